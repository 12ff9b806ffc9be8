/*
 * Global director state: frame rates, the running scene, the language code tables and shared
 * services, all kept in static fields.
 */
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
	static c_Scene g_activeScene;
	static boolean g_invalidated;
	static c_ArrayList g_sceneStack;
	static boolean g_onlyDrawInvalidated;
	static c_ImagePool g_imagePool;
	/**
	 * The new scene is shown from the next frame on and gets p_onCreate now.
	 */
	public static void g_replaceScene(c_Scene t_scene,boolean t_a,boolean t_b){
		g_activeScene=t_scene;
		g_invalidated=true;
		t_scene.p_onCreate();
	}
	/**
	 * g_uiLanguageId must be a valid index into both code tables when this is called.
	 */
	public static String g_uiLanguageCode(boolean t_short){
		return t_short ? g_langCodesShort[g_uiLanguageId] : g_langCodesLong[g_uiLanguageId];
	}
}
