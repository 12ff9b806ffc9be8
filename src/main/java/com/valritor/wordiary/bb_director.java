package com.valritor.wordiary;

class bb_director{
	static int g_NORMAL_FPS;
	static int g_PAUSED_FPS;
	static c_MainActivity g_activity;
	static c_SharedPreferences g_sharedPreferences;
	static int g_uiLanguageId;
	static String[] g_langCodesShort;
	static String[] g_langCodesLong;
	static c_SoundManager g_soundManager;
	static float g_scrollThreshold;
	static Object g_activeScene;
	static boolean g_invalidated;
	static c_ArrayList g_sceneStack;
	static boolean g_onlyDrawInvalidated;
	static c_ImagePool g_imagePool;
	public static void g_replaceScene(c_Scene t_0,boolean t_1,boolean t_2){ throw new UnsupportedOperationException(); }
	public static String g_uiLanguageCode(boolean t_0){ throw new UnsupportedOperationException(); }
}
