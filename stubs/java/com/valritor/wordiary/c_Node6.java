// Replaces the list library's Node behind c_HeadNode2: the sentinel links only.
package com.valritor.wordiary;

class c_Node6{
	c_Node6 m__succ=null;
	c_Node6 m__pred=null;
	public final c_Node6 m_Node_new2(){
		return this;
	}
}
