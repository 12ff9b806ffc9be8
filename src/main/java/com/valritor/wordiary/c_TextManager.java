/*
 * Static string tables; tests index the notification ones by language id.
 */
package com.valritor.wordiary;

class c_TextManager{
	static String[] m_notificationTitle;
	static String[] m_notificationMessage;
	static String[] m_extraWord;
	static String[] m_extraWordBonus;
	static String[][] m_pbBigText;
	static String[][] m_pricePointInfo;
}
