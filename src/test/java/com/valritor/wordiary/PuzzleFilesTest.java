/*
 * Checks the puzzle packs and how steps are decoded. For each of five language codes, every one of
 * 400 lines must match "WORD ROW COL STEPS" with one step digit per letter after the first. Each
 * line must also hold a unique uppercase word, put each letter on its own cell, and stay within
 * the smallest board radius whose tile count fits the word.
 */
package com.valritor.wordiary;

import static org.junit.Assert.*;

import android.app.Activity;
import java.util.HashSet;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PuzzleFilesTest{
	@Before
	public void init(){
		BBGame._activity=Robolectric.buildActivity(Activity.class).create().get();
		bb_.bbInit();
	}

	@Test
	public void everyPuzzleIsAWordOnAPathInsideItsLayout(){
		for(String code:new String[]{"en","fr","ru","es","de"}){
			String[] lines=c_PuzzleData.m_loadPack(code);
			assertEquals(code,400,lines.length);
			HashSet<String> words=new HashSet<String>();
			for(String line:lines){
				assertTrue(line,line.matches("\\S{3,} -?\\d -?\\d [0-5]+"));
				c_PuzzleData puzzle=(new c_PuzzleData()).m_PuzzleData_new(line);
				String word=puzzle.m_word.m_word;
				assertTrue(line,words.add(word));
				assertEquals(line,word.length()-1,line.split(" ")[3].length());
				assertTrue(line,word.equals(word.toUpperCase()) && word.chars().allMatch(Character::isLetter));
				// no cell twice: every letter has its own board key
				assertEquals(line,word.length(),puzzle.m_boardData.p_Count());
				int radius=1;
				while(word.length()>c_Board.m_TILE_COUNT[radius-1]){
					radius=radius+1;
				}
				for(c_LetterData letter:puzzle.m_word.m_letters){
					int r=Math.abs(letter.m_row),c=Math.abs(letter.m_col);
					// A cell's row and column must share parity, and the column plus half of any
					// excess of rows over columns must fit within the radius.
					assertTrue(line,(r+c)%2==0 && c+Math.max(0,(r-c)/2)<=radius);
					assertSame(line,letter,puzzle.m_boardData.p_Get(letter.m_key));
					assertEquals(line,word.substring(letter.m_index,letter.m_index+1),letter.m_letter);
				}
			}
		}
	}

	@Test
	public void stepsFollowTheNeighbourTableAndEarlyLevelsAreShort(){
		// From (0,-1), step 1 moves to (-1,0) and step 2 then moves to (0,1).
		c_LetterData[] letters=(new c_WordData()).m_WordData_new("CAT 0 -1 12").m_letters;
		assertEquals("-1_0",letters[1].m_key);
		assertEquals("0_1",letters[2].m_key);
		assertEquals("T",letters[2].m_letter);
		String[] lines=c_PuzzleData.m_loadPack("de");
		for(int i=0;i<50;i=i+1){
			// The first 50 German words have at most four letters.
			assertTrue(lines[i],lines[i].indexOf(' ')<=4);
		}
		// An unknown code gives an empty pack.
		assertEquals(0,c_PuzzleData.m_loadPack("xx").length);
	}
}
