package com.valritor.wordiary;

class c_InputDevice{
	public c_InputDevice m_InputDevice_new(){ return this; }
	public void p_BeginUpdate(){ throw new UnsupportedOperationException(); }
	public void p_EndUpdate(){ throw new UnsupportedOperationException(); }
	public void p_KeyEvent(int t_0,int t_1){ throw new UnsupportedOperationException(); }
	public void p_MouseEvent(int t_0,int t_1,float t_2,float t_3){ throw new UnsupportedOperationException(); }
	public void p_TouchEvent(int t_0,int t_1,float t_2,float t_3){ throw new UnsupportedOperationException(); }
	public void p_MotionEvent(int t_0,int t_1,float t_2,float t_3,float t_4){ throw new UnsupportedOperationException(); }
}
