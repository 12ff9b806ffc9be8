package com.valritor.wordiary;

class c_MainActivity extends c_App{
	public c_MainActivity m_MainActivity_new(){ return this; }
	public int p_OnCreate(){ throw new UnsupportedOperationException(); }
	public int p_OnResume(){ throw new UnsupportedOperationException(); }
	public boolean p_isBackPressed(boolean t_0){ throw new UnsupportedOperationException(); }
	public void p_exitApp(){ throw new UnsupportedOperationException(); }
}
