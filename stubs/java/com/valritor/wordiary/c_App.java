package com.valritor.wordiary;

class c_App{
	public int p_OnCreate(){ throw new UnsupportedOperationException(); }
	public int p_OnSuspend(){ throw new UnsupportedOperationException(); }
	public int p_OnResume(){ throw new UnsupportedOperationException(); }
	public int p_OnUpdate(){ throw new UnsupportedOperationException(); }
	public int p_OnLoading(){ throw new UnsupportedOperationException(); }
	public int p_OnRender(){ throw new UnsupportedOperationException(); }
	public int p_OnClose(){ throw new UnsupportedOperationException(); }
	public int p_OnBack(){ throw new UnsupportedOperationException(); }
}
