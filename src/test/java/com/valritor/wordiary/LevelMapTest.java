/*
 * Drives the level map through the whole app. openMap starts the game once, choosing English on
 * the first screen. It then marks level 0 as done ten times, opens levels 1 to last, saves,
 * restarts, and taps the title's play button, so each test sees the map as a fresh start would.
 * The tests cover opening a puzzle from an open puck, the starting scroll position, dragging and
 * its limits, the tutorial hand's idle timer, and the repeated drop of the last open puck.
 */
package com.valritor.wordiary;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LevelMapTest{
	GameDriver game=new GameDriver();

	/** Saved data with levels 0..last open, then the map opened from the title's play button. */
	c_LevelScene openMap(int last){
		// Later calls in the same test reuse the running game; the restart below loads the new
		// progress.
		if(game.controller==null)
			game.start().tap(game.label("ENGLISH"));
		c_Data.m_setDoneCount(0,10);
		for(int i=1;i<=last;i++){
			c_Data.m_setLevelStatus(i,1);
		}
		c_Data.m_saveData(true,true);
		game.restart();
		game.tap(((c_TitleScene)game.scene()).m_playButton);
		return (c_LevelScene)game.scene();
	}

	c_LevelPuck puck(int i){
		return ((c_LevelScene)game.scene()).m_path.m_pucks.p_Get2(i);
	}

	@Test
	public void titleToMapToPuzzle(){
		c_LevelScene map=openMap(1);
		assertEquals(c_Data.m_LEVEL_COUNT[bb_director.g_uiLanguageId],map.m_path.m_pucks.p_Size());
		assertNotNull(game.label("1"));
		assertNotNull(game.label("2"));
		// No visible "3" label, because level index 2 is not open.
		assertNull(game.label("3"));
		// Tapping a locked puck keeps the map and leaves the tutorial unfinished.
		game.tap(puck(2));
		assertSame(map,game.scene());
		assertFalse(c_Data.m_getBoolData("tut_levels_done"));
		game.back();
		assertTrue(game.scene() instanceof c_TitleScene);
		game.tap(((c_TitleScene)game.scene()).m_playButton);
		game.tap(((c_LevelScene)game.scene()).m_exitButton);
		assertTrue(game.scene() instanceof c_TitleScene);
		game.tap(((c_TitleScene)game.scene()).m_playButton);
		game.tap(puck(1));
		assertTrue(game.scene() instanceof c_PuzzleScene);
		assertTrue(c_Data.m_getBoolData("tut_levels_done"));
		// A map built after the tutorial flag is set has no tutorial.
		assertNull(new c_LevelScene().m_LevelScene_new().m_tutorial);
	}

	@Test
	public void firstViewShowsBottomOrCentresLastOpenLevel(){
		c_LevelScene map=openMap(1);
		// With two open levels the path's bottom sits on the carousel's bottom; with ten open
		// levels the map centres the last open puck, within one pixel.
		assertEquals(map.m_carousel.p_bottom(),map.m_path.p_toScene(0,map.m_path.p_height()).m_y,.01f);
		map=openMap(9);
		c_LevelPuck p=map.m_path.m_lastUnlockedPuck;
		assertEquals(map.m_carousel.p_centerY(),p.p_toScene(0,p.p_height()*.5f).m_y,1);
	}

	@Test
	public void dragScrollsAndTapOpens(){
		c_LevelScene map=openMap(1);
		c_Point c=puck(1).p_toScene(puck(1).p_width()*.5f,puck(1).p_height()*.5f);
		game.drag(c.m_x,c.m_y,c.m_x,c.m_y+80);
		assertSame(map,game.scene());
		// An 80 px drag moves the puck exactly 80 px and does not open it.
		assertEquals(c.m_y+80,puck(1).p_toScene(0,puck(1).p_height()*.5f).m_y,.01f);
		// Drags that go too far are held at the limits: the path's top stops at the carousel's
		// top, and its bottom stops at the carousel's bottom.
		game.drag(160,100,160,2000);
		assertEquals(map.m_carousel.p_top(),map.m_path.p_toScene(0,0).m_y,.01f);
		game.drag(160,300,160,-2000);
		assertEquals(map.m_carousel.p_bottom(),map.m_path.p_toScene(0,map.m_path.p_height()).m_y,.01f);
		c=puck(1).p_toScene(puck(1).p_width()*.5f,puck(1).p_height()*.5f);
		// A move one pixel short of the scroll threshold still counts as a tap and opens the
		// puzzle.
		game.drag(c.m_x,c.m_y,c.m_x,c.m_y+bb_director.g_scrollThreshold-1);
		assertTrue(game.scene() instanceof c_PuzzleScene);
	}

	@Test
	public void tutorialHidesOnDragAndReturnsAfterFiveIdleSeconds(){
		c_LevelScene map=openMap(1);
		assertTrue(map.m_tutorial.m_hand.p_visible());
		game.drag(160,200,160,260);
		assertFalse(map.m_tutorial.m_hand.p_visible());
		// After 4 s the hand is still hidden; by 6 s it is back.
		game.frames(4000);
		assertFalse(map.m_tutorial.m_hand.p_visible());
		game.frames(2000);
		assertTrue(map.m_tutorial.m_hand.p_visible());
	}

	@Test
	public void lastOpenPuckDropsInEveryThreeSeconds(){
		openMap(1);
		int drops=0;
		boolean moving=false;
		for(int t=0;t<60;t++){
			game.frames(100);
			// A puck counts as dropping while its inner puck has queued actions, and each start of
			// movement counts as one drop.
			boolean m=!puck(1).m_puck.m__actions.isEmpty();
			if(m && !moving){
				drops++;
				// Each drop starts above the puck's vertical centre.
				assertTrue(puck(1).m_puck.p_y()<puck(1).p_height()*.5f);
			}
			moving=m;
			assertTrue(puck(0).m_puck.m__actions.isEmpty());
		}
		// 60 rounds of 100 ms make 6 s, which gives two drops at one every three seconds; puck 0
		// never moves.
		assertEquals(2,drops);
	}
}
