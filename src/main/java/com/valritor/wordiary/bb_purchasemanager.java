/*
 * Holds the one purchase manager as a global.
 */
package com.valritor.wordiary;

class bb_purchasemanager{
	static c_PurchaseManager g_purchaseManager;
}
