/*
 * Holds one letter with its index, grid row and column, plus a key such as "3_5" built by
 * m_makeKey.
 */
package com.valritor.wordiary;

class c_LetterData{
	int m_index=0;
	String m_letter="";
	int m_row=0;
	int m_col=0;
	String m_key="";
	public static String m_makeKey(int row,int col){
		return String.valueOf(row)+"_"+String.valueOf(col);
	}
	public final c_LetterData m_LetterData_new(int index,String letter,int row,int col){
		m_index=index;
		m_letter=letter;
		m_row=row;
		m_col=col;
		m_key=m_makeKey(row,col);
		return this;
	}
	public final c_LetterData m_LetterData_new2(){
		return this;
	}
}
