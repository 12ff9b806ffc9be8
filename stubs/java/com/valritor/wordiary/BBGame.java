package com.valritor.wordiary;

class BBGame{
	public static BBGame Game(){ throw new UnsupportedOperationException(); }
}
