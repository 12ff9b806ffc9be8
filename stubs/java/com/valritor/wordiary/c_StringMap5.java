package com.valritor.wordiary;

class c_StringMap5{
	public c_StringMap5 m_StringMap_new(){ return this; }
	public void p_Clear(){ throw new UnsupportedOperationException(); }
	public c_BoardTile p_Get(String t_0){ throw new UnsupportedOperationException(); }
	public void p_Set8(String t_0,c_BoardTile t_1){ throw new UnsupportedOperationException(); }
}
