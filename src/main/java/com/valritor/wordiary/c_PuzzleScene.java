package com.valritor.wordiary;

class c_PuzzleScene{
	public static void m_startPlayingAtLevel(int t_0,boolean t_1){ throw new UnsupportedOperationException(); }
}
