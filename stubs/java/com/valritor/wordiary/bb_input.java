// Stand-in for the engine's mojo.input module.
package com.valritor.wordiary;

class bb_input{
	static c_InputDevice g_device;
	public static void g_SetInputDevice(c_InputDevice t_dev){
		g_device=t_dev;
	}
	public static int g_KeyHit(int t_key){
		return g_device.m_keyHit[t_key];
	}
	/**
	 * Always 0 here; the engine reports that button's presses.
	 */
	public static int g_JoyHit(int t_button,int t_unit){
		return 0;
	}
	public static int g_TouchHit(int t_index){
		return g_device.m_touchHit[t_index];
	}
	public static int g_TouchDown(int t_index){
		return g_device.m_touchDown[t_index] ? 1 : 0;
	}
	public static float g_TouchX(int t_index){
		return g_device.m_touchX[t_index];
	}
	public static float g_TouchY(int t_index){
		return g_device.m_touchY[t_index];
	}
}
