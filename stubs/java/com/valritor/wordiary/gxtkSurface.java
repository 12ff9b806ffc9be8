package com.valritor.wordiary;

class gxtkSurface{
	public void OnUnsafeLoadComplete(){ throw new UnsupportedOperationException(); }
}
