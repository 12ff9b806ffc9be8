/*
 * Wraps one SharedPreferences file for string reads and writes; m_init needs a running activity
 * before any get or put.
 */
package com.valritor.wordiary;

import android.content.Context;
import android.content.SharedPreferences;

// The running activity's Android SharedPreferences, one file for the game.
class c_SharedPreferences{
	SharedPreferences m_prefs=null;
	public static c_SharedPreferences m_init(){
		c_SharedPreferences t_p=new c_SharedPreferences();
		t_p.m_prefs=BBGame.GetActivity().getSharedPreferences("wordiary",Context.MODE_PRIVATE);
		return t_p;
	}
	public final String p_getString(String t_key,String t_default){
		return m_prefs.getString(t_key,t_default);
	}
	public final void p_putString(String t_key,String t_value){
		// commit writes synchronously and blocks until the value is stored.
		m_prefs.edit().putString(t_key,t_value).commit();
	}
}
