package com.valritor.wordiary;

/**
 * The app: runs the active scene each frame (input, then actions), renders it, and keeps the
 * back key until a scene reads it.
 */
class c_MainActivity extends c_App{
	boolean m__backPressed=false;
	int m__lastUpdateMs=0;
	public final c_MainActivity m_MainActivity_new(){
		super.m_App_new();
		return this;
	}
	public int p_OnCreate(){
		bb_director.g_soundManager=new c_SoundManager().m_SoundManager_new();
		bb_director.g_scrollThreshold=(float)bb_app.g_DeviceHeight()*.02f;
		bb_app.g_SetUpdateRate(bb_director.g_NORMAL_FPS);
		m__lastUpdateMs=bb_app.g_Millisecs();
		return 0;
	}
	public final int p_OnUpdate(){
		int t_now=bb_app.g_Millisecs();
		int t_delta=t_now-m__lastUpdateMs;
		m__lastUpdateMs=t_now;
		if(bb_director.g_activeScene!=null){
			bb_director.g_activeScene.p_receiveInput();
			bb_director.g_activeScene.p_update(t_delta);
		}
		bb_asyncevent.g_UpdateAsyncEvents();
		return 0;
	}
	public final int p_OnRender(){
		bb_graphics.g_Cls(.0f,.0f,.0f);
		if(bb_director.g_activeScene!=null){
			bb_director.g_activeScene.p_render();
		}
		return 0;
	}
	public final int p_OnSuspend(){
		bb_app.g_SetUpdateRate(bb_director.g_PAUSED_FPS);
		return 0;
	}
	public int p_OnResume(){
		bb_app.g_SetUpdateRate(bb_director.g_NORMAL_FPS);
		m__lastUpdateMs=bb_app.g_Millisecs();
		if(bb_director.g_activeScene!=null){
			bb_director.g_activeScene.p_onResume();
		}
		return 0;
	}
	public final int p_OnBack(){
		m__backPressed=true;
		return 0;
	}
	/**
	 * With t_keep the flag stays set for a later reader; without it the flag is cleared.
	 */
	public final boolean p_isBackPressed(boolean t_keep){
		boolean t_pressed=m__backPressed;
		if(!t_keep){
			m__backPressed=false;
		}
		return t_pressed;
	}
	public final void p_exitApp(){
		bb_app.g_EndApp();
	}
}
