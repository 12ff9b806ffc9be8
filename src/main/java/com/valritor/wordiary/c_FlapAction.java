package com.valritor.wordiary;

class c_FlapAction extends c_Action{
	public c_FlapAction m_FlapAction_new(float t_0,float t_1,float t_2,c_IActionCallback t_3){ return this; }
}
