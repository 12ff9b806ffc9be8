package com.valritor.wordiary;

class c_ICollection8{
	public Object[] p_ToArray(){ throw new UnsupportedOperationException(); }
}
