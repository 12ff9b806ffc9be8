package com.valritor.wordiary;

class c_MonkeyStore{
	static Object m_instance;
}
