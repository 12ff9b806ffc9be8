package com.valritor.wordiary;

class bb_app{
	static c_App g__app;
	static Object g__delegate;
	static BBGame g__game;
	static int g__devWidth;
	static int g__devHeight;
	static c_DisplayMode[] g__displayModes;
	static Object g__desktopMode;
	static int g__updateRate;
	public static Object g_GetDate2(){ throw new UnsupportedOperationException(); }
	public static int g_Millisecs(){ throw new UnsupportedOperationException(); }
	public static int g_DeviceWidth(){ throw new UnsupportedOperationException(); }
	public static int g_DeviceHeight(){ throw new UnsupportedOperationException(); }
	public static String g_LoadString(String t_0){ throw new UnsupportedOperationException(); }
	public static void g_ValidateDeviceWindow(boolean t_0){ throw new UnsupportedOperationException(); }
	public static void g_EnumDisplayModes(){ throw new UnsupportedOperationException(); }
}
