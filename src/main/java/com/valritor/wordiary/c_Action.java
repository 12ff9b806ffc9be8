package com.valritor.wordiary;

class c_Action{
	public c_Action m_Action_new(){ return this; }
	public void p_onActivated(c_Node2d t_0){ throw new UnsupportedOperationException(); }
	public boolean p_isDone(c_Node2d t_0,int t_1){ throw new UnsupportedOperationException(); }
	public void p_doStep(c_Node2d t_0,int t_1){ throw new UnsupportedOperationException(); }
	public c_Action p_nextAction(){ throw new UnsupportedOperationException(); }
	public c_Node2d p_nextNode(){ throw new UnsupportedOperationException(); }
	public void p_setNextAction(c_Action t_0,c_Node2d t_1){ throw new UnsupportedOperationException(); }
}
