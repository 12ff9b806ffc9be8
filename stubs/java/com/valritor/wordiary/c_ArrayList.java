// Stand-in for the collections library's ArrayList (the director's untyped scene stack, only ever created).
package com.valritor.wordiary;

class c_ArrayList{
	public final c_ArrayList m_ArrayList_new(){
		return this;
	}
}
