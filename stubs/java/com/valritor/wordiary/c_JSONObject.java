// Replaces the JSON library's JSONObject: named values in insertion order, written as text by org.json.
package com.valritor.wordiary;

import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONObject;

/**
 * Keeps named values in insertion order; a repeated name replaces its value, and p_ToJava converts
 * each value recursively.
 */
class c_JSONObject extends c_JSONDataItem{
	LinkedHashMap<String,c_JSONDataItem> m_values=new LinkedHashMap<>();
	public final c_JSONObject m_JSONObject_new(){
		return this;
	}
	public final c_JSONDataItem p_GetItem(String t_name){
		return m_values.get(t_name);
	}
	public final void p_AddItem(String t_name,c_JSONDataItem t_item){
		m_values.put(t_name,t_item);
	}
	public final void p_AddPrim(String t_name,int t_v){
		p_AddItem(t_name,c_JSONData.m_FromJava(t_v));
	}
	public final void p_AddPrim2(String t_name,String t_v){
		p_AddItem(t_name,c_JSONData.m_FromJava(t_v));
	}
	public final void p_AddPrim3(String t_name,boolean t_v){
		p_AddItem(t_name,c_JSONData.m_FromJava(t_v));
	}
	@Override Object p_ToJava(){
		LinkedHashMap<String,Object> t_map=new LinkedHashMap<>();
		for(Map.Entry<String,c_JSONDataItem> t_e:m_values.entrySet()){
			t_map.put(t_e.getKey(),t_e.getValue().p_ToJava());
		}
		return new JSONObject(t_map);
	}
}
