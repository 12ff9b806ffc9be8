/*
 * Draws a coin image that fills a square node, with a label that is refitted over the coin's
 * centre each time the count text changes.
 */
package com.valritor.wordiary;

/**
 * A big coin with a number on it.
 */
class c_CoinCountButton extends c_Node2d{
	c_Label m_label=null;
	public final c_CoinCountButton m_CoinCountButton_new(float t_height){
		super.m_Node2d_new();
		p_setSize(t_height,t_height,true,true);
		c_Sprite t_coin=new c_Sprite().m_Sprite_new(bb_director.g_imagePool.p_getCached("images/icon_coin.png","",1,c_Image.m_DefaultFlags));
		t_coin.p_setSize(t_height,t_height,true,true);
		t_coin.p_setPosition(t_height*.5f,t_height*.5f);
		p_addChild(t_coin);
		m_label=new c_Label().m_Label_new("",bb_uigraphics.g_boldFont,1.0f,1,false,false,0,0,"");
		m_label.p_setColor2(c_ImageManager.m_COLOR_DEEP_BROWN);
		p_addChild(m_label);
		return this;
	}
	public final void p_setCoinCount(String t_count){
		m_label.p_setText(t_count,"");
		// The text gets 40% of the coin's height, or less if needed so that it spans at most 70%
		// of the coin's width.
		bb_utilities.g_fitLabel(m_label,p_width(),p_height(),.4f,.7f);
	}
}
