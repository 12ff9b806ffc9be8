package com.valritor.wordiary;

class c_ImagePool{
	public c_ImagePool m_ImagePool_new(){ return this; }
	public c_Image p_getCached(String t_0,String t_1,int t_2,int t_3){ throw new UnsupportedOperationException(); }
}
