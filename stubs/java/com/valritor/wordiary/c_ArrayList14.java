package com.valritor.wordiary;

class c_ArrayList14{
	public c_ArrayList14 m_ArrayList_new(){ return this; }
	public boolean p_Add11(c_Point t_0){ throw new UnsupportedOperationException(); }
	public int p_Size(){ throw new UnsupportedOperationException(); }
	public c_Point p_Get2(int t_0){ throw new UnsupportedOperationException(); }
}
