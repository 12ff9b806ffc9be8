package com.valritor.wordiary;

class c_ScaleAction extends c_Action{
	public c_ScaleAction m_ScaleAction_new(float t_0,int t_1,c_IActionCallback t_2,int t_3){ return this; }
}
