package com.valritor.wordiary;

class bb_data{
	public static String g_FixDataPath(String t_0){ throw new UnsupportedOperationException(); }
}
