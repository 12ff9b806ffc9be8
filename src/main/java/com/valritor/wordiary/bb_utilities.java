package com.valritor.wordiary;

class bb_utilities{
	public static float g_distanceBetween(float t_0,float t_1,float t_2,float t_3){ throw new UnsupportedOperationException(); }
	public static int g_wrapNumber(int t_0,int t_1,int t_2){ throw new UnsupportedOperationException(); }
	public static String g_formatString(String t_0,String[] t_1){ throw new UnsupportedOperationException(); }
}
