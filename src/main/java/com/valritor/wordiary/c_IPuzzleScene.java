/*
 * Calls a puzzle scene accepts: word entry updates, exiting and the purchase dialog.
 */
package com.valritor.wordiary;

interface c_IPuzzleScene{
	void p_onWordEntryUpdate(String t_text,boolean t_isFinal);
	void p_exitScene(boolean t_byButton);
	void p_showPurchaseDialog(boolean t_show);
}
