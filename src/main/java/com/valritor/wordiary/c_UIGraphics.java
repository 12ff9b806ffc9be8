/*
 * Holds the device's top and bottom safe-area insets from nuts.getSafeAreaInsets, loaded on first
 * read, and derives the usable height from them.
 */
package com.valritor.wordiary;

class c_UIGraphics{
	
	// Fields
	static float[] m_SAFE_MARGINS;
	static int[] m_COLOR_RED;
	static int[] m_COLOR_WHITE;
	
	public static void m_initSafeMargins(){
		m_SAFE_MARGINS = nuts.getSafeAreaInsets();
	}
		
	public static float m_SAFE_TOP(){
		
		// An empty array means the insets are not loaded yet; index 0 holds top, index 1 bottom.
		if ( bb_std_lang.length( m_SAFE_MARGINS ) == 0 ){
			m_initSafeMargins();
		}
		
		return m_SAFE_MARGINS[ 0 ];
	}
	
	public static float m_SAFE_BOTTOM(){
		
		if ( bb_std_lang.length( m_SAFE_MARGINS ) == 0 ){
			m_initSafeMargins();
		}
		
		return m_SAFE_MARGINS[ 1 ];
	}
	
	public static float m_SAFE_HEIGHT(){
		return bb_app.g_DeviceHeight() - m_SAFE_TOP() - m_SAFE_BOTTOM();
	}
}
