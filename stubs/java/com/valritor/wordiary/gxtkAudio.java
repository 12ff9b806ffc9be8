// Stand-in for the engine's audio device: channel states; nothing is sounded.
package com.valritor.wordiary;

class gxtkAudio{
	gxtkSample[] m_playing=new gxtkSample[32];
	public gxtkSample LoadSample(String t_path){
		return BBGame.LoadData(t_path)==null ? null : new gxtkSample();
	}
	public int PlaySample(gxtkSample t_sample,int t_channel,int t_flags){
		m_playing[t_channel]=t_sample;
		return 0;
	}
	public void StopChannel(int t_channel){
		m_playing[t_channel]=null;
	}
	// 1 playing, 0 stopped.
	public int ChannelState(int t_channel){
		return m_playing[t_channel]==null ? 0 : 1;
	}
	public void SetVolume(int t_channel,float t_volume){
	}
	public void Suspend(){
	}
	public void Resume(){
	}
}
