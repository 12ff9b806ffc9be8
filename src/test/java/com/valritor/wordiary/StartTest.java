/*
 * Drives the game under Robolectric through GameDriver and checks what the player sees and what is
 * kept across restarts. A first start on a French device shows the language scene. Picking a
 * language leads to the title scene, and a restart returns straight there. Picking the same
 * language again from the title's language button leaves the saved "data" string unchanged. The
 * other tests cover the title's animation and sound flag, the back-key flag and timer actions on a
 * bare node.
 */
package com.valritor.wordiary;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class StartTest{
	/**
	 * Reads the whole saved preference string under "data", or "" when none is stored, so that two
	 * reads show whether anything was written between them.
	 */
	String saved(){
		return bb_director.g_sharedPreferences.p_getString("data","");
	}

	@Test
	@Config(qualifiers="fr")
	public void firstStartChoosesALanguageAndTheNextStartKeepsIt(){
		GameDriver game=new GameDriver().start();
		assertTrue(game.scene() instanceof c_LanguageScene);
		// One button per active language, the device's language on top.
		String[] names={"FRANÇAIS","ENGLISH","РУССКИЙ","ESPAÑOL","DEUTSCH"};
		// Each label's origin, taken into scene coordinates, must have a strictly greater y than
		// the one before it, which makes four comparisons for the five names.
		for(int i=1;i<names.length;i++){
			assertTrue(game.label(names[i-1]).p_toScene(0,0).m_y<game.label(names[i]).p_toScene(0,0).m_y);
		}
		game.tap(game.label("ENGLISH"));
		assertTrue(game.scene() instanceof c_TitleScene);
		assertNotNull(bb_uigraphics.g_boldFont);
		game.restart();
		assertTrue(game.scene() instanceof c_TitleScene);
		assertEquals(0,bb_director.g_uiLanguageId);
		// The language button leads back; the language in use goes on without saving.
		c_TitleScene title=(c_TitleScene)game.scene();
		game.tap(title.m_languageButton);
		assertTrue(game.scene() instanceof c_LanguageScene);
		String before=saved();
		game.tap(game.label("ENGLISH"));
		assertTrue(game.scene() instanceof c_TitleScene);
		assertEquals(before,saved());
		game.tap(((c_TitleScene)game.scene()).m_languageButton);
		game.back();
		assertTrue(game.controller.get().isFinishing());
	}

	@Test
	public void titleScreenMovesAndItsButtonsWork(){
		GameDriver game=new GameDriver().start();
		game.tap(game.label("ENGLISH"));
		c_TitleScene title=(c_TitleScene)game.scene();
		c_Bee bee=null;
		c_Butterfly butterfly=null;
		// Looks only at the title's direct children, and for a butterfly only at each child's
		// first child; the last match of each wins, and both must exist for the reads below.
		for(int i=0;i<title.m__children.p_Size();i++){
			c_Node2d n=title.m__children.p_Get2(i);
			bee=n instanceof c_Bee ? (c_Bee)n : bee;
			butterfly=n.m__children.p_Size()>0 && n.m__children.p_Get2(0) instanceof c_Butterfly ? (c_Butterfly)n.m__children.p_Get2(0) : butterfly;
		}
		float beeX=bee.p_x(), wing=butterfly.m_origWingWidth*butterfly.p_width();
		boolean flapped=false;
		// Calls frames(50) at most 120 times and stops once the first wing is under 90% of the
		// full width, e.g. under 45 when the full width is 50.
		for(int t=0;t<6000 && !flapped;t+=50){
			game.frames(50);
			flapped=butterfly.m_wings[0].p_width()<wing*.9f;
		}
		assertTrue(flapped);
		assertNotEquals(beeX,bee.p_x(),.01f);
		// Sound off is kept across starts, and nothing plays while it is off.
		game.tap(title.m_soundButton);
		assertTrue(c_Data.m_getBoolData("soundOff"));
		game.restart();
		assertTrue(c_Data.m_getBoolData("soundOff"));
		// Stopping channel 0 first means its state of 0 after sound comes back on shows that the
		// sound button itself played nothing.
		bb_audio.g_StopChannel(0);
		game.tap(((c_TitleScene)game.scene()).m_soundButton);
		assertFalse(c_Data.m_getBoolData("soundOff"));
		assertEquals(0,bb_audio.g_ChannelState(0));
		game.tap(((c_TitleScene)game.scene()).m_playButton);
		assertEquals(1,bb_audio.g_ChannelState(0));
		// Level index 1 is still locked, so play goes straight to the first level.
		assertTrue(game.scene() instanceof c_PuzzleScene);
	}

	@Test
	public void backKeyFlagAndRepeatingTimer(){
		GameDriver game=new GameDriver().start();
		c_MainActivity app=bb_director.g_activity;
		// The flag survives isBackPressed(true) and is cleared by a single isBackPressed(false),
		// as the three results below require.
		app.p_OnBack();
		assertTrue(app.p_isBackPressed(true));
		assertTrue(app.p_isBackPressed(false));
		assertFalse(app.p_isBackPressed(false));
		int[] calls={0};
		c_IActionCallback count=(a,n)->calls[0]++;
		c_Node2d node=new c_Node2d().m_Node2d_new();
		c_TimerAction repeating=new c_TimerAction().m_TimerAction_new(100,0,count,true);
		c_TimerAction once=new c_TimerAction().m_TimerAction_new(100,1,count,false);
		node.p_addAction(repeating);
		node.p_addAction(once);
		// Seven updates of 50 reach 350, short of a fourth repeating mark at 400.
		for(int i=0;i<7;i++){
			node.p_update(50);
		}
		// The repeating timer fired at 100, 200 and 300 ms and stays; the single one fired once and is gone.
		assertEquals(4,calls[0]);
		assertTrue(node.m__actions.contains(repeating));
		assertFalse(node.m__actions.contains(once));
	}
}
