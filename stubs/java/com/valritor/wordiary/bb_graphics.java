package com.valritor.wordiary;

class bb_graphics{
	static Object g_device;
	static c_GraphicsContext g_context;
	static gxtkGraphics g_renderDevice;
	public static c_Image g_LoadImage(String t_0,int t_1,int t_2){ throw new UnsupportedOperationException(); }
	public static void g_SetGraphicsDevice(gxtkGraphics t_0){ throw new UnsupportedOperationException(); }
	public static void g_SetFont(Object t_0,int t_1){ throw new UnsupportedOperationException(); }
	public static void g_BeginRender(){ throw new UnsupportedOperationException(); }
	public static void g_EndRender(){ throw new UnsupportedOperationException(); }
	public static gxtkGraphics g_GetGraphicsDevice(){ throw new UnsupportedOperationException(); }
}
