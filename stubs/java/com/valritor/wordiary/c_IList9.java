package com.valritor.wordiary;

class c_IList9{
	int m_modCount;
	public c_IList9 m_IList_new(){ return this; }
}
