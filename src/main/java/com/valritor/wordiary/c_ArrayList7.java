/*
 * Stores c_JSONObject items in a growable Object array, where m_size tracks how many leading slots
 * are filled. The inherited m_modCount counts each add and each growth. p_Get2 reads a slot by
 * index, checking it first when m_rangeChecking is on, and p_ToArray copies out the filled part.
 */
package com.valritor.wordiary;

class c_ArrayList7 extends c_IList7{
	int m_size=0;
	Object[] m_elements=new Object[0];
	public final int p_Size(){
		return m_size;
	}
	public final void p_RangeCheck(int t_index){
		if(t_index<0 || t_index>=m_size){
			bb_assert.g_AssertError("ArrayList.RangeCheck: Index out of bounds: "+String.valueOf(t_index)+" is not 0<=index<"+String.valueOf(m_size));
		}
	}
	public final c_JSONObject p_Get2(int t_index){
		if(m_rangeChecking){
			p_RangeCheck(t_index);
		}
		// Slots are stored as Object, so bb_std_lang.as turns the slot back into a c_JSONObject on
		// the way out.
		return bb_std_lang.as(c_JSONObject.class,m_elements[t_index]);
	}
	public final c_ArrayList7 m_ArrayList_new(){
		super.m_IList_new();
		m_elements=new Object[10];
		return this;
	}
	/**
	 * The assertion rejects negative capacities. Zero is allowed and gives an empty array, which
	 * the first p_Add6 grows to length 1 (0*3/2+1).
	 */
	public final c_ArrayList7 m_ArrayList_new2(int t_capacity){
		super.m_IList_new();
		bb_assert.g_AssertGreaterThanOrEqualInt(t_capacity,0,"ArrayList.New: Illegal Capacity:");
		m_elements=new Object[t_capacity];
		return this;
	}
	public final c_ArrayList7 m_ArrayList_new3(c_ICollection7 t_coll){
		super.m_IList_new();
		m_elements=t_coll.p_ToArray();
		m_size=bb_std_lang.length(m_elements);
		return this;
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
	public final boolean p_Add6(c_JSONObject t_item){
		if(m_size+1>bb_std_lang.length(m_elements)){
			p_EnsureCapacity(m_size+1);
		}
		m_elements[m_size]=t_item;
		m_size+=1;
		m_modCount+=1;
		return true;
	}
	public final Object[] p_ToArray(){
		Object[] t_arr=new Object[m_size];
		for(int t_i=0;t_i<m_size;t_i=t_i+1){
			t_arr[t_i]=m_elements[t_i];
		}
		return t_arr;
	}
}
