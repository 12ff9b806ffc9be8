package com.valritor.wordiary;

class c_MapKeys{
	public c_KeyEnumerator p_ObjectEnumerator(){ throw new UnsupportedOperationException(); }
}
