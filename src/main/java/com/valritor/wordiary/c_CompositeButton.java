package com.valritor.wordiary;

class c_CompositeButton extends c_Node2d{
	public c_CompositeButton m_CompositeButton_new(boolean t_0,String t_1,float t_2,float t_3,float t_4){ return this; }
	public boolean p_receiveInput(){ throw new UnsupportedOperationException(); }
	public float p_centerX(){ throw new UnsupportedOperationException(); }
	public float p_centerY(){ throw new UnsupportedOperationException(); }
}
