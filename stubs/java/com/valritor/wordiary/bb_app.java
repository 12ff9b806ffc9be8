// Stand-in for the engine's mojo.app module.
package com.valritor.wordiary;

class bb_app{
	static c_App g__app;
	static c_GameDelegate g__delegate;
	static BBGame g__game;
	static int g__devWidth;
	static int g__devHeight;
	static c_DisplayMode[] g__displayModes;
	static Object g__desktopMode;
	static int g__updateRate;
	public static int[] g_GetDate2(){
		int[] t_date=new int[7];
		g__game.GetDate(t_date);
		return t_date;
	}
	public static int g_Millisecs(){
		return g__game.Millisecs();
	}
	public static int g_DeviceWidth(){
		return g__devWidth;
	}
	public static int g_DeviceHeight(){
		return g__devHeight;
	}
	public static String g_LoadString(String t_path){
		return g__game.LoadString(t_path);
	}
	public static void g_SetUpdateRate(int t_hz){
		g__updateRate=t_hz;
		g__game.SetUpdateRate(t_hz);
	}
	public static void g_OpenUrl(String t_url){
		g__game.OpenUrl(t_url);
	}
	public static void g_EndApp(){
		g__game.EndApp();
	}
	// The device window is the game view.
	public static void g_ValidateDeviceWindow(boolean t_notifyApp){
		android.view.View t_view=((BBGameActivity)BBGame.GetActivity()).view;
		g__devWidth=t_view.getWidth();
		g__devHeight=t_view.getHeight();
	}
	/**
	 * Fills nothing here, unlike the engine's version, which builds g__displayModes and
	 * g__desktopMode from the device.
	 */
	public static void g_EnumDisplayModes(){
	}
}
