package com.valritor.wordiary;

class bb_math{
	public static float g_Min2(float t_0,float t_1){ throw new UnsupportedOperationException(); }
	public static float g_Max2(float t_0,float t_1){ throw new UnsupportedOperationException(); }
	public static float g_Clamp2(float t_0,float t_1,float t_2){ throw new UnsupportedOperationException(); }
}
