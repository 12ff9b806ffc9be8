package com.valritor.wordiary;

class c_ModalDialog extends c_Node2d implements c_IActionCallback{
	c_Node2d m_content;
	c_IDialogCallback m_callback;
	c_Action m_scaleAction;
	boolean m_showIsOn;
	public c_ModalDialog m_ModalDialog_new(float t_0,float t_1,String t_2,c_IDialogCallback t_3){ return this; }
	public c_ModalDialog m_ModalDialog_new2(){ return this; }
	public void p_addButton(String t_0,c_CompositeButton t_1){ throw new UnsupportedOperationException(); }
	public void p_show(boolean t_0){ throw new UnsupportedOperationException(); }
	public void p_onActionComplete(c_Action t_0,c_Node2d t_1){ throw new UnsupportedOperationException(); }
	public boolean p_receiveInput(){ throw new UnsupportedOperationException(); }
}
