package com.valritor.wordiary;

class c_IList6{
	int m_modCount;
	boolean m_rangeChecking;
	public c_IList6 m_IList_new(){ return this; }
}
