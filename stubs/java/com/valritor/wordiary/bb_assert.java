package com.valritor.wordiary;

class bb_assert{
	public static void g_AssertGreaterThanOrEqualInt(int t_0,int t_1,String t_2){ throw new UnsupportedOperationException(); }
	public static void g_AssertError(String t_0){ throw new UnsupportedOperationException(); }
}
