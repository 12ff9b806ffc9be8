package com.valritor.wordiary;

class c_IList7{
	int m_modCount;
	boolean m_rangeChecking;
	public c_IList7 m_IList_new(){ return this; }
}
