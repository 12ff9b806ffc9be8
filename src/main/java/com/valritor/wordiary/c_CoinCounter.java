package com.valritor.wordiary;

class c_CoinCounter extends c_Node2d{
	public c_CoinCounter m_CoinCounter_new(float t_0){ return this; }
	public void p_value(int t_0){ throw new UnsupportedOperationException(); }
}
