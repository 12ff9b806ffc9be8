package com.valritor.wordiary;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import java.time.ZoneId;

/**
 * Local notifications: an AlarmManager alarm that wakes LocalNotificationReceiver, which posts the
 * notification. One alarm at a time: scheduling again replaces it.
 */
class LocalNotificationManager{
	static Context context(){
		return BBGame.GetActivity().getApplicationContext();
	}
	// Before a language is chosen, and for languages without their own text, English.
	static String text(String[] t_texts){
		int t_id=bb_director.g_uiLanguageId;
		return t_id>=0 && !t_texts[t_id].isEmpty() ? t_texts[t_id] : t_texts[0];
	}
	/**
	 * Schedules the bonus notification for t_at (local time) in the current UI language.
	 */
	public void scheduleNotification(c_Date t_at){
		Intent t_intent=new Intent(context(),LocalNotificationReceiver.class)
			.putExtra("title",text(c_TextManager.m_notificationTitle))
			.putExtra("message",text(c_TextManager.m_notificationMessage));
		((AlarmManager)context().getSystemService(Context.ALARM_SERVICE)).set(AlarmManager.RTC_WAKEUP,
			t_at.m_time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(),
			PendingIntent.getBroadcast(context(),0,t_intent,PendingIntent.FLAG_UPDATE_CURRENT|PendingIntent.FLAG_IMMUTABLE));
	}
	public void removeDeliveredNotifications(){
		((NotificationManager)context().getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
	}
}
