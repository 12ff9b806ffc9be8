package com.valritor.wordiary;

class c_Sprite extends c_Node2d{
	boolean m_mirrorY;
	public c_Sprite m_Sprite_new(c_Image t_0){ return this; }
	public c_Sprite m_Sprite_new3(){ return this; }
	public void p_update(int t_0){ throw new UnsupportedOperationException(); }
	public void p_x2(float t_0){ throw new UnsupportedOperationException(); }
	public void p_y2(float t_0){ throw new UnsupportedOperationException(); }
}
