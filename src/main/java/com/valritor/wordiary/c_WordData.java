package com.valritor.wordiary;

class c_WordData{
	c_LetterData[] m_letters;
	String m_word;
	/**
	 * Reads "WORD ROW COL STEPS": the first letter's cell, then one step index per further letter.
	 */
	public final c_WordData m_WordData_new(String line){
		String[] parts=line.split(" ");
		m_word=parts[0];
		m_letters=new c_LetterData[m_word.length()];
		int row=Integer.parseInt(parts[1]);
		int col=Integer.parseInt(parts[2]);
		for(int i=0;i<m_letters.length;i=i+1){
			if(i>0){
				int step=parts[3].charAt(i-1)-'0';
				row=row+c_BoardTile.m_ROW_OFFSET[step];
				col=col+c_BoardTile.m_COL_OFFSET[step];
			}
			m_letters[i]=(new c_LetterData()).m_LetterData_new(i,m_word.substring(i,i+1),row,col);
		}
		return this;
	}
}
