package com.valritor.wordiary;

/**
 * The title screen's play button, its image at the image's size; the scene tests the taps.
 */
class c_PlayButton extends c_Sprite{
	public final c_PlayButton m_PlayButton_new(){
		super.m_Sprite_new(bb_utilities.g_image("images/btn_play.png"));
		return this;
	}
}
