// Stand-in for the collections library's ArrayList<LevelPuck>.
package com.valritor.wordiary;

class c_ArrayList15{
	int m_size=0;
	Object[] m_elements=new Object[0];
	public final c_ArrayList15 m_ArrayList_new(){
		m_elements=new Object[10];
		return this;
	}
	/**
	 * Keeps no modification count, unlike the library's ArrayList.
	 */
	public final boolean p_Add12(c_LevelPuck t_item){
		if(m_size==m_elements.length){
			m_elements=java.util.Arrays.copyOf(m_elements,m_size*3/2+1);
		}
		m_elements[m_size]=t_item;
		m_size+=1;
		return true;
	}
	public final c_LevelPuck p_Get2(int t_index){
		if(t_index<0 || t_index>=m_size){
			bb_assert.g_AssertError("ArrayList.RangeCheck: Index out of bounds: "+t_index+" is not 0<=index<"+m_size);
		}
		return (c_LevelPuck)m_elements[t_index];
	}
	public final int p_Size(){
		return m_size;
	}
}
