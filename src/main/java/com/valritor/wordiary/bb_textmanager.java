/*
 * Holds the font height multiplier as a global.
 */
package com.valritor.wordiary;

class bb_textmanager{
	static float g_FONT_HEIGHT_MULTIPLIER;
}
