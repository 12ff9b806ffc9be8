package com.valritor.wordiary;

interface c_IPuzzleScene{
	void p_onWordEntryUpdate(String t_0,boolean t_1);
	void p_exitScene(boolean t_0);
	void p_showPurchaseDialog(boolean t_0);
}
