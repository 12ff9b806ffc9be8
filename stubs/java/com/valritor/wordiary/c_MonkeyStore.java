// Stand-in for the app store's billing (the engine's brl.monkeystore): no store is reached. It opens, lists the
// products it is given and answers every purchase as not paid.
package com.valritor.wordiary;

class c_MonkeyStore{
	static Object m_instance;
	c_Product[] m_products=new c_Product[0];
	boolean m_open=false;
	public final void p_AddProducts(String[] t_ids,int t_type){
		int t_n=m_products.length;
		m_products=java.util.Arrays.copyOf(m_products,t_n+t_ids.length);
		for(int t_i=0;t_i<t_ids.length;t_i=t_i+1){
			m_products[t_n+t_i]=new c_Product().m_Product_new(t_ids[t_i],t_type);
		}
	}
	public final void p_OpenStore(){
		m_open=true;
	}
	// The listed product with this id; none while the store is not open.
	public final c_Product p_GetProduct(String t_id){
		for(int t_i=0;m_open && t_i<m_products.length;t_i=t_i+1){
			if(m_products[t_i].m_identifier.equals(t_id)){
				return m_products[t_i];
			}
		}
		return null;
	}
	// The purchase's state: 1 purchased, 0 not.
	public int p_BuyProduct(c_Product t_product){
		return 0;
	}
}
