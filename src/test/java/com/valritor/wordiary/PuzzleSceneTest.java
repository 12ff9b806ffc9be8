/*
 * Plays puzzles by dragging across board tiles, found through each letter's key. drag() maps the
 * first n letters to tile centres in scene coordinates and sends them as one continuous drag;
 * solve() drags the whole word. The tests cover the first-run flow with its tutorial, saving of
 * progress, wrong words, the neighbour and reuse rules of tile selection, finishing a level, and
 * replaying a complete one.
 */
package com.valritor.wordiary;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PuzzleSceneTest{
	static GameDriver english(){
		GameDriver g=new GameDriver().start();
		g.tap(g.label("ENGLISH"));
		return g;
	}
	/** Drags over the first n letters of the current word. */
	static void drag(GameDriver g,int n){
		c_PuzzleScene s=(c_PuzzleScene)g.scene();
		float[] xy=new float[n*2];
		for(int i=0;i<n;i++){
			c_BoardTile t=s.m_board.m_tileMap.p_Get(s.m_data.m_word.m_letters[i].m_key);
			c_Point p=t.p_toScene(t.p_width()*.5f,t.p_height()*.5f);
			xy[i*2]=p.m_x;
			xy[i*2+1]=p.m_y;
		}
		g.drag(xy);
	}
	static void solve(GameDriver g){
		drag(g,((c_PuzzleScene)g.scene()).m_data.m_word.m_letters.length);
	}

	@Test
	public void firstStartSolvesTheFirstWordAndKeepsItAfterRestart(){
		GameDriver g=english();
		g.tap(((c_TitleScene)g.scene()).m_playButton);
		c_PuzzleScene s=(c_PuzzleScene)g.scene();
		assertNotNull(g.label("LEVEL 1"));
		assertNotNull(g.label("solved 0 of 10"));
		assertTrue(s.m_board.m_tutorial.m_hand.p_visible());
		solve(g);
		assertFalse(s.m_board.m_tutorial.m_hand.p_visible());
		assertNotNull(g.label("solved 1 of 10"));
		// After a solved word the board stays locked; 3000 ms later it is unlocked on the second
		// word in puzzle order, with its letters hidden.
		assertTrue(s.m_board.m_isLocked);
		g.frames(3000);
		assertFalse(s.m_board.m_isLocked);
		assertEquals(new c_PuzzleData().m_PuzzleData_new(c_Data.m_puzzleOrder[1]).m_word.m_word,s.m_data.m_word.m_word);
		assertFalse(s.m_letterTiles[0].m_letterLabel.p_visible());
		g.restart();
		assertEquals(1,c_Data.m_getDoneCount(0));
		assertTrue(c_Data.m_getBoolData("tut_word_done"));
		g.tap(((c_TitleScene)g.scene()).m_playButton);
		// Play resumes at puzzle index 1, after the one saved as done.
		assertEquals(1,((c_PuzzleScene)g.scene()).m_puzzle);
		g.back();
		// Back from a puzzle returns to the level map.
		assertTrue(g.scene() instanceof c_LevelScene);
	}

	@Test
	public void boardRulesWrongWordCompletionAndReplay(){
		GameDriver g=english();
		c_PuzzleScene.m_startPlayingAtLevel(0,false);
		g.frames(100);
		c_PuzzleScene s=(c_PuzzleScene)g.scene();
		// a wrong word (a prefix of the word) clears the entry and changes nothing
		drag(g,2);
		assertEquals("",s.m_entryLabel.p_text());
		assertEquals(0,c_Data.m_getDoneCount(0));
		assertEquals(0,s.m_puzzle);
		assertFalse(s.m_board.m_isLocked);
		// neighbour steps and reuse: A(0,0) B(2,0) C(4,0); A and C are not neighbours
		c_Board b=s.m_board;
		// "ABC 0 0 33" puts A at 0_0, and two step-3 moves put B at 2_0 and C at 4_0.
		b.p_initWith2(new c_PuzzleData().m_PuzzleData_new("ABC 0 0 33"));
		c_BoardTile a=b.m_tileMap.p_Get("0_0"),c=b.m_tileMap.p_Get("4_0");
		assertTrue(b.p_addToSelectedTiles(a));
		// C is refused while only A is selected, because the two are not neighbours.
		assertFalse(b.p_addToSelectedTiles(c));
		assertTrue(b.p_addToSelectedTiles(b.m_tileMap.p_Get("2_0")));
		// A tile that is already selected cannot be added again.
		assertFalse(b.p_addToSelectedTiles(a));
		assertTrue(b.p_addToSelectedTiles(c));
		assertEquals("ABC",b.p_getText());
		// the 10th puzzle opens the next level, saves and returns to the map
		c_Data.m_setDoneCount(0,9);
		c_PuzzleScene.m_startPlayingAtLevel(0,false);
		g.frames(100);
		// With nine done, play starts at index 9, the level's last puzzle.
		assertEquals(9,((c_PuzzleScene)g.scene()).m_puzzle);
		solve(g);
		g.frames(3000);
		assertTrue(g.scene() instanceof c_LevelScene);
		g.restart();
		assertEquals(1,c_Data.m_getLevelStatus2(1));
		assertEquals(10,c_Data.m_getDoneCount(0));
		// a complete level replays from its first puzzle and keeps its count
		c_PuzzleScene.m_startPlayingAtLevel(0,true);
		g.frames(100);
		s=(c_PuzzleScene)g.scene();
		assertEquals(0,s.m_puzzle);
		solve(g);
		g.frames(3000);
		// Replaying moves the puzzle index forward, but the done count stays at 10.
		assertEquals(1,s.m_puzzle);
		assertEquals(10,c_Data.m_getDoneCount(0));
		assertNotNull(g.label("solved 10 of 10"));
	}
}
