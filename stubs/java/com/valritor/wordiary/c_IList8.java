package com.valritor.wordiary;

class c_IList8{
	int m_modCount;
	boolean m_rangeChecking;
	public c_IList8 m_IList_new(){ return this; }
}
