package com.valritor.wordiary;

class c_ICollection9{
	public Object[] p_ToArray(){ throw new UnsupportedOperationException(); }
}
