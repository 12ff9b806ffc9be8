package com.valritor.wordiary;

class c_ListEnumerator{
	int m_expectedModCount;
	int m_index;
	int m_lastIndex;
	public c_ListEnumerator m_ListEnumerator_new(c_ArrayList4 t_0){ return this; }
	public c_ListEnumerator m_ListEnumerator_new2(){ return this; }
	public void p_CheckConcurrency(){ throw new UnsupportedOperationException(); }
}
