package com.valritor.wordiary;

class c_PuzzleData{
	c_StringMap6 m_boardData=(new c_StringMap6()).m_StringMap_new();
	c_WordData m_word;
	/**
	 * The board is the word's own letters, keyed by cell.
	 */
	public final c_PuzzleData m_PuzzleData_new(String line){
		m_word=(new c_WordData()).m_WordData_new(line);
		for(int i=0;i<m_word.m_letters.length;i=i+1){
			m_boardData.p_Set9(m_word.m_letters[i].m_key,m_word.m_letters[i]);
		}
		return this;
	}
	/**
	 * The lines of assets/puzzles_<code>.txt, empty ones dropped.
	 */
	public static String[] m_loadPack(String langCode){
		java.util.ArrayList<String> lines=new java.util.ArrayList<String>();
		for(String line:bb_app.g_LoadString("puzzles_"+langCode+".txt").split("\n")){
			if(line.length()>0){
				lines.add(line);
			}
		}
		return lines.toArray(new String[0]);
	}
}
