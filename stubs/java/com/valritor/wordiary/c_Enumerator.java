package com.valritor.wordiary;

class c_Enumerator{
	public c_Enumerator m_Enumerator_new(c_List t_0){ return this; }
}
