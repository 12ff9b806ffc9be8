package com.valritor.wordiary;

class c_JSONToken{
	static c_JSONToken m_reusableToken;
	public c_JSONToken m_JSONToken_new(int t_0,Object t_1){ return this; }
}
