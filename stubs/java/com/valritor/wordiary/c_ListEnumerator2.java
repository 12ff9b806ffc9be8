package com.valritor.wordiary;

abstract class c_ListEnumerator2 extends c_IEnumerator2{
	int m_expectedModCount;
	int m_index;
	int m_lastIndex;
	public c_ListEnumerator2 m_ListEnumerator_new(c_ArrayList13 t_0){ return this; }
	public c_ListEnumerator2 m_ListEnumerator_new2(){ return this; }
	public void p_CheckConcurrency(){ throw new UnsupportedOperationException(); }
}
