package com.valritor.wordiary;

class bb_audio{
	static Object g_device;
	public static void g_SetAudioDevice(gxtkAudio t_0){ throw new UnsupportedOperationException(); }
}
