package com.valritor.wordiary;

class c_Label extends c_Node2d{
	public c_Label m_Label_new(String t_0,c_BitmapFont t_1,float t_2,int t_3,boolean t_4,boolean t_5,float t_6,float t_7,String t_8){ return this; }
	public void p_setColor2(int[] t_0){ throw new UnsupportedOperationException(); }
	public void p_setText(String t_0,String t_1){ throw new UnsupportedOperationException(); }
	public String p_text(){ throw new UnsupportedOperationException(); }
	public void p_setAlpha(float t_0,boolean t_1){ throw new UnsupportedOperationException(); }
}
