package com.valritor.wordiary;

class c_AdManager{
	static String m_dataURL;
	public c_AdManager m_AdManager_new(String t_0){ return this; }
	public void p_init(){ throw new UnsupportedOperationException(); }
}
