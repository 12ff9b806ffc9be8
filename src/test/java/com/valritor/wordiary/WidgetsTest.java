/*
 * Checks title-scene widgets, starting from the title that toTitle reaches before each test. It
 * covers the message popup's growth, modal blocking and dismissal, and the sound button's saved
 * flag and icon. It also checks the nine-slice button's slice geometry as the button is resized.
 */
package com.valritor.wordiary;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest{
	GameDriver game;
	c_TitleScene title;

	@Before
	public void toTitle(){
		game=new GameDriver().start();
		game.tap(game.label("ENGLISH"));
		title=(c_TitleScene)game.scene();
	}

	@Test
	public void popupScalesInIsModalAndOkHidesIt(){
		title.p_showPopup("Oops","Try again");
		c_MessageDialog d=title.m_msgPopup;
		assertTrue(d.p_visible() && title.m_dlgShade.p_visible());
		float w=d.p_width();
		// The popup starts at a tenth of its final width: after frames(500) its width must be ten
		// times the first reading.
		game.frames(500);
		assertEquals(w*10,d.p_width(),.01f);
		assertNotNull(game.label("Try again"));
		// With the popup showing, tapping play must leave the same scene, so the button underneath
		// gets no tap.
		game.tap(title.m_playButton);
		assertSame(title,game.scene());
		d.p_setMsg("Done","All good");
		assertNotNull(game.label("Done"));
		assertNull(game.label("Oops"));
		game.tap(d.m_buttons[0]);
		assertFalse(d.p_visible() || title.m_dlgShade.p_visible());
	}

	@Test
	public void soundButtonSwitchesTheSavedFlagAndIcon(){
		c_SoundButton b=title.m_soundButton;
		// Flips the flag twice from whatever is stored, so both directions are checked and the
		// flag ends as it began.
		boolean off=c_Data.m_getBoolData("soundOff");
		for(int i=0;i<2;i++){
			off=!off;
			game.tap(b);
			assertSame(title,game.scene());
			assertEquals(off,c_Data.m_getBoolData("soundOff"));
			assertSame(bb_director.g_imagePool.p_getCached(off ? "images/icon_sound_off.png" : "images/icon_sound_on.png","",1,c_Image.m_DefaultFlags),b.m_icon.m_image);
		}
	}

	@Test
	public void nineSliceKeepsCornersAndStretchesTheRest(){
		// The asserts read the insets {50,80,40,20} as left, right, top and bottom. At 600x240 the
		// centre slice is 600-50-80=470 by 240-40-20=180, and the label is half of the 240 height.
		c_NineSliceButton b=new c_NineSliceButton().m_NineSliceButton_new("GO",bb_uigraphics.g_boldFont,bb_std_lang.emptyIntArray,bb_std_lang.emptyIntArray,bb_director.g_imagePool.p_getCached("images/btn_bg_red.png","",1,c_Image.m_DefaultFlags),new int[]{50,80,40,20},true,.5f,.8f);
		b.p_setSize(600,240,true,true);
		assertSlice(b.m_slices[0][0],0,0,50,40);
		assertSlice(b.m_slices[1][1],50,40,470,180);
		assertSlice(b.m_slices[2][2],520,220,80,20);
		assertEquals(120,b.m_label.p_height(),.01f);
		// At 65x30 the corners no longer fit (130 > 65 and 60 > 30), so they are halved: the
		// bottom-right slice is 40x10 at 65-40=25 and 30-10=20.
		b.p_setSize(65,30,true,true);
		assertSlice(b.m_slices[2][2],25,20,40,10);
		assertTrue(b.m_label.p_width()<=52.01f && b.m_label.p_height()<=15.01f);
		b.p_resizeBy2(2,true,true);
		assertSlice(b.m_slices[2][2],50,40,80,20);
	}

	static void assertSlice(c_Sprite s,float x,float y,float w,float h){
		assertArrayEquals(new float[]{x,y,w,h},new float[]{s.p_left(),s.p_top(),s.p_width(),s.p_height()},.01f);
	}
}
