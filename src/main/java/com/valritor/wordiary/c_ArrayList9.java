/*
 * Provides an Object-array list with constructors, capacity growth, size and copy-out. m_size
 * counts the filled leading slots, and each growth raises the inherited m_modCount.
 */
package com.valritor.wordiary;

class c_ArrayList9 extends c_IList9{
	Object[] m_elements=new Object[0];
	int m_size=0;
	public final c_ArrayList9 m_ArrayList_new(){
		super.m_IList_new();
		m_elements=new Object[10];
		return this;
	}
	public final c_ArrayList9 m_ArrayList_new2(int t_capacity){
		super.m_IList_new();
		bb_assert.g_AssertGreaterThanOrEqualInt(t_capacity,0,"ArrayList.New: Illegal Capacity:");
		m_elements=new Object[t_capacity];
		return this;
	}
	/**
	 * Takes the other collection's p_ToArray result as the backing array. The new list therefore
	 * starts full, with m_size equal to that array's length and no spare capacity.
	 */
	public final c_ArrayList9 m_ArrayList_new3(c_ICollection9 t_coll){
		super.m_IList_new();
		m_elements=t_coll.p_ToArray();
		m_size=bb_std_lang.length(m_elements);
		return this;
	}
	public final void p_RangeCheck(int t_index){
		if(t_index<0 || t_index>=m_size){
			bb_assert.g_AssertError("ArrayList.RangeCheck: Index out of bounds: "+String.valueOf(t_index)+" is not 0<=index<"+String.valueOf(m_size));
		}
	}
	public final void p_EnsureCapacity(int t_minCapacity){
		int t_oldCapacity=bb_std_lang.length(m_elements);
		if(t_minCapacity>t_oldCapacity){
			int t_newCapacity=t_oldCapacity*3/2+1;
			if(t_newCapacity<t_minCapacity){
				t_newCapacity=t_minCapacity;
			}
			m_elements=(Object[])bb_std_lang.resize(m_elements,t_newCapacity,Object.class);
			m_modCount+=1;
		}
	}
	public final int p_Size(){
		return m_size;
	}
	public final Object[] p_ToArray(){
		Object[] t_arr=new Object[m_size];
		for(int t_i=0;t_i<m_size;t_i=t_i+1){
			t_arr[t_i]=m_elements[t_i];
		}
		return t_arr;
	}
}
