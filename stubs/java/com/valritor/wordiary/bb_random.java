package com.valritor.wordiary;

class bb_random{
	static int g_Seed;
	public static float g_Rnd(){ throw new UnsupportedOperationException(); }
}
