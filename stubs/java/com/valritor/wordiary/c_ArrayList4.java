package com.valritor.wordiary;

class c_ArrayList4{
	int m_modCount;
	int m_size;
	Object[] m_elements;
}
