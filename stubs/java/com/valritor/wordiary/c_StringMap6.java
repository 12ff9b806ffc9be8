package com.valritor.wordiary;

class c_StringMap6{
	public int p_Count(){ throw new UnsupportedOperationException(); }
	public c_MapKeys p_Keys(){ throw new UnsupportedOperationException(); }
	public c_LetterData p_Get(String t_0){ throw new UnsupportedOperationException(); }
}
