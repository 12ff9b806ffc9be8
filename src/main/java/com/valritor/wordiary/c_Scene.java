package com.valritor.wordiary;

class c_Scene extends c_Node2d{
	float m_minViewportX;
	float m_maxViewportX;
	float m_minViewportY;
	float m_maxViewportY;
	public c_Scene m_Scene_new(){ return this; }
	public void p_onCreate(){ throw new UnsupportedOperationException(); }
	public boolean p_onResume(){ throw new UnsupportedOperationException(); }
	public boolean p_receiveInput(){ throw new UnsupportedOperationException(); }
	public float p_safeHeight(){ throw new UnsupportedOperationException(); }
	public float p_safeTopY(){ throw new UnsupportedOperationException(); }
	public float p_safeBottomY(){ throw new UnsupportedOperationException(); }
	public void p_removeAction(c_Action t_0){ throw new UnsupportedOperationException(); }
}
