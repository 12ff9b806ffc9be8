// Stand-in for the bitmap font library's DrawingPoint (an x,y pair such as a font's kerning).
package com.valritor.wordiary;

class c_DrawingPoint{
	float m_x=0;
	float m_y=0;
	public final c_DrawingPoint m_DrawingPoint_new2(){
		return this;
	}
}
