/*
 * Turns the alarm's broadcast into a visible notification on the "bonus" channel, using the title
 * and message extras that the scheduler put into the intent as its text.
 */
package com.valritor.wordiary;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Posts the notification that LocalNotificationManager scheduled; touching it opens the game.
 * Public, since Android creates it from the manifest.
 */
public class LocalNotificationReceiver extends BroadcastReceiver{
	@Override public void onReceive(Context t_context,Intent t_intent){
		NotificationManager t_manager=(NotificationManager)t_context.getSystemService(Context.NOTIFICATION_SERVICE);
		// Creating a channel that already exists changes nothing, so this can run on every
		// broadcast; from Android 8 on, a notification needs its channel to exist before it is
		// posted.
		t_manager.createNotificationChannel(new NotificationChannel("bonus","Bonus",NotificationManager.IMPORTANCE_DEFAULT));
		Intent t_open=new Intent(t_context,BBGameActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		// The fixed id 1 makes a new bonus notification replace the one still shown instead of
		// stacking, and auto-cancel removes it once tapped.
		t_manager.notify(1,new Notification.Builder(t_context,"bonus")
			.setSmallIcon(android.R.drawable.star_on)
			.setContentTitle(t_intent.getStringExtra("title"))
			.setContentText(t_intent.getStringExtra("message"))
			.setContentIntent(PendingIntent.getActivity(t_context,0,t_open,PendingIntent.FLAG_IMMUTABLE))
			.setAutoCancel(true)
			.build());
	}
}
