package com.valritor.wordiary;

class c_Node2{
	c_Node2 m__succ;
	c_Node2 m__pred;
	public c_Node2 m_Node_new(c_Node2 t_0,c_Node2 t_1,c_JSONDataItem t_2){ return this; }
	public c_Node2 m_Node_new2(){ return this; }
}
