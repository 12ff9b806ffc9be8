package com.valritor.wordiary;

/**
 * The dim layer behind dialogs: the shade image stretched to the node's size at 60% alpha.
 */
class c_Shade extends c_Sprite{
	public final c_Shade m_Shade_new(boolean t_visible){
		super.m_Sprite_new(bb_director.g_imagePool.p_getCached("images/shade.png","",1,c_Image.m_DefaultFlags));
		p_setAlpha(.6f,true);
		p_visible2(t_visible);
		return this;
	}
	public final void p_show(boolean t_show){
		p_visible2(t_show);
	}
}
