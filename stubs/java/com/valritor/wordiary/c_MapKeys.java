// Stand-in for the collections library's MapKeys: a map's keys, walked in key order.
package com.valritor.wordiary;

class c_MapKeys{
	java.util.Collection<String> m_keys=null;
	public final c_MapKeys m_MapKeys_new(java.util.Collection<String> t_keys){
		m_keys=t_keys;
		return this;
	}
	public final c_KeyEnumerator p_ObjectEnumerator(){
		return new c_KeyEnumerator().m_KeyEnumerator_new(m_keys.iterator());
	}
}
