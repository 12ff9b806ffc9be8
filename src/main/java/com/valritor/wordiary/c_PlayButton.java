package com.valritor.wordiary;

/**
 * The title screen's play button, its image at the image's size; the scene tests the taps.
 */
class c_PlayButton extends c_Sprite{
	public final c_PlayButton m_PlayButton_new(){
		super.m_Sprite_new(bb_director.g_imagePool.p_getCached("images/btn_play.png","",1,c_Image.m_DefaultFlags));
		return this;
	}
}
