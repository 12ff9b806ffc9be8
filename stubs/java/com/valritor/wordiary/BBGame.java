// Stand-in for the engine's BBGame: delegate, update rate, clock, date, assets, URLs.
package com.valritor.wordiary;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import java.io.InputStream;
import java.net.URL;
import java.util.Calendar;

class BBGame{
	static final BBGame _game=new BBGame();
	static Activity _activity;
	BBGameDelegate _delegate;
	int _updateRate;
	public static BBGame Game(){
		return _game;
	}
	public static Activity GetActivity(){
		return _activity;
	}
	public void SetDelegate(BBGameDelegate t_delegate){
		_delegate=t_delegate;
	}
	public void SetUpdateRate(int t_hz){
		_updateRate=t_hz;
	}
	public int UpdateRate(){
		return _updateRate;
	}
	/**
	 * Counts from device boot, not from game start as the engine's Millisecs does.
	 */
	public int Millisecs(){
		return (int)SystemClock.uptimeMillis();
	}
	public void GetDate(int[] t_date){
		Calendar t_c=Calendar.getInstance();
		t_date[0]=t_c.get(Calendar.YEAR);
		t_date[1]=t_c.get(Calendar.MONTH)+1;
		t_date[2]=t_c.get(Calendar.DAY_OF_MONTH);
		t_date[3]=t_c.get(Calendar.HOUR_OF_DAY);
		t_date[4]=t_c.get(Calendar.MINUTE);
		t_date[5]=t_c.get(Calendar.SECOND);
		t_date[6]=t_c.get(Calendar.MILLISECOND);
	}
	// assets/<path> or a URL; null when missing.
	static byte[] LoadData(String t_path){
		if(t_path.startsWith("monkey://data/")){
			t_path=t_path.substring(14);
		}
		try{
			InputStream t_in=t_path.indexOf(':')>0 ? new URL(t_path).openStream() : BBGame.class.getClassLoader().getResourceAsStream("assets/"+t_path);
			if(t_in==null){
				return null;
			}
			try(t_in){
				return t_in.readAllBytes();
			}
		}catch(java.io.IOException t_e){
			return null;
		}
	}
	public String LoadString(String t_path){
		byte[] t_data=LoadData(t_path);
		return t_data==null ? "" : new String(t_data,java.nio.charset.StandardCharsets.UTF_8);
	}
	public void OpenUrl(String t_url){
		_activity.startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(t_url)));
	}
	public void EndApp(){
		_activity.finish();
	}
}
