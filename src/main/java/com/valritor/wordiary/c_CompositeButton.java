package com.valritor.wordiary;

/**
 * A square button with the icon in its middle at iconScale of the button's height, on a round
 * background when withBg is set. A non-zero offset adds a dark copy of the icon behind it as its
 * shadow, shifted by the offset times the icon's size.
 */
class c_CompositeButton extends c_Node2d{
	c_Sprite m_icon=null;
	c_Sprite m_shadow=null;
	public final c_CompositeButton m_CompositeButton_new(boolean t_withBg,String t_iconPath,float t_iconScale,float t_offX,float t_offY){
		super.m_Node2d_new();
		m_icon=new c_Sprite().m_Sprite_new(bb_director.g_imagePool.p_getCached(t_iconPath,"",1,c_Image.m_DefaultFlags));
		float t_s=m_icon.p_height()/t_iconScale;
		p_setSize(t_s,t_s,true,true);
		if(t_withBg){
			c_Sprite t_bg=new c_Sprite().m_Sprite_new(bb_director.g_imagePool.p_getCached("images/btn_round.png","",1,c_Image.m_DefaultFlags));
			t_bg.p_setSize(t_s,t_s,true,true);
			t_bg.p_setPosition(t_s*.5f,t_s*.5f);
			p_addChild(t_bg);
		}
		if(t_offX!=0 || t_offY!=0){
			m_shadow=new c_Sprite().m_Sprite_new(m_icon.m_image);
			m_shadow.p_setColor2(new int[]{0,0,0});
			m_shadow.p_setAlpha(.35f,true);
			m_shadow.p_setPosition(t_s*.5f+m_icon.p_width()*t_offX,t_s*.5f+m_icon.p_height()*t_offY);
			p_addChild(m_shadow);
		}
		m_icon.p_setPosition(t_s*.5f,t_s*.5f);
		p_addChild(m_icon);
		return this;
	}
	/**
	 * True for a new touch of finger 0 inside the button, which then plays the UI sound.
	 */
	public boolean p_receiveInput(){
		if(bb_input.g_TouchHit(0)==0 || !p_containsPoint(bb_input.g_TouchX(0),bb_input.g_TouchY(0)))
			return false;
		bb_director.g_soundManager.p_playSound(bb_.g_SOUND_FOR_UI_BUTTONS,-1,1.0f);
		return true;
	}
}
