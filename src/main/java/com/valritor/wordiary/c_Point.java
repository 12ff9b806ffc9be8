/*
 * A plain x,y pair, as returned by c_Node2d.p_toScene.
 */
package com.valritor.wordiary;

class c_Point{
	float m_x=.0f;
	float m_y=.0f;
	public final c_Point m_Point_new2(float t_x,float t_y){
		m_x=t_x;
		m_y=t_y;
		return this;
	}
}
