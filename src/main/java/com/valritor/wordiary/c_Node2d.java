package com.valritor.wordiary;

class c_Node2d{
	public c_Node2d m_Node2d_new(){ return this; }
	public void p_setSize(float t_0,float t_1,boolean t_2,boolean t_3){ throw new UnsupportedOperationException(); }
	public float p_width(){ throw new UnsupportedOperationException(); }
	public float p_height(){ throw new UnsupportedOperationException(); }
	public float p_x(){ throw new UnsupportedOperationException(); }
	public float p_y(){ throw new UnsupportedOperationException(); }
	public float p_top(){ throw new UnsupportedOperationException(); }
	public float p_bottom(){ throw new UnsupportedOperationException(); }
	public float p_right(){ throw new UnsupportedOperationException(); }
	public void p_setPosition(float t_0,float t_1){ throw new UnsupportedOperationException(); }
	public void p_setAnchorPoint(float t_0,float t_1){ throw new UnsupportedOperationException(); }
	public void p_setAngle(float t_0){ throw new UnsupportedOperationException(); }
	public void p_resizeBy2(float t_0,boolean t_1,boolean t_2){ throw new UnsupportedOperationException(); }
	public void p_addChild(c_Node2d t_0){ throw new UnsupportedOperationException(); }
	public void p_addChild2(c_Node2d t_0,int t_1){ throw new UnsupportedOperationException(); }
	public void p_removeChild(c_Node2d t_0){ throw new UnsupportedOperationException(); }
	public boolean p_containsPoint(float t_0,float t_1){ throw new UnsupportedOperationException(); }
	public c_Point p_toScene(float t_0,float t_1){ throw new UnsupportedOperationException(); }
	public void p_addAction(c_Action t_0){ throw new UnsupportedOperationException(); }
	public void p_removeAllActions(){ throw new UnsupportedOperationException(); }
	public boolean p_visible(){ throw new UnsupportedOperationException(); }
	public void p_visible2(boolean t_0){ throw new UnsupportedOperationException(); }
	public c_Scene p_scene(){ throw new UnsupportedOperationException(); }
	public void p_setScene(c_Scene t_0){ throw new UnsupportedOperationException(); }
}
