package com.valritor.wordiary;

class c_SoundButton extends c_Node2d{
	public c_SoundButton m_SoundButton_new(boolean t_0,float t_1,float t_2,float t_3){ return this; }
	public boolean p_receiveInput(){ throw new UnsupportedOperationException(); }
}
