// Replaces the JSON library's JSONArray: values kept on a c_List, written as text by org.json.
package com.valritor.wordiary;

import java.util.ArrayList;
import org.json.JSONArray;

class c_JSONArray extends c_JSONDataItem{
	c_List m_values=new c_List().m_List_new();
	public final c_JSONArray m_JSONArray_new(){
		return this;
	}
	public final void p_AddPrim(int t_v){
		p_AddItem(c_JSONData.m_FromJava(t_v));
	}
	public final void p_AddItem(c_JSONDataItem t_item){
		m_values.p_AddLast(t_item);
	}
	public final c_Enumerator p_ObjectEnumerator(){
		return m_values.p_ObjectEnumerator();
	}
	@Override Object p_ToJava(){
		ArrayList<Object> t_list=new ArrayList<>();
		for(c_Enumerator t_e=p_ObjectEnumerator();t_e.p_HasNext();){
			t_list.add(t_e.p_NextObject().p_ToJava());
		}
		return new JSONArray(t_list);
	}
}
