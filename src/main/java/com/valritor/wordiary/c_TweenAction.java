package com.valritor.wordiary;

/**
 * Common timing of the tweened actions: the elapsed time runs to the duration, each step applies
 * the tweened fraction, and the end calls the callback and the chain.
 */
abstract class c_TweenAction extends c_Action{
	int m__duration=0;
	int m__tween=0;
	int m__elapsed=0;
	c_IActionCallback m__callback=null;
	public final c_TweenAction m_TweenAction_new(int t_duration,c_IActionCallback t_callback,int t_tween){
		super.m_Action_new();
		m__duration=t_duration;
		m__callback=t_callback;
		m__tween=t_tween;
		return this;
	}
	public void p_onActivated(c_Node2d t_node){
		m__elapsed=0;
	}
	public final void p_doStep(c_Node2d t_node,int t_elapsed){
		m__elapsed=Math.min(m__elapsed+t_elapsed,m__duration);
		p_apply(t_node,m__duration<=0 ? 1.0f : bb_tweening.g_Tween(m__tween,(float)m__elapsed,.0f,1.0f,(float)m__duration));
	}
	public final boolean p_isDone(c_Node2d t_node,int t_elapsed){
		if(m__elapsed<m__duration){
			return false;
		}
		p_finish(t_node,m__callback);
		return true;
	}
	public abstract void p_apply(c_Node2d t_node,float t_fraction);
}
