package com.valritor.wordiary;

class c_XORCipher{
	static String m_keyq;
}
