/*
 * Loads an image on a background thread and reports the result through a c_IOnLoadImageComplete
 * callback. Start registers the loader as an async event source before launching the thread.
 * p_UpdateAsyncEvents does nothing while the thread runs; once the thread has stopped, it
 * unregisters the loader. It then passes either a c_Image built from the surface or null.
 */
package com.valritor.wordiary;

class c_AsyncImageLoader extends c_AsyncImageLoaderThread implements c_IAsyncEventSource{
	String m__mpath="";
	int m__frames=0;
	int m__flags=0;
	c_IOnLoadImageComplete m__onComplete=null;
	public final c_AsyncImageLoader m_AsyncImageLoader_new(String t_mpath,int t_frames,int t_flags,c_IOnLoadImageComplete t_onComplete){
		super.m_AsyncImageLoaderThread_new();
		m__device=bb_graphics.g_GetGraphicsDevice();
		m__mpath=t_mpath;
		// The thread loads from the fixed path, while m__mpath keeps the caller's path to hand
		// back in the callback.
		m__path=bb_data.g_FixDataPath(m__mpath);
		m__frames=t_frames;
		m__flags=t_flags;
		m__onComplete=t_onComplete;
		return this;
	}
	public final c_AsyncImageLoader m_AsyncImageLoader_new2(){
		super.m_AsyncImageLoaderThread_new();
		return this;
	}
	public final void Start(){
		bb_asyncevent.g_AddAsyncEventSource(this);
		super.Start();
	}
	public final void p_UpdateAsyncEvents(){
		if(IsRunning()){
			return;
		}
		bb_asyncevent.g_RemoveAsyncEventSource(this);
		if(m__result){
			m__surface.OnUnsafeLoadComplete();
			// The surface gets its completion call before it is wrapped with the stored frame
			// count and flags.
			c_Image t_app_img=(new c_Image()).m_Image_new().p_Init(m__surface,m__frames,m__flags);
			m__onComplete.p_OnLoadImageComplete(t_app_img,m__mpath,this);
		}else{
			m__onComplete.p_OnLoadImageComplete(null,m__mpath,this);
		}
	}
}
