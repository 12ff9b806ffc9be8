package com.valritor.wordiary;

class c_MoveToWithTweenAction extends c_Action{
	public c_MoveToWithTweenAction m_MoveToWithTweenAction_new(float t_0,float t_1,int t_2,Object t_3,int t_4){ return this; }
}
