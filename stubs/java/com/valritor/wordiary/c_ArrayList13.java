// Stand-in for the collections library's ArrayList<BoardTile>.
package com.valritor.wordiary;

class c_ArrayList13{
	int m_modCount=0;
	int m_size=0;
	Object[] m_elements=new Object[0];
	public final c_ArrayList13 m_ArrayList_new(){
		m_elements=new Object[10];
		return this;
	}
	public final boolean p_Add10(c_BoardTile t_item){
		if(m_size==m_elements.length){
			m_elements=java.util.Arrays.copyOf(m_elements,m_size*3/2+1);
		}
		m_elements[m_size]=t_item;
		m_size+=1;
		m_modCount+=1;
		return true;
	}
	public final c_BoardTile p_Get2(int t_index){
		if(t_index<0 || t_index>=m_size){
			bb_assert.g_AssertError("ArrayList.RangeCheck: Index out of bounds: "+t_index+" is not 0<=index<"+m_size);
		}
		return (c_BoardTile)m_elements[t_index];
	}
	public final int p_Size(){
		return m_size;
	}
	public final c_BoardTile p_GetLast(){
		return p_Get2(m_size-1);
	}
	public final void p_Clear(){
		java.util.Arrays.fill(m_elements,null);
		m_size=0;
		m_modCount+=1;
	}
	public final c_IEnumerator2 p_ObjectEnumerator(){
		return new c_ArrayListEnumerator2().m_ArrayListEnumerator_new(this);
	}
}
