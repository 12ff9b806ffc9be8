package com.valritor.wordiary;

class c_BitmapFont{
	public static c_BitmapFont m_Load(String t_0,boolean t_1){ throw new UnsupportedOperationException(); }
	public int p_GetFontHeight(){ throw new UnsupportedOperationException(); }
	public void p_Kerning2(c_DrawingPoint t_0){ throw new UnsupportedOperationException(); }
}
