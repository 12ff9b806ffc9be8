// Replaces the JSON library's JSONDataItem: the base of JSON values; itself a primitive (number, string, bool, null).
package com.valritor.wordiary;

import org.json.JSONObject;

class c_JSONDataItem{
	Object m_value=null;
	// The org.json value that org.json writes as text.
	Object p_ToJava(){
		return m_value;
	}
	public final int p_ToInt(){
		return ((Number)m_value).intValue();
	}
	public final String p_ToString(){
		return String.valueOf(p_ToJava());
	}
	public final boolean p_ToBool(){
		return Boolean.TRUE.equals(m_value);
	}
	public final String p_ToJSONString(){
		Object t_v=p_ToJava();
		return t_v instanceof String ? JSONObject.quote((String)t_v) : String.valueOf(t_v);
	}
}
