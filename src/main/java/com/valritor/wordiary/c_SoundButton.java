/*
 * Builds a button whose icon follows the saved "soundOff" flag; an accepted tap flips the flag,
 * saves it, and swaps the icon and any shadow to the matching image.
 */
package com.valritor.wordiary;

/**
 * A composite button showing whether sound is on; a tap switches the saved "soundOff" flag.
 */
class c_SoundButton extends c_CompositeButton{
	public final c_SoundButton m_SoundButton_new(boolean t_withBg,float t_iconScale,float t_offX,float t_offY){
		super.m_CompositeButton_new(t_withBg,m_iconPath(),t_iconScale,t_offX,t_offY);
		return this;
	}
	static String m_iconPath(){
		return c_Data.m_getBoolData("soundOff")?"images/icon_sound_off.png":"images/icon_sound_on.png";
	}
	public final boolean p_receiveInput(){
		if(!super.p_receiveInput())
			return false;
		c_Data.m_setBoolData("soundOff",!c_Data.m_getBoolData("soundOff"));
		c_Data.m_saveData(true,true);
		// The icon path is read after the flip, so the new image matches the saved state.
		m_icon.m_image=bb_director.g_imagePool.p_getCached(m_iconPath(),"",1,c_Image.m_DefaultFlags);
		if(m_shadow!=null)
			m_shadow.m_image=m_icon.m_image;
		return true;
	}
}
