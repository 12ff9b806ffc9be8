// Stand-in for the collections library's assert module: a failed assertion is an error thrown with its message.
package com.valritor.wordiary;

class bb_assert{
	public static void g_AssertError(String t_msg){
		throw new RuntimeException(t_msg);
	}
	public static void g_AssertGreaterThanOrEqualInt(int t_val,int t_expected,String t_msg){
		if(t_val<t_expected){
			g_AssertError(t_msg+" "+t_val+"<"+t_expected);
		}
	}
}
