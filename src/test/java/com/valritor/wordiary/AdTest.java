/*
 * Tests the title screen's ad area against an ad service whose address comes from the
 * "wordiary.adservice" system property, and tests the ad list parser. title() sets the property,
 * opens level index 1, saves, restarts, and waits until the ad image appears; @After puts back the
 * earlier value so other tests are unaffected. The cases cover a reachable service with its
 * dialog's install and later buttons, an unreachable service, and choosing an ad other than the
 * app's own.
 */
package com.valritor.wordiary;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.io.File;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdTest{
	GameDriver game=new GameDriver();
	/**
	 * Read when the test object is built, before any test changes the property.
	 */
	String saved=System.getProperty("wordiary.adservice","");

	@After
	public void restore(){
		System.setProperty("wordiary.adservice",saved);
	}
	/** The title screen with level index 1 open and the ad service at this address, after its worker threads had time. */
	c_AdArea title(String service) throws Exception{
		System.setProperty("wordiary.adservice",service);
		game.start();
		c_Data.m_setLanguage(0);
		c_Data.m_setLevelStatus(1,1);
		c_Data.m_saveData(true,true);
		game.restart();
		c_AdArea area=((c_TitleScene)game.scene()).m_adArea;
		// Runs at most 40 rounds of a 25 ms sleep plus 100 ms of frames, so the worker threads
		// have time to finish; the loop stops as soon as the image is set.
		for(int i=0;i<40 && area.m__image==null;i++){
			Thread.sleep(25);
			game.frames(100);
		}
		return area;
	}
	@Test
	public void standInServiceShowsAdAndInstallOpensStore() throws Exception{
		c_AdArea area=title(new File("stubs/adservice").toURI().toString());
		assertNotNull(area.m__image);
		game.tap(area.m__image);
		assertNotNull(game.label("Slide the tiles and fill the hive."));
		game.tap(area.m__dialog.m_downloadButton);
		Intent intent=shadowOf(game.controller.get()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW,intent.getAction());
		assertEquals("market://details?id=com.valritor.hivetiles",intent.getDataString());
		// Opening the store leaves the ad area showing.
		assertTrue(area.p_visible());
		// "remind me later" hides the ad
		game.tap(area.m__image);
		game.tap(area.m__dialog.m_pauseButton);
		assertFalse(area.p_visible());
		assertNull(shadowOf(game.controller.get()).getNextStartedActivity());
	}
	@Test
	public void withoutServiceAreaStaysEmpty() throws Exception{
		c_AdArea area=title("file:/nonexistent/adservice/");
		// With no reachable service the area gets no children, and a tap on it opens no dialog.
		assertEquals(0,area.m__children.p_Size());
		game.tap(area);
		assertNull(area.m__dialog);
	}
	static boolean read(c_AdManager ads,String json){
		// Test JSON is written with single quotes, and each one becomes a double quote before
		// parsing.
		return ads.p_readAds(json.replace('\'','"'));
	}
	@Test
	public void listWithOwnAppPicksAnother(){
		String own="{'id':'own.1','package':'own','title':'O','text':'o','image':'o.png'}";
		c_AdManager ads=new c_AdManager().m_AdManager_new("own.1");
		assertTrue(read(ads,"{'ads':["+own+",{'id':'b.1','package':'b','title':'B','text':'t','image':'b.png'}]}"));
		assertEquals("b",ads.m_package);
		assertEquals("B",ads.m_title);
		assertEquals("b.png",ads.m_imageFile);
		// A list that holds only the app's own id, or text that is not JSON, gives false.
		assertFalse(read(new c_AdManager().m_AdManager_new("own.1"),"{'ads':["+own+"]}"));
		assertFalse(read(new c_AdManager().m_AdManager_new("own.1"),"<html>"));
	}
}
