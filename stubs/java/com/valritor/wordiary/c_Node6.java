package com.valritor.wordiary;

class c_Node6{
	c_Node6 m__succ;
	c_Node6 m__pred;
	public c_Node6 m_Node_new2(){ return this; }
}
