package com.valritor.wordiary;

class c_Thread{
	public c_Thread m_Thread_new(){ return this; }
	public void Start(){ throw new UnsupportedOperationException(); }
	public boolean IsRunning(){ throw new UnsupportedOperationException(); }
	public static Object m_Strdup(String t_0){ throw new UnsupportedOperationException(); }
}
