package com.valritor.wordiary;

/**
 * Shows the ad manager's ad image, scaled to fit. A tap opens the ad's dialog; the area is the
 * dialog's callback and hands the shade on to its scene.
 */
class c_AdArea extends c_Node2d implements c_IDialogCallback{
	c_Sprite m__image=null;
	c_CPAdDialog m__dialog=null;
	public final c_AdArea m_AdArea_new(float t_width,float t_height){
		super.m_Node2d_new();
		p_setSize(t_width,t_height,true,true);
		return this;
	}
	/**
	 * True once the ad and its image are ready; the image is then shown centred in the area.
	 */
	public final boolean p_init(){
		if(bb_.g_adManager.m_image==null){
			return false;
		}
		m__image=new c_Sprite().m_Sprite_new(bb_.g_adManager.m_image);
		m__image.p_resizeBy2(bb_math.g_Min2(p_width()/m__image.p_width(),p_height()/m__image.p_height()),true,true);
		m__image.p_setPosition(p_width()*0.5f,p_height()*0.5f);
		p_addChild(m__image);
		return true;
	}
	/**
	 * The scene calls this on a touch hit; a touch on the shown image opens the dialog.
	 */
	public final boolean p_receiveInput(){
		if(m__image==null || !p_visible() || !m__image.p_containsPoint(bb_input.g_TouchX(0),bb_input.g_TouchY(0))){
			return false;
		}
		bb_director.g_soundManager.p_playSound(bb_.g_SOUND_FOR_UI_BUTTONS,-1,1.0f);
		c_Scene t_scene=p_scene();
		if(m__dialog==null){
			m__dialog=new c_CPAdDialog().m_CPAdDialog_new(t_scene.p_safeHeight()*0.45f,t_scene.p_safeHeight()*0.45f,bb_.g_adManager.m_title,bb_.g_adManager.m_text,this);
			m__dialog.p_setPosition(t_scene.p_width()*0.5f,t_scene.p_safeTopY()+t_scene.p_safeHeight()*0.5f);
			m__dialog.p_visible2(false);
			t_scene.p_addChild2(m__dialog,12);
		}
		m__dialog.p_show(true);
		return true;
	}
	/**
	 * "install" opens the ad app's store page; "pause ad" hides the ad.
	 */
	public final void p_onButtonPressed(c_ModalDialog t_dialog,String t_button){
		if(t_button.equals("install")){
			bb_app.g_OpenUrl(bb_.g_marketUriBase[1]+bb_.g_adManager.m_package);
		}else{
			p_visible2(false);
		}
	}
	public final void p_showDialogShade(boolean t_show){
		((c_IDialogCallback)p_scene()).p_showDialogShade(t_show);
	}
}
