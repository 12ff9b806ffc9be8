package com.valritor.wordiary;

class c_ArrayList{
	public c_ArrayList m_ArrayList_new(){ return this; }
}
