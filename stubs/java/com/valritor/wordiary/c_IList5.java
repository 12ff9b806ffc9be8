package com.valritor.wordiary;

class c_IList5{
	int m_modCount;
	boolean m_rangeChecking;
	public c_IList5 m_IList_new(){ return this; }
}
