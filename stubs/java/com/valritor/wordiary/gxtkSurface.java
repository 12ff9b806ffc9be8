// Stand-in for the engine's Android image surface: only its size.
package com.valritor.wordiary;

class gxtkSurface{
	int m_width;
	int m_height;
	// The engine uploads the bitmap to the GPU here; nothing is drawn, so nothing to upload.
	public void OnUnsafeLoadComplete(){
	}
}
