package com.valritor.wordiary;

/**
 * Cross-promotion ads: asks the ad service for its list, picks an ad for another app and loads its
 * image. The ad is ready once m_image is set. The system property "wordiary.adservice" replaces the
 * service address m_dataURL (for instance with a file: folder on this machine).
 */
class c_AdManager implements c_IOnHttpRequestComplete,c_IOnLoadImageComplete{
	static String m_dataURL;
	String m__ownAppId="";
	c_ArrayList5 m__requests=new c_ArrayList5().m_ArrayList_new();
	c_ArrayList7 m__ads=new c_ArrayList7().m_ArrayList_new();
	String m_title="";
	String m_text="";
	String m_package="";
	String m_imageFile="";
	c_Image m_image=null;
	public final c_AdManager m_AdManager_new(String t_ownAppId){
		m__ownAppId=t_ownAppId;
		return this;
	}
	public final String p_serviceURL(){
		return System.getProperty("wordiary.adservice",m_dataURL);
	}
	public final void p_init(){
		c_HttpRequest t_req=new c_HttpRequest().m_HttpRequest_new();
		m__requests.p_Add4(t_req);
		t_req.p_Get(p_serviceURL()+"ads.json",this);
	}
	public final void p_OnHttpRequestComplete(c_HttpRequest t_req){
		// A finished request leaves the pending list.
		for(int t_i=0;t_i<m__requests.p_Size();t_i=t_i+1){
			if(m__requests.p_Get2(t_i)==t_req){
				m__requests.p_Set4(t_i,null);
			}
		}
		if(t_req.p_Status()==200 && p_readAds(t_req.p_ResponseText())){
			new c_AsyncImageLoader().m_AsyncImageLoader_new(p_serviceURL()+m_imageFile,1,c_Image.m_DefaultFlags,this).Start();
		}
	}
	/**
	 * Reads {"ads":[{"id","package","title","text","image"},...]}, keeps the ads of other apps and
	 * picks one of them at random. False when there is none.
	 */
	public final boolean p_readAds(String t_json){
		c_JSONObject t_root=bb_std_lang.as(c_JSONObject.class,c_JSONData.m_ReadJSON(t_json));
		c_JSONArray t_list=t_root==null ? null : bb_std_lang.as(c_JSONArray.class,t_root.p_GetItem("ads"));
		if(t_list==null){
			return false;
		}
		for(c_Enumerator t_e=t_list.p_ObjectEnumerator();t_e.p_HasNext();){
			c_JSONObject t_ad=(c_JSONObject)t_e.p_NextObject();
			if(!p_field(t_ad,"id").equals(m__ownAppId)){
				m__ads.p_Add6(t_ad);
			}
		}
		if(m__ads.p_Size()==0){
			return false;
		}
		c_JSONObject t_ad=m__ads.p_Get2((int)(bb_random.g_Rnd()*m__ads.p_Size()));
		m_title=p_field(t_ad,"title");
		m_text=p_field(t_ad,"text");
		m_package=p_field(t_ad,"package");
		m_imageFile=p_field(t_ad,"image");
		return true;
	}
	public final String p_field(c_JSONObject t_ad,String t_name){
		return t_ad.p_GetItem(t_name).p_ToString();
	}
	public final void p_OnLoadImageComplete(c_Image t_image,String t_path,c_AsyncImageLoader t_loader){
		m_image=t_image;
	}
}
