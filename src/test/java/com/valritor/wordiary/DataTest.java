/*
 * Tests saved data without a game view. init() sets a bare Robolectric activity and runs
 * bb_.bbInit, and restart() runs bbInit again and then loadData, so the test behaves like a later
 * start reading the preferences. The cases cover a round trip of language, coins, level status,
 * done counts and flags; first-run defaults; damaged saved values falling back to fresh data; and
 * the Base64 and UTF-8 decoders that the saved string goes through.
 */
package com.valritor.wordiary;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataTest{
	@Before
	public void init(){
		BBGame._activity=Robolectric.buildActivity(Activity.class).create().get();
		bb_.bbInit();
	}

	// A later start: the globals reset and the data read back from the preferences.
	void restart(){
		bb_.bbInit();
		c_Data.m_loadData();
	}

	@Test
	public void savedDataRoundTrip(){
		c_Data.m_loadData();
		c_Data.m_setLanguage(2);
		c_Data.m_addCoins(100);
		c_Data.m_addCoins(-30);
		c_Data.m_setLevelStatus(3,1);
		c_Data.m_setDoneCount(3,7);
		c_Data.m_setBoolData("soundOff",true);
		c_Data.m_setBoolData("é€",true);
		c_Data.m_saveData(false,false);
		// The stored string is encoded, so the key name "coins" does not appear in it as plain
		// text.
		assertFalse(bb_director.g_sharedPreferences.p_getString("data","").contains("coins"));
		restart();
		assertEquals(2,bb_director.g_uiLanguageId);
		// 120 is the first-run 50, plus 100, minus 30.
		assertEquals(120,c_Data.m_getCoinCount());
		assertEquals(1,c_Data.m_getLevelStatus2(3));
		assertEquals(7,c_Data.m_getDoneCount(3));
		assertTrue(c_Data.m_getBoolData("soundOff"));
		// A key with non-ASCII characters survives the round trip.
		assertTrue(c_Data.m_getBoolData("é€"));
		// A flag that was never set reads as false.
		assertFalse(c_Data.m_getBoolData("hadIAP"));
		// Progress is per language: English's level 3 is untouched.
		c_Data.m_setLanguage(0);
		assertEquals(0,c_Data.m_getLevelStatus2(3));
		assertEquals(0,c_Data.m_getDoneCount(3));
	}

	@Test
	public void firstRunDefaults(){
		c_Data.m_loadData();
		assertEquals(-1,bb_director.g_uiLanguageId);
		assertEquals(50,c_Data.m_getCoinCount());
		for(int l=0;l<10;l++){
			c_Data.m_setLanguage(l);
			for(int i=0;i<c_Data.m_LEVEL_COUNT[l];i++){
				// Only level 0 of each language starts open (status 1), and every done count
				// starts at 0.
				assertEquals(i==0 ? 1 : 0,c_Data.m_getLevelStatus2(i));
				assertEquals(0,c_Data.m_getDoneCount(i));
			}
		}
		c_Date now=new c_Date().m_Date_new2(bb_app.g_GetDate2());
		c_Date alarm=c_Data.m_getBonusAlarm();
		assertTrue(alarm.p_Compare4(now.p_AddHours(23))>0);
		assertTrue(alarm.p_Compare4(now.p_AddHours(25))<0);
		// One letter cost whatever the count.
		assertEquals(25,c_Data.m_getLetterCost(0));
		assertEquals(25,c_Data.m_getLetterCost(6));
	}

	@Test
	public void damagedSavedValueStartsFresh(){
		// The damaged values are built like stored data, XOR with the key and then Base64, over
		// content that is a JSON array, broken JSON, or a UTF-8 lead byte with its continuation
		// byte missing.
		String notAnObject=c_Base64.m_encode(c_XORCipher.m_encrypt(new int[]{'[','1',']'},c_XORCipher.m_key));
		String notJson=c_Base64.m_encode(c_XORCipher.m_encrypt(new int[]{'{','x'},c_XORCipher.m_key));
		String badUtf8=c_Base64.m_encode(c_XORCipher.m_encrypt(new int[]{'{','}',0xC3},c_XORCipher.m_key));
		// The first two are not valid Base64: one has length 5, and the other has characters
		// outside the alphabet.
		for(String damaged:new String[]{"QUJDR","ü!?=",notAnObject,notJson,badUtf8}){
			c_Data.m_loadData();
			c_Data.m_setLanguage(1);
			c_Data.m_addCoins(5);
			c_Data.m_saveData(false,false);
			bb_director.g_sharedPreferences.p_putString("data",damaged);
			restart();
			// The message names which damaged value failed; each one must fall back to no language
			// (-1) and 50 coins.
			assertEquals(damaged,-1,bb_director.g_uiLanguageId);
			assertEquals(damaged,50,c_Data.m_getCoinCount());
		}
	}

	@Test
	public void base64PaddingAndBadLength(){
		assertArrayEquals(new int[]{65},c_Base64.m_decode("QQ=="));
		assertArrayEquals(new int[]{65,66},c_Base64.m_decode("QUI="));
		assertArrayEquals(new int[]{65,66,67,68},c_Base64.m_decode("QUJDRA=="));
		assertEquals("QQ==",c_Base64.m_encode(new int[]{65}));
		assertEquals("QUI=",c_Base64.m_encode(new int[]{65,66}));
		// Five bytes make one full group and one group with a single padding sign: QUJD plus REU=.
		assertEquals("QUJDREU=",c_Base64.m_encode(new int[]{65,66,67,68,69}));
		// A length that is not a multiple of 4 (a lone character after a group) is the error path: an empty result.
		assertEquals(0,c_Base64.m_decode("QUJDR").length);
	}

	@Test
	public void utf8MultiByteAndTruncated(){
		// 0x41 is one byte, C3 A9 decodes to 0xE9, and E2 82 AC decodes to 0x20AC.
		assertArrayEquals(new int[]{0x41,0xE9,0x20AC},c_UTF8.m_decode(new int[]{0x41,0xC3,0xA9,0xE2,0x82,0xAC}));
		// A truncated trailing sequence empties the whole result.
		assertEquals(0,c_UTF8.m_decode(new int[]{0x41,0xC3}).length);
		assertEquals(0,c_UTF8.m_decode(new int[]{0x41,0xE2,0x82}).length);
	}
}
