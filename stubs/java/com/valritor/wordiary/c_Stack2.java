// Stand-in for the engine's Stack<IAsyncEventSource>.
package com.valritor.wordiary;

class c_Stack2 extends java.util.ArrayList<c_IAsyncEventSource>{
	static c_IAsyncEventSource m_NIL;
	public c_Stack2 m_Stack_new(){
		return this;
	}
}
