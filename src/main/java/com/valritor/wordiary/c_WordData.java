package com.valritor.wordiary;

class c_WordData{
	c_LetterData[] m_letters;
}
