package com.valritor.wordiary;

/**
 * Sounds by id, each with its channel and volume. Nothing plays while the saved "soundOff" flag
 * is set.
 */
class c_SoundManager{
	c_Sound[] m__sounds=new c_Sound[16];
	int[] m__channels=new int[16];
	float[] m__volumes=new float[16];
	public final c_SoundManager m_SoundManager_new(){
		return this;
	}
	public final void p_loadSound(int t_id,String t_path,int t_channel,float t_volume){
		m__sounds[t_id]=bb_audio.g_LoadSound(t_path);
		m__channels[t_id]=t_channel;
		m__volumes[t_id]=t_volume;
	}
	/**
	 * A channel of -1 plays on the sound's own channel.
	 */
	public final void p_playSound(int t_id,int t_channel,float t_volume){
		if(c_Data.m_getBoolData("soundOff") || m__sounds[t_id]==null){
			return;
		}
		if(t_channel<0){
			t_channel=m__channels[t_id];
		}
		bb_audio.g_SetChannelVolume(t_channel,t_volume*m__volumes[t_id]);
		bb_audio.g_PlaySound(m__sounds[t_id],t_channel,0);
	}
}
