/*
 * Receives the results of purchases and of restoring earlier purchases.
 */
package com.valritor.wordiary;

interface c_IPurchaseListener{
	void p_onPurchaseComplete(int t_code,c_Product t_product,int t_state,String t_sku);
	void p_onRestorePurchasesComplete(int t_code,c_Product[] t_products);
}
