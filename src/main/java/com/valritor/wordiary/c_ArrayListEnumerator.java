package com.valritor.wordiary;

/**
 * Walks a c_ArrayList4 front to back, reading its m_elements and m_size directly and returning
 * each slot as c_Node2d. The first constructor copies the list's m_modCount into
 * m_expectedModCount. HasNext and NextObject both call the inherited p_CheckConcurrency before
 * touching the list.
 */
class c_ArrayListEnumerator extends c_ListEnumerator{
	c_ArrayList4 m_alst=null;
	public final c_ArrayListEnumerator m_ArrayListEnumerator_new(c_ArrayList4 t_alst){
		super.m_ListEnumerator_new(t_alst);
		m_alst=t_alst;
		this.m_expectedModCount=t_alst.m_modCount;
		return this;
	}
	/**
	 * Only runs the base no-argument constructor, so m_alst stays null.
	 */
	public final c_ArrayListEnumerator m_ArrayListEnumerator_new2(){
		super.m_ListEnumerator_new2();
		return this;
	}
	public final boolean p_HasNext(){
		p_CheckConcurrency();
		return m_index<m_alst.m_size;
	}
	public final c_Node2d p_NextObject(){
		p_CheckConcurrency();
		m_lastIndex=m_index;
		m_index+=1;
		return bb_std_lang.as(c_Node2d.class,m_alst.m_elements[m_lastIndex]);
	}
}
