package com.valritor.wordiary;

class c_PuzzleData{
	c_StringMap6 m_boardData;
}
