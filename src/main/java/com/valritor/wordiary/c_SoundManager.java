package com.valritor.wordiary;

class c_SoundManager{
	public void p_playSound(int t_0,int t_1,float t_2){ throw new UnsupportedOperationException(); }
	public void p_loadSound(int t_0,String t_1,int t_2,float t_3){ throw new UnsupportedOperationException(); }
}
