package com.valritor.wordiary;

/**
 * Root node of a screen, the size of the device. Visible dialogs take the input first.
 */
class c_Scene extends c_Node2d{
	float m_minViewportX=.0f;
	float m_maxViewportX=.0f;
	float m_minViewportY=.0f;
	float m_maxViewportY=.0f;
	public final c_Scene m_Scene_new(){
		super.m_Node2d_new();
		p_setAnchorPoint(0,0);
		p_setSize((float)bb_app.g_DeviceWidth(),(float)bb_app.g_DeviceHeight(),true,true);
		p_setScene(this);
		return this;
	}
	public void p_onCreate(){
	}
	public boolean p_onResume(){
		return false;
	}
	/**
	 * A visible dialog is modal: the topmost one gets the input and nothing below it does.
	 */
	public boolean p_receiveInput(){
		for(int t_i=m__children.p_Size()-1;t_i>=0;t_i=t_i-1){
			c_ModalDialog t_dialog=bb_std_lang.as(c_ModalDialog.class,m__children.p_Get2(t_i));
			if(t_dialog!=null && t_dialog.p_visible()){
				t_dialog.p_receiveInput();
				return true;
			}
		}
		return false;
	}
	public final float p_safeTopY(){
		return c_UIGraphics.m_SAFE_TOP();
	}
	public final float p_safeBottomY(){
		return p_height()-c_UIGraphics.m_SAFE_BOTTOM();
	}
	public final float p_safeHeight(){
		return p_safeBottomY()-p_safeTopY();
	}
}
