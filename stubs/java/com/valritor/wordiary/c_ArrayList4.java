// Stand-in for the collections library's ArrayList<Node2d>: the scene graph's children.
package com.valritor.wordiary;

class c_ArrayList4{
	int m_modCount=0;
	int m_size=0;
	Object[] m_elements=new Object[0];
	public final c_ArrayList4 m_ArrayList_new(){
		m_elements=new Object[10];
		return this;
	}
	public final void p_RangeCheck(int t_index,int t_max){
		if(t_index<0 || t_index>=t_max){
			bb_assert.g_AssertError("ArrayList.RangeCheck: Index out of bounds: "+t_index+" is not 0<=index<"+t_max);
		}
	}
	public final void p_Insert2(int t_index,c_Node2d t_item){
		p_RangeCheck(t_index,m_size+1);
		if(m_size==m_elements.length){
			m_elements=java.util.Arrays.copyOf(m_elements,m_size*3/2+1);
		}
		System.arraycopy(m_elements,t_index,m_elements,t_index+1,m_size-t_index);
		m_elements[t_index]=t_item;
		m_size+=1;
		m_modCount+=1;
	}
	public final boolean p_Remove2(c_Node2d t_item){
		for(int t_i=0;t_i<m_size;t_i=t_i+1){
			if(m_elements[t_i]==t_item){
				p_RemoveAt(t_i);
				return true;
			}
		}
		return false;
	}
	public final c_Node2d p_RemoveAt(int t_index){
		c_Node2d t_obj=p_Get2(t_index);
		System.arraycopy(m_elements,t_index+1,m_elements,t_index,m_size-t_index-1);
		m_size-=1;
		m_elements[m_size]=null;
		m_modCount+=1;
		return t_obj;
	}
	public final c_Node2d p_Get2(int t_index){
		p_RangeCheck(t_index,m_size);
		return (c_Node2d)m_elements[t_index];
	}
	public final int p_Size(){
		return m_size;
	}
	public final c_ArrayListEnumerator p_ObjectEnumerator(){
		return new c_ArrayListEnumerator().m_ArrayListEnumerator_new(this);
	}
}
