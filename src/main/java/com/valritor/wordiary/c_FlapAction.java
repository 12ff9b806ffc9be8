package com.valritor.wordiary;

/**
 * One wing beat: over t_duration seconds the width folds to t_minScale of its size and opens
 * again, t_flaps times, Sine-eased.
 */
class c_FlapAction extends c_TweenAction{
	float m__minScale=1.0f;
	float m__flaps=1.0f;
	float m__startWidth=.0f;
	public final c_FlapAction m_FlapAction_new(float t_duration,float t_minScale,float t_flaps,c_IActionCallback t_callback){
		super.m_TweenAction_new((int)(t_duration*1000.0f),t_callback,0);
		m__minScale=t_minScale;
		m__flaps=t_flaps;
		return this;
	}
	public final void p_onActivated(c_Node2d t_node){
		super.p_onActivated(t_node);
		m__startWidth=t_node.p_width();
	}
	public final void p_apply(c_Node2d t_node,float t_fraction){
		float t_fold=(float)Math.abs(Math.sin(t_fraction*m__flaps*Math.PI));
		t_node.p_setSize(m__startWidth*(1.0f-(1.0f-m__minScale)*t_fold),t_node.p_height(),true,true);
	}
}
