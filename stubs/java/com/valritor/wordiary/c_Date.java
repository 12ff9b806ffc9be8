package com.valritor.wordiary;

class c_Date{
	public c_Date m_Date_new2(Object t_0){ return this; }
	public int p_Compare4(c_Date t_0){ throw new UnsupportedOperationException(); }
}
