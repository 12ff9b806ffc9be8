package com.valritor.wordiary;

class gxtkAudio{
	public void Suspend(){ throw new UnsupportedOperationException(); }
	public void Resume(){ throw new UnsupportedOperationException(); }
}
