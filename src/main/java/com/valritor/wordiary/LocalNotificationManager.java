package com.valritor.wordiary;

class LocalNotificationManager{
	public void removeDeliveredNotifications(){ throw new UnsupportedOperationException(); }
}
