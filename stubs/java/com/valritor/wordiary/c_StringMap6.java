// Stand-in for the collections library's StringMap<LetterData> (a map sorted by key).
package com.valritor.wordiary;

class c_StringMap6{
	java.util.TreeMap<String,c_LetterData> m_map=new java.util.TreeMap<>();
	public final c_StringMap6 m_StringMap_new(){
		return this;
	}
	public final void p_Set9(String t_key,c_LetterData t_value){
		m_map.put(t_key,t_value);
	}
	public final c_LetterData p_Get(String t_key){
		return m_map.get(t_key);
	}
	public final int p_Count(){
		return m_map.size();
	}
	public final c_MapKeys p_Keys(){
		return new c_MapKeys().m_MapKeys_new(m_map.keySet());
	}
}
