// Stand-in for the collections library's KeyEnumerator over a map's keys.
package com.valritor.wordiary;

class c_KeyEnumerator{
	java.util.Iterator<String> m_it=null;
	public final c_KeyEnumerator m_KeyEnumerator_new(java.util.Iterator<String> t_it){
		m_it=t_it;
		return this;
	}
	public final boolean p_HasNext(){
		return m_it.hasNext();
	}
	public final String p_NextObject(){
		return m_it.next();
	}
}
