package com.valritor.wordiary;

interface c_IDialogCallback{
	void p_onButtonPressed(c_ModalDialog t_0,String t_1);
	void p_showDialogShade(boolean t_0);
}
