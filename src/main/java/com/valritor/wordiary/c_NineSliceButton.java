package com.valritor.wordiary;

class c_NineSliceButton extends c_Node2d{
	String m_id;
	public c_NineSliceButton m_NineSliceButton_new(String t_0,c_BitmapFont t_1,int[] t_2,int[] t_3,c_Image t_4,int[] t_5,boolean t_6,float t_7,float t_8){ return this; }
}
