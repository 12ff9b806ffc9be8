/*
 * Tests the coin bonus that depends on the saved "alarm" date. restartWithAlarm writes a language
 * and an alarm a whole number of hours from now, saves, and restarts, so the bonus check runs at
 * start. An alarm still ahead grants nothing. A past alarm adds 25 coins, shows the bonus dialog,
 * and moves the alarm about a day ahead. The tests also check the star bursts when the dialog's
 * coin is tapped, and check that the scheduled system alarm posts a notification in the saved
 * language, which a resume then clears.
 */
package com.valritor.wordiary;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import java.time.ZoneId;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class BonusTest{
	GameDriver d=new GameDriver();

	/**
	 * The current time as a c_Date, built from the app's date fields.
	 */
	static c_Date now(){
		return new c_Date().m_Date_new2(bb_app.g_GetDate2());
	}
	// Saves the language and a bonus alarm the given hours from now, then starts the app anew.
	void restartWithAlarm(int lang,int hours){
		c_Data.m_setLanguage(lang);
		c_Data.m_data.p_AddPrim2("alarm",now().p_AddHours(hours).p_ToString());
		c_Data.m_saveData(true,true);
		d.restart();
	}
	c_BonusDialog dialog(){
		return ((c_TitleScene)d.scene()).m_bonusDialog;
	}
	static Object service(String name){
		return RuntimeEnvironment.getApplication().getSystemService(name);
	}

	@Test
	public void bonusOncePastTheAlarmAndNotBefore(){
		d.start();
		restartWithAlarm(0,1);
		int coins=c_Data.m_getCoinCount();
		// A pause and resume must grant nothing while the alarm is still an hour ahead.
		d.pause();
		d.resume();
		assertNull(dialog());
		assertEquals(coins,c_Data.m_getCoinCount());

		restartWithAlarm(0,-1);
		assertEquals(coins+25,c_Data.m_getCoinCount());
		assertTrue(dialog().p_visible());
		c_Date alarm=c_Data.m_getBonusAlarm();
		// The new alarm must lie strictly between 23 and 25 hours from now, which leaves room for
		// the time the test takes to run.
		assertTrue(alarm.p_Compare4(now().p_AddHours(23))>0 && alarm.p_Compare4(now().p_AddHours(25))<0);
		// One notification alarm, moved to the new bonus alarm.
		ShadowAlarmManager alarms=shadowOf((AlarmManager)service(Context.ALARM_SERVICE));
		assertEquals(1,alarms.getScheduledAlarms().size());
		// The system alarm's trigger time equals the saved alarm, converted through the default
		// time zone to epoch milliseconds.
		assertEquals(alarm.m_time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(),alarms.peekNextScheduledAlarm().getTriggerAtMs());

		// A restart right after collecting finds the alarm ahead again, so the coins stay at the
		// earlier count plus 25 and no dialog shows.
		d.restart();
		d.pause();
		d.resume();
		assertEquals(coins+25,c_Data.m_getCoinCount());
		assertNull(dialog());
	}

	@Test
	public void tapOnTheCoinBurstsStars(){
		d.start();
		restartWithAlarm(0,-1);
		// 1500 ms is long enough for the coin's scale-in to end, as the last step of this test
		// also shows.
		d.frames(1500);
		c_Emitter[] e=dialog().m_starEmitters;
		assertEquals(0,e[0].p_liveCount());
		d.tap(dialog().m_coin);
		// Bursts 0, 0.25 and 0.5 s after the tap: the first has emitted all its 20 and stopped.
		assertEquals(20,e[0].p_liveCount());
		assertFalse(e[0].m_emitting);
		d.frames(300);
		for(c_Emitter x:e){
			assertEquals(20,x.p_liveCount());
		}
		// The particles fade and shrink away within their lifespan.
		d.frames(2500);
		assertEquals(0,e[2].p_liveCount());
		d.tap(dialog().m_coin);
		// A second tap during the same showing emits nothing new.
		assertEquals(0,e[0].p_liveCount());
		// Shown again at the next bonus, the coin stays hidden until the scale-in ends.
		c_Data.m_data.p_AddPrim2("alarm",now().p_AddHours(-1).p_ToString());
		d.pause();
		// The controller is resumed directly, skipping the driver's 300 ms of frames, so the next
		// 100 ms catch the dialog before its coin has scaled in.
		d.controller.resume();
		d.frames(100);
		assertTrue(dialog().p_visible());
		assertFalse(dialog().m_coin.p_visible());
		d.frames(1500);
		assertTrue(dialog().m_coin.p_visible());
	}

	@Test
	public void alarmPostsTheNotificationAndResumeClearsIt(){
		d.start();
		restartWithAlarm(1,-1);
		ShadowAlarmManager alarms=shadowOf((AlarmManager)service(Context.ALARM_SERVICE));
		// Idling the main looper lets the fired alarm's work run before the notifications are
		// counted.
		alarms.fireAlarm(alarms.peekNextScheduledAlarm());
		shadowOf(Looper.getMainLooper()).idle();
		ShadowNotificationManager shown=shadowOf((NotificationManager)service(Context.NOTIFICATION_SERVICE));
		assertEquals(1,shown.size());
		Notification n=shown.getAllNotifications().get(0);
		// Index 1 matches language 1, which restartWithAlarm saved.
		assertEquals(c_TextManager.m_notificationTitle[1],n.extras.getString(Notification.EXTRA_TITLE));
		assertEquals(c_TextManager.m_notificationMessage[1],n.extras.getString(Notification.EXTRA_TEXT));
		d.pause();
		d.resume();
		assertEquals(0,shown.size());
	}
}
