package com.valritor.wordiary;

class c_Point{
	float m_x;
	float m_y;
	public c_Point m_Point_new2(float t_0,float t_1){ return this; }
}
