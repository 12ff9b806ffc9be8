/*
 * Same self-linked head construction, for lists of c_Node6 entries.
 */
package com.valritor.wordiary;

class c_HeadNode2 extends c_Node6{
	public final c_HeadNode2 m_HeadNode_new(){
		super.m_Node_new2();
		this.m__succ=this;
		this.m__pred=this;
		return this;
	}
}
