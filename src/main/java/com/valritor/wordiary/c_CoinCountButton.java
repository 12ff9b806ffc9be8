package com.valritor.wordiary;

class c_CoinCountButton extends c_Node2d{
	public c_CoinCountButton m_CoinCountButton_new(float t_0){ return this; }
	public void p_setCoinCount(String t_0){ throw new UnsupportedOperationException(); }
}
