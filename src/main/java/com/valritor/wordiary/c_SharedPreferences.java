package com.valritor.wordiary;

class c_SharedPreferences{
	public static c_SharedPreferences m_init(){ throw new UnsupportedOperationException(); }
}
