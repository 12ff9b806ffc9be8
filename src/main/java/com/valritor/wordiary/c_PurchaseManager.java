package com.valritor.wordiary;

/**
 * Buys coin packs from the store. A paid one goes to the data processor; then the screen on display, if it
 * listens, hears the result with the codes c_TitleScene reads: 0 paid, 2 store unavailable, 3 not paid (cancelled).
 */
class c_PurchaseManager{
	c_PurchaseDataProcessor m_processor=null;
	c_MonkeyStore m_store=new c_MonkeyStore();
	public final c_PurchaseManager m_PurchaseManager_new(c_PurchaseDataProcessor t_processor){
		m_processor=t_processor;
		return this;
	}
	public final void p_addProducts(String[] t_skus,int t_type){
		m_store.p_AddProducts(t_skus,t_type);
	}
	public final void p_openStore(){
		m_store.p_OpenStore();
	}
	public final void p_buy(String t_sku){
		c_Product t_product=m_store.p_GetProduct(t_sku);
		int t_state=t_product==null ? 0 : m_store.p_BuyProduct(t_product);
		int t_code=t_product==null ? 2 : t_state==1 ? 0 : 3;
		if(t_code==0){
			m_processor.p_process(t_sku);
		}
		c_IPurchaseListener t_listener=bb_std_lang.as(c_IPurchaseListener.class,bb_director.g_activeScene);
		if(t_listener!=null){
			t_listener.p_onPurchaseComplete(t_code,t_product,t_state,t_sku);
		}
	}
}
