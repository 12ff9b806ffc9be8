/*
 * Lays out a coin sprite scaled to the given height with a bold label to its right. Setting a
 * value rewrites the label and stretches the node so that it ends where the label ends.
 */
package com.valritor.wordiary;

/**
 * A coin icon with the number on its right; the node's width follows the number.
 */
class c_CoinCounter extends c_Node2d{
	c_Label m_label=null;
	public final c_CoinCounter m_CoinCounter_new(float t_height){
		super.m_Node2d_new();
		p_setSize(t_height,t_height,true,true);
		c_Sprite t_coin=new c_Sprite().m_Sprite_new(bb_director.g_imagePool.p_getCached("images/icon_coin.png","",1,c_Image.m_DefaultFlags));
		t_coin.p_resizeBy2(t_height/t_coin.p_height(),true,true);
		t_coin.p_setAnchorPoint(0,.5f);
		t_coin.p_setPosition(0,t_height*.5f);
		p_addChild(t_coin);
		m_label=new c_Label().m_Label_new("0",bb_uigraphics.g_boldFont,1.0f,1,false,false,0,0,"");
		m_label.p_setColor2(c_ImageManager.m_COLOR_DEEP_BROWN);
		m_label.p_resizeBy2(t_height*.7f/m_label.p_height(),true,true);
		m_label.p_setAnchorPoint(0,.5f);
		// A gap of 15% of the coin's width separates the number from the icon.
		m_label.p_setPosition(t_coin.p_width()*1.15f,t_height*.5f);
		p_addChild(m_label);
		return this;
	}
	public final void p_value(int t_value){
		m_label.p_setText(String.valueOf(t_value),"");
		// The label keeps its scale, so a longer number moves its right edge further out and makes
		// the node wider.
		p_setSize(m_label.p_right(),p_height(),true,true);
	}
}
