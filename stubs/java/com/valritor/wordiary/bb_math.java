// Stand-in for the engine's monkey.math module.
package com.valritor.wordiary;

class bb_math{
	public static float g_Min2(float t_a,float t_b){
		return t_a<t_b ? t_a : t_b;
	}
	public static float g_Max2(float t_a,float t_b){
		return t_a>t_b ? t_a : t_b;
	}
	public static float g_Clamp2(float t_n,float t_min,float t_max){
		return t_n<t_min ? t_min : t_n>t_max ? t_max : t_n;
	}
}
