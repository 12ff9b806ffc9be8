package com.valritor.wordiary;

class c_Carousel extends c_Node2d{
	public c_Carousel m_Carousel_new(int t_0,c_ICarouselCallback t_1,float t_2,float t_3,boolean t_4){ return this; }
	public void p_addTile(c_Node2d t_0){ throw new UnsupportedOperationException(); }
	public void p_setScrollPosition(float t_0){ throw new UnsupportedOperationException(); }
	public boolean p_receiveInput(){ throw new UnsupportedOperationException(); }
}
