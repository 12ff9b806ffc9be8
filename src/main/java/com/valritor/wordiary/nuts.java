package com.valritor.wordiary;

class nuts{
	public static String userLanguage(){ throw new UnsupportedOperationException(); }
	public static int nativeTimeMs(){ throw new UnsupportedOperationException(); }
	public static float[] getSafeAreaInsets(){ throw new UnsupportedOperationException(); }
}
