package com.valritor.wordiary;

class c_PlayButton extends c_Node2d{
	public c_PlayButton m_PlayButton_new(){ return this; }
}
