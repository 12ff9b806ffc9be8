package com.valritor.wordiary;

class c_PurchaseDataProcessor{
	public c_PurchaseDataProcessor m_PurchaseDataProcessor_new(){ return this; }
}
