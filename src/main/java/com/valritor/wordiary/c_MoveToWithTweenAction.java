/*
 * Interpolates a node's position linearly in the fraction the tween base passes to p_apply.
 */
package com.valritor.wordiary;

/**
 * Moves a node from its position at activation to x,y.
 */
class c_MoveToWithTweenAction extends c_TweenAction{
	float m__toX=.0f;
	float m__toY=.0f;
	float m__fromX=.0f;
	float m__fromY=.0f;
	public final c_MoveToWithTweenAction m_MoveToWithTweenAction_new(float t_x,float t_y,int t_duration,c_IActionCallback t_callback,int t_tween){
		super.m_TweenAction_new(t_duration,t_callback,t_tween);
		m__toX=t_x;
		m__toY=t_y;
		return this;
	}
	public final void p_onActivated(c_Node2d t_node){
		super.p_onActivated(t_node);
		// The start point is read here, not in the constructor, so it is wherever the node sits
		// when the action is added: from 10,0 to 30,0 at fraction .5 gives 20,0.
		m__fromX=t_node.p_x();
		m__fromY=t_node.p_y();
	}
	public final void p_apply(c_Node2d t_node,float t_fraction){
		t_node.p_setPosition(m__fromX+(m__toX-m__fromX)*t_fraction,m__fromY+(m__toY-m__fromY)*t_fraction);
	}
}
