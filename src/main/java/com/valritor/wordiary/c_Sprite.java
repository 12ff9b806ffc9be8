package com.valritor.wordiary;

/**
 * Draws its image, or the region m_srcX/Y/W/H of it when m_srcW>0, stretched to its size.
 */
class c_Sprite extends c_Node2d{
	c_Image m_image=null;
	int m_frame=0;
	boolean m_mirrorY=false;
	float m_srcX=.0f;
	float m_srcY=.0f;
	float m_srcW=.0f;
	float m_srcH=.0f;
	public final c_Sprite m_Sprite_new(c_Image t_image){
		super.m_Node2d_new();
		m_image=t_image;
		if(t_image!=null){
			p_setSize((float)t_image.p_Width(),(float)t_image.p_Height(),true,true);
		}
		return this;
	}
	public final c_Sprite m_Sprite_new3(){
		super.m_Node2d_new();
		return this;
	}
	public void p_update(int t_delta){
		super.p_update(t_delta);
	}
	public void p_draw(){
		if(m_image==null || m_image.p_Width()==0 || m_image.p_Height()==0){
			return;
		}
		float t_w=m_srcW>0 ? m_srcW : (float)m_image.p_Width();
		float t_h=m_srcH>0 ? m_srcH : (float)m_image.p_Height();
		float t_sx=p_width()/t_w;
		// A mirrored sprite is flipped around its vertical axis.
		if(m_mirrorY){
			bb_graphics.g_Translate(p_width(),0);
			t_sx=-t_sx;
		}
		bb_graphics.g_DrawImage2(m_image,-m_srcX*t_sx,-m_srcY*p_height()/t_h,0,t_sx,p_height()/t_h,m_frame);
	}
}
