package com.valritor.wordiary;

class c_PurchaseManager{
	public c_PurchaseManager m_PurchaseManager_new(c_PurchaseDataProcessor t_0){ return this; }
	public void p_addProducts(String[] t_0,int t_1){ throw new UnsupportedOperationException(); }
	public void p_openStore(){ throw new UnsupportedOperationException(); }
}
