// Stand-in for the collections library's ListEnumerator<BoardTile>: fails when its list changes during the walk.
package com.valritor.wordiary;

abstract class c_ListEnumerator2 extends c_IEnumerator2{
	c_ArrayList13 m_lst=null;
	int m_expectedModCount=0;
	int m_index=0;
	int m_lastIndex=0;
	public final c_ListEnumerator2 m_ListEnumerator_new(c_ArrayList13 t_lst){
		m_lst=t_lst;
		m_expectedModCount=t_lst.m_modCount;
		return this;
	}
	public final c_ListEnumerator2 m_ListEnumerator_new2(){
		return this;
	}
	public final void p_CheckConcurrency(){
		if(m_lst.m_modCount!=m_expectedModCount){
			bb_assert.g_AssertError("ListEnumerator.CheckConcurrency: Concurrent list modification");
		}
	}
}
