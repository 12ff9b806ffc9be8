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
	/**
	 * Schedules the bonus notification for t_at (local time) in the current UI language.
	 */
	public void scheduleNotification(c_Date t_at){
		Intent t_intent=new Intent(context(),LocalNotificationReceiver.class)
			.putExtra("title",c_TextManager.m_notificationTitle[bb_director.g_uiLanguageId])
			.putExtra("message",c_TextManager.m_notificationMessage[bb_director.g_uiLanguageId]);
		((AlarmManager)context().getSystemService(Context.ALARM_SERVICE)).set(AlarmManager.RTC_WAKEUP,
			t_at.m_time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(),
			PendingIntent.getBroadcast(context(),0,t_intent,PendingIntent.FLAG_UPDATE_CURRENT|PendingIntent.FLAG_IMMUTABLE));
	}
	public void removeDeliveredNotifications(){
		((NotificationManager)context().getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
	}
}
