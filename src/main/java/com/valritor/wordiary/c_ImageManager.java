/*
 * Static UI constants: colours are int arrays of RGB components, such as m_COLOR_DEEP_BROWN, which
 * is passed to p_setColor2 for the coin numbers. The slice tables serve button and dialog
 * backgrounds, and each m_COLORS_ table holds one colour per index.
 */
package com.valritor.wordiary;

class c_ImageManager{
	static int[] m_BTN_BG_SLICES;
	static int[] m_BG_DIALOG_HEADER_SLICES;
	static int[] m_BG_DIALOG_SLICES;
	static int[] m_COLOR_HONEY_ORANGE;
	static int[] m_COLOR_HONEY_ORANGE_2;
	static int[] m_COLOR_HONEY_LIGHT;
	static int[] m_COLOR_DEEP_BROWN;
	static int[] m_COLOR_BROWN_LIGHTEST;
	static int[] m_COLOR_BROWN_MEDIUM;
	static int[] m_COLOR_DIALOG_HEADER_TEXT;
	static int[] m_COLOR_DLG_TEXT;
	static int[] m_COLOR_PUZZLE_SCENE_TEXT;
	static int[] m_COLOR_HEADER_TEXT_LEVEL;
	static int[] m_COLOR_HEADER_TEXT_LEVEL_SHADOW;
	static int[] m_COLOR_HEADER_TEXT_SOLVED;
	static int[] m_COLOR_EXTRA_WORD_LABEL_SHADOW;
	static int[] m_COLOR_EXTRA_WORD_COUNTER_TEXT;
	static int[] m_COLOR_HINT_BUTTON_TEXT;
	static int[] m_COLOR_IAP_BUTTON_EDGE;
	static int[][] m_COLORS_PLAY_BUTTON;
	static int[][] m_COLORS_LETTER_TILE_TEXT;
}
