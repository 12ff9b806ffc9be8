package com.valritor.wordiary;

import java.nio.charset.StandardCharsets;

// The player's data as one JSON object: coins, "alarm" (next bonus, c_Date text), "flags", "language" once chosen,
// and per language code its levels' "status" (0 locked, 1 open) and "done" counts. It is saved under one key of
// the shared preferences as its UTF-8 bytes XOR-ed with c_XORCipher.m_key, in Base64.
class c_Data{
	static c_JSONObject m_data;
	static Object m_langPack;
	static int[] m_langActive;
	static String[] m_puzzleOrder;
	static int[] m_skuCoins;
	static String[] m_sku;
	static int m_PERIODIC_BONUS_FREQ;
	static int m_PERIODIC_BONUS;
	static int m_START_COINS;
	static int[] m_letterCost;
	static String[] m_skuPrice;
	static int[] m_LEVEL_COUNT;
	static int[] m_levelBonus;
	public static void m_loadData(){
		c_JSONDataItem t_item=null;
		try{
			int[] t_chars=c_UTF8.m_decode(c_XORCipher.m_decrypt(c_Base64.m_decode(bb_director.g_sharedPreferences.p_getString("data","")),c_XORCipher.m_key));
			t_item=c_JSONData.m_ReadJSON(new String(t_chars,0,t_chars.length));
		}catch(RuntimeException t_e){
			// A character outside the Base64 table or a code point outside Unicode: damaged data like any other.
		}
		if(t_item instanceof c_JSONObject){
			m_data=(c_JSONObject)t_item;
			c_JSONDataItem t_lang=m_data.p_GetItem("language");
			if(t_lang!=null){
				m_setLanguage(t_lang.p_ToInt());
			}
			return;
		}
		m_data=new c_JSONObject().m_JSONObject_new();
		m_data.p_AddPrim("coins",m_START_COINS);
		m_data.p_AddItem("flags",new c_JSONObject().m_JSONObject_new());
		for(int t_l=0;t_l<m_LEVEL_COUNT.length;t_l=t_l+1){
			int[] t_status=new int[m_LEVEL_COUNT[t_l]];
			if(t_status.length>0){
				t_status[0]=1;
			}
			c_JSONObject t_progress=new c_JSONObject().m_JSONObject_new();
			t_progress.p_AddItem("status",m_array(t_status));
			t_progress.p_AddItem("done",m_array(new int[t_status.length]));
			m_data.p_AddItem(bb_director.g_langCodesLong[t_l],t_progress);
		}
		m_setNextBonusAlarm();
	}
	public static void m_saveData(boolean t_0,boolean t_1){
		byte[] t_bytes=m_data.p_ToJSONString().getBytes(StandardCharsets.UTF_8);
		int[] t_values=new int[t_bytes.length];
		for(int t_i=0;t_i<t_bytes.length;t_i=t_i+1){
			t_values[t_i]=t_bytes[t_i]&255;
		}
		bb_director.g_sharedPreferences.p_putString("data",c_Base64.m_encode(c_XORCipher.m_encrypt(t_values,c_XORCipher.m_key)));
	}
	public static boolean m_getBoolData(String t_name){
		c_JSONDataItem t_v=((c_JSONObject)m_data.p_GetItem("flags")).p_GetItem(t_name);
		return t_v!=null && t_v.p_ToBool();
	}
	public static void m_setBoolData(String t_name,boolean t_value){
		((c_JSONObject)m_data.p_GetItem("flags")).p_AddPrim3(t_name,t_value);
	}
	public static int m_getCoinCount(){
		return m_data.p_GetItem("coins").p_ToInt();
	}
	public static void m_addCoins(int t_n){
		m_data.p_AddPrim("coins",m_getCoinCount()+t_n);
	}
	public static int m_getLevelStatus2(int t_i){
		return m_ints("status")[t_i];
	}
	public static void m_setLevelStatus(int t_i,int t_status){
		m_setInt("status",t_i,t_status);
	}
	public static int m_getDoneCount(int t_i){
		return m_ints("done")[t_i];
	}
	public static void m_setDoneCount(int t_i,int t_n){
		m_setInt("done",t_i,t_n);
	}
	public static void m_setLanguage(int t_id){
		bb_director.g_uiLanguageId=t_id;
		m_data.p_AddPrim("language",t_id);
		// Every language choice, the saved one at the start included, passes here: the place to load its puzzle pack.
		m_puzzleOrder=c_PuzzleData.m_loadPack(bb_director.g_uiLanguageCode(false));
	}
	public static int m_getLetterCost(int t_n){
		return m_letterCost[Math.min(t_n,m_letterCost.length-1)];
	}
	public static String[] m_getAllSkus(){
		return m_sku;
	}
	public static c_Date m_getBonusAlarm(){
		c_JSONDataItem t_v=m_data.p_GetItem("alarm");
		return t_v==null ? null : c_Date.m_Parse(t_v.p_ToString());
	}
	public static void m_setNextBonusAlarm(){
		m_data.p_AddPrim2("alarm",new c_Date().m_Date_new2(bb_app.g_GetDate2()).p_AddHours(m_PERIODIC_BONUS_FREQ).p_ToString());
		bb_.g_localNotifications.scheduleNotification(m_getBonusAlarm());
	}
	// The UI language's array of per-level values.
	static int[] m_ints(String t_name){
		c_JSONArray t_a=(c_JSONArray)((c_JSONObject)m_data.p_GetItem(bb_director.g_uiLanguageCode(false))).p_GetItem(t_name);
		int[] t_v=new int[t_a.m_values.p_Count()];
		c_Enumerator t_e=t_a.p_ObjectEnumerator();
		for(int t_i=0;t_e.p_HasNext();t_i=t_i+1){
			t_v[t_i]=t_e.p_NextObject().p_ToInt();
		}
		return t_v;
	}
	static void m_setInt(String t_name,int t_i,int t_value){
		int[] t_v=m_ints(t_name);
		t_v[t_i]=t_value;
		((c_JSONObject)m_data.p_GetItem(bb_director.g_uiLanguageCode(false))).p_AddItem(t_name,m_array(t_v));
	}
	static c_JSONArray m_array(int[] t_v){
		c_JSONArray t_a=new c_JSONArray().m_JSONArray_new();
		for(int t_x:t_v){
			t_a.p_AddPrim(t_x);
		}
		return t_a;
	}
}
