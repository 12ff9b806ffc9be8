package com.valritor.wordiary;

interface c_IPurchaseListener{
	void p_onPurchaseComplete(int t_0,c_Product t_1,int t_2,String t_3);
	void p_onRestorePurchasesComplete(int t_0,c_Product[] t_1);
}
