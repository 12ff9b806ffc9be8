package com.valritor.wordiary;

class c_ICollection6{
	public Object[] p_ToArray(){ throw new UnsupportedOperationException(); }
}
