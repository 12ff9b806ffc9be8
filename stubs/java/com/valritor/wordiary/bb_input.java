package com.valritor.wordiary;

class bb_input{
	static Object g_device;
	public static int g_KeyHit(int t_0){ throw new UnsupportedOperationException(); }
	public static int g_JoyHit(int t_0,int t_1){ throw new UnsupportedOperationException(); }
	public static int g_TouchHit(int t_0){ throw new UnsupportedOperationException(); }
	public static int g_TouchDown(int t_0){ throw new UnsupportedOperationException(); }
	public static float g_TouchX(int t_0){ throw new UnsupportedOperationException(); }
	public static float g_TouchY(int t_0){ throw new UnsupportedOperationException(); }
	public static void g_SetInputDevice(c_InputDevice t_0){ throw new UnsupportedOperationException(); }
}
