package com.valritor.wordiary;

interface c_IActionCallback{
	void p_onActionComplete(c_Action t_0,c_Node2d t_1);
}
