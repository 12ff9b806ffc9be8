// Replaces the JSON library's JSONToken: a token type and value (org.json does the tokenising).
package com.valritor.wordiary;

class c_JSONToken{
	static c_JSONToken m_reusableToken;
	int m_tokenType=0;
	Object m_value=null;
	public final c_JSONToken m_JSONToken_new(int t_type,Object t_value){
		m_tokenType=t_type;
		m_value=t_value;
		return this;
	}
}
