/*
 * Global bitmap fonts; the coin counters draw with g_boldFont.
 */
package com.valritor.wordiary;

class bb_uigraphics{
	static c_BitmapFont g_smallFont;
	static c_BitmapFont g_boldFont;
}
