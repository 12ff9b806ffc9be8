// Stand-in for the collections library's StringMap<BoardTile> (a map sorted by key).
package com.valritor.wordiary;

class c_StringMap5{
	java.util.TreeMap<String,c_BoardTile> m_map=new java.util.TreeMap<>();
	public final c_StringMap5 m_StringMap_new(){
		return this;
	}
	public final void p_Clear(){
		m_map.clear();
	}
	public final c_BoardTile p_Get(String t_key){
		return m_map.get(t_key);
	}
	public final void p_Set8(String t_key,c_BoardTile t_value){
		m_map.put(t_key,t_value);
	}
}
