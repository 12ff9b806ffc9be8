package com.valritor.wordiary;

class c_DefaultComparator{
	public c_DefaultComparator m_DefaultComparator_new(){ return this; }
}
