package com.valritor.wordiary;

/**
 * Loads each image once and hands out the same c_Image afterwards.
 */
class c_ImagePool{
	java.util.HashMap<String,c_Image> m__images=new java.util.HashMap<String,c_Image>();
	public final c_ImagePool m_ImagePool_new(){
		return this;
	}
	public final c_Image p_getCached(String t_path,String t_group,int t_frames,int t_flags){
		c_Image t_image=m__images.get(t_group+t_path);
		if(t_image==null){
			t_image=bb_graphics.g_LoadImage(t_path,t_frames,t_flags);
			m__images.put(t_group+t_path,t_image);
		}
		return t_image;
	}
}
