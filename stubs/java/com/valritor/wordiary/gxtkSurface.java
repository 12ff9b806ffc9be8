// Stand-in for the engine's image surface: its size only.
package com.valritor.wordiary;

class gxtkSurface{
	int m_width;
	int m_height;
	public void OnUnsafeLoadComplete(){
	}
}
