package com.valritor.wordiary;

class c_ArrayList13{
	int m_modCount;
	int m_size;
	Object[] m_elements;
	public c_ArrayList13 m_ArrayList_new(){ return this; }
	public c_IEnumerator2 p_ObjectEnumerator(){ throw new UnsupportedOperationException(); }
	public void p_Clear(){ throw new UnsupportedOperationException(); }
	public boolean p_Add10(c_BoardTile t_0){ throw new UnsupportedOperationException(); }
	public int p_Size(){ throw new UnsupportedOperationException(); }
	public c_BoardTile p_Get2(int t_0){ throw new UnsupportedOperationException(); }
	public c_BoardTile p_GetLast(){ throw new UnsupportedOperationException(); }
}
