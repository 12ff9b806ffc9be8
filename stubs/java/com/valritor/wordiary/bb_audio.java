// Stand-in for the engine's mojo.audio module.
package com.valritor.wordiary;

class bb_audio{
	static gxtkAudio g_device;
	public static void g_SetAudioDevice(gxtkAudio t_dev){
		g_device=t_dev;
	}
	public static c_Sound g_LoadSound(String t_path){
		gxtkSample t_sample=g_device.LoadSample(bb_data.g_FixDataPath(t_path));
		return t_sample==null ? null : new c_Sound().m_Sound_new(t_sample);
	}
	/**
	 * Unlike mojo's PlaySound, which skips a null sound, this passes it on and fails.
	 */
	public static void g_PlaySound(c_Sound t_sound,int t_channel,int t_flags){
		g_device.PlaySample(t_sound.m_sample,t_channel,t_flags);
	}
	public static void g_StopChannel(int t_channel){
		g_device.StopChannel(t_channel);
	}
	public static int g_ChannelState(int t_channel){
		return g_device.ChannelState(t_channel);
	}
	public static void g_SetChannelVolume(int t_channel,float t_volume){
		g_device.SetVolume(t_channel,t_volume);
	}
}
