/*
 * Runs a surface load on a thread. Start creates a fresh gxtkSurface before the base Start, and
 * Run__UNSAFE__ fills it from m__path through m__device, storing success in m__result.
 */
package com.valritor.wordiary;

class c_AsyncImageLoaderThread extends c_Thread{
	gxtkGraphics m__device=null;
	String m__path="";
	gxtkSurface m__surface=null;
	boolean m__result=false;
	public final c_AsyncImageLoaderThread m_AsyncImageLoaderThread_new(){
		super.m_Thread_new();
		return this;
	}
	public void Start(){
		m__surface=(new gxtkSurface());
		super.Start();
	}
	public final void Run__UNSAFE__(){
		m__result=m__device.LoadSurface__UNSAFE__(m__surface,c_Thread.m_Strdup(m__path));
	}
}
