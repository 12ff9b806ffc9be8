// Stand-in for the collections library's DefaultComparator; only created at start-up.
package com.valritor.wordiary;

class c_DefaultComparator{
	public final c_DefaultComparator m_DefaultComparator_new(){
		return this;
	}
}
