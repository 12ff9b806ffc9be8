/*
 * Static tables of interface text; each array is indexed by bb_director.g_uiLanguageId, and the
 * two-dimensional ones, such as m_iapMsg, add a second index that selects the message, e.g. a
 * purchase result code.
 */
package com.valritor.wordiary;

class c_UIText{

	static String[] m_coins;
	static String[] m_getCoins;
	
	//level and page
	static String[] m_level;
	static String[] m_of;
	
	static String[] m_solved;
	static String[] m_hint;
	
	static String[] m_install;
	static String[] m_close;
	static String[] m_loading;
	
	static String[] m_thankYou;
	static String[] m_free;
	static String[] m_bonus;
	static String[] m_language;
	static String[] m_remind;
	
	static String[][] m_bravoText;
	
	static String[] m_pbPricePrefix;
	static String[] m_nextLevelUnlocked;
	
	
	static String[] m_success;
	static String[] m_error;
	static String[][] m_iapMsg;
	static String[] m_cancelled;
	static String[] m_rate;
	static String[] m_rateInvitationStart;
	static String[] m_rateInvitationWithCoins;
	static String[] m_rateInvitationFree;	
}
