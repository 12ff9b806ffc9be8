// Stand-in for the engine's mojo Image: frames side by side, handle at top-left by default.
package com.valritor.wordiary;

class c_Image{
	static int m_DefaultFlags;
	gxtkSurface m_surface;
	int m_width;
	int m_height;
	float m_tx;
	float m_ty;
	public c_Image m_Image_new(){
		return this;
	}
	public c_Image p_Init(gxtkSurface t_surf,int t_frames,int t_flags){
		m_surface=t_surf;
		m_width=t_surf.m_width/t_frames;
		m_height=t_surf.m_height;
		return this;
	}
	public int p_Width(){
		return m_width;
	}
	public int p_Height(){
		return m_height;
	}
	public void p_SetHandle(float t_x,float t_y){
		m_tx=t_x;
		m_ty=t_y;
	}
}
