package com.valritor.wordiary;

class c_ICollection5{
	public Object[] p_ToArray(){ throw new UnsupportedOperationException(); }
}
