// Replaces the JSON library's JSONData: reads JSON text through org.json into c_JSONDataItem values.
package com.valritor.wordiary;

import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

class c_JSONData{
	static boolean m_humanReadable;
	static int m_tabCount;
	static boolean m_escapeUnicode;
	static boolean m_escapeForwardSlash;
	public static c_JSONDataItem m_ReadJSON(String t_text){
		try{
			return m_FromJava(new JSONTokener(t_text).nextValue());
		}catch(JSONException t_e){
			return null;
		}
	}
	// Wraps an org.json value: objects and arrays recursively, anything else as a primitive.
	public static c_JSONDataItem m_FromJava(Object t_v){
		if(t_v instanceof JSONObject){
			JSONObject t_j=(JSONObject)t_v;
			c_JSONObject t_o=new c_JSONObject().m_JSONObject_new();
			for(Iterator<String> t_k=t_j.keys();t_k.hasNext();){
				String t_name=t_k.next();
				t_o.p_AddItem(t_name,m_FromJava(t_j.opt(t_name)));
			}
			return t_o;
		}
		if(t_v instanceof JSONArray){
			JSONArray t_j=(JSONArray)t_v;
			c_JSONArray t_a=new c_JSONArray().m_JSONArray_new();
			for(int t_i=0;t_i<t_j.length();t_i=t_i+1){
				t_a.p_AddItem(m_FromJava(t_j.opt(t_i)));
			}
			return t_a;
		}
		c_JSONDataItem t_p=new c_JSONDataItem();
		t_p.m_value=t_v;
		return t_p;
	}
}
