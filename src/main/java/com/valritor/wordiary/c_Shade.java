package com.valritor.wordiary;

class c_Shade extends c_Node2d{
	public c_Shade m_Shade_new(boolean t_0){ return this; }
	public void p_show(boolean t_0){ throw new UnsupportedOperationException(); }
}
