package com.valritor.wordiary;

/**
 * Credits a paid pack: its coins, the "hadIAP" flag and the paying status, then saves.
 */
class c_PurchaseDataProcessor{
	public final c_PurchaseDataProcessor m_PurchaseDataProcessor_new(){
		return this;
	}
	public final void p_process(String t_sku){
		c_Data.m_addCoins(c_Data.m_skuCoins[java.util.Arrays.asList(c_Data.m_sku).indexOf(t_sku)]);
		c_Data.m_setBoolData("hadIAP",true);
		bb_.g_isPayingUser=true;
		c_Data.m_saveData(true,true);
	}
}
