package com.valritor.wordiary;

class c_KeyEnumerator{
	public boolean p_HasNext(){ throw new UnsupportedOperationException(); }
	public String p_NextObject(){ throw new UnsupportedOperationException(); }
}
