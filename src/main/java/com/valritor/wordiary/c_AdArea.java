package com.valritor.wordiary;

class c_AdArea extends c_Node2d{
	public c_AdArea m_AdArea_new(float t_0,float t_1){ return this; }
	public boolean p_init(){ throw new UnsupportedOperationException(); }
	public boolean p_receiveInput(){ throw new UnsupportedOperationException(); }
}
