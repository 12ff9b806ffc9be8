package com.valritor.wordiary;

class c_ArrayList15{
	public c_ArrayList15 m_ArrayList_new(){ return this; }
	public boolean p_Add12(c_LevelPuck t_0){ throw new UnsupportedOperationException(); }
	public int p_Size(){ throw new UnsupportedOperationException(); }
	public c_LevelPuck p_Get2(int t_0){ throw new UnsupportedOperationException(); }
}
