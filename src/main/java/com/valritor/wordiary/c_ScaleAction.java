/*
 * Resizes the node each step relative to the width seen at activation; children follow through
 * c_Node2d.p_resizeBy2.
 */
package com.valritor.wordiary;

/**
 * Scales a node from its size at activation to t_factor times that size.
 */
class c_ScaleAction extends c_TweenAction{
	float m__factor=1.0f;
	float m__startWidth=.0f;
	public final c_ScaleAction m_ScaleAction_new(float t_factor,int t_duration,c_IActionCallback t_callback,int t_tween){
		super.m_TweenAction_new(t_duration,t_callback,t_tween);
		m__factor=t_factor;
		return this;
	}
	public final void p_onActivated(c_Node2d t_node){
		super.p_onActivated(t_node);
		m__startWidth=t_node.p_width();
	}
	public final void p_apply(c_Node2d t_node,float t_fraction){
		if(t_node.p_width()>0){
			// The target width becomes a factor on the current width: with start 20, factor 10 and
			// fraction .5, the target is 110, so a node now 60 wide scales by 110/60.
			t_node.p_resizeBy2(m__startWidth*(1.0f+(m__factor-1.0f)*t_fraction)/t_node.p_width(),true,true);
		}
	}
}
