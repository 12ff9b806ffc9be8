/*
 * A dialog's owner: it receives pressed button names and toggles the shade.
 */
package com.valritor.wordiary;

interface c_IDialogCallback{
	void p_onButtonPressed(c_ModalDialog t_dialog,String t_button);
	void p_showDialogShade(boolean t_show);
}
