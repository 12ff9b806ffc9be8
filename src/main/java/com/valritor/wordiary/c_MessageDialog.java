package com.valritor.wordiary;

class c_MessageDialog extends c_Node2d{
	public void p_show(boolean t_0){ throw new UnsupportedOperationException(); }
	public c_MessageDialog m_MessageDialog_new(float t_0,float t_1,String t_2,String t_3,c_IDialogCallback t_4){ return this; }
	public void p_setMsg(String t_0,String t_1){ throw new UnsupportedOperationException(); }
}
