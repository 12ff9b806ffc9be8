package com.valritor.wordiary;

class c_Image{
	static int m_DefaultFlags;
	public c_Image m_Image_new(){ return this; }
	public c_Image p_Init(gxtkSurface t_0,int t_1,int t_2){ throw new UnsupportedOperationException(); }
}
