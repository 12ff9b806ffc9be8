package com.valritor.wordiary;

class c_ICollection7{
	public Object[] p_ToArray(){ throw new UnsupportedOperationException(); }
}
