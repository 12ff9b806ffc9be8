package com.valritor.wordiary;

class c_Data{
	static Object m_data;
	static Object m_langPack;
	static int[] m_langActive;
	static String[] m_puzzleOrder;
	static int[] m_skuCoins;
	static String[] m_sku;
	static int m_PERIODIC_BONUS_FREQ;
	static int m_PERIODIC_BONUS;
	static int m_START_COINS;
	static int[] m_letterCost;
	static String[] m_skuPrice;
	static int[] m_LEVEL_COUNT;
	static int[] m_levelBonus;
	public static void m_loadData(){ throw new UnsupportedOperationException(); }
	public static boolean m_getBoolData(String t_0){ throw new UnsupportedOperationException(); }
	public static void m_setBoolData(String t_0,boolean t_1){ throw new UnsupportedOperationException(); }
	public static void m_saveData(boolean t_0,boolean t_1){ throw new UnsupportedOperationException(); }
	public static int m_getLevelStatus2(int t_0){ throw new UnsupportedOperationException(); }
	public static int m_getDoneCount(int t_0){ throw new UnsupportedOperationException(); }
	public static void m_setLanguage(int t_0){ throw new UnsupportedOperationException(); }
	public static c_Date m_getBonusAlarm(){ throw new UnsupportedOperationException(); }
	public static void m_setNextBonusAlarm(){ throw new UnsupportedOperationException(); }
	public static void m_addCoins(int t_0){ throw new UnsupportedOperationException(); }
	public static int m_getCoinCount(){ throw new UnsupportedOperationException(); }
	public static int m_getLetterCost(int t_0){ throw new UnsupportedOperationException(); }
	public static String[] m_getAllSkus(){ throw new UnsupportedOperationException(); }
}
