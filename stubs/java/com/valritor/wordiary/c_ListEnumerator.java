// Stand-in for the collections library's ListEnumerator<Node2d>: fails when its list changes during the walk.
package com.valritor.wordiary;

class c_ListEnumerator{
	c_ArrayList4 m_lst=null;
	int m_expectedModCount=0;
	int m_index=0;
	int m_lastIndex=0;
	public final c_ListEnumerator m_ListEnumerator_new(c_ArrayList4 t_lst){
		m_lst=t_lst;
		m_expectedModCount=t_lst.m_modCount;
		return this;
	}
	public final c_ListEnumerator m_ListEnumerator_new2(){
		return this;
	}
	public final void p_CheckConcurrency(){
		if(m_lst.m_modCount!=m_expectedModCount){
			bb_assert.g_AssertError("ListEnumerator.CheckConcurrency: Concurrent list modification");
		}
	}
}
