/*
 * Builds an OK-only popup on c_ModalDialog, whose constructor lays out the background, header and
 * content area first so that the message label can be sized and placed against m_content; p_setMsg
 * lets one instance be reused with new text.
 */
package com.valritor.wordiary;

/**
 * A dialog with a wrapped message and an OK button (reported as "ok").
 */
class c_MessageDialog extends c_ModalDialog{
	c_Label m_msg=null;
	public final c_MessageDialog m_MessageDialog_new(float t_width,float t_height,String t_title,String t_msg,c_IDialogCallback t_callback){
		super.m_ModalDialog_new(t_width,t_height,t_title,t_callback);
		p_addButton("ok",new c_CompositeButton().m_CompositeButton_new(true,"images/icon_ok.png",.45f,0,0));
		// The scale factor makes the text 3.5% of the safe height tall, whatever the font's own
		// height.
		m_msg=new c_Label().m_Label_new(t_msg,bb_uigraphics.g_smallFont,c_UIGraphics.m_SAFE_HEIGHT()*.035f/bb_uigraphics.g_smallFont.p_GetFontHeight(),2,false,false,m_content.p_width()*.9f,0,"");
		m_msg.p_setColor2(c_ImageManager.m_COLOR_DLG_TEXT);
		m_msg.p_setPosition(m_content.p_width()*.5f,m_content.p_height()*.4f);
		m_content.p_addChild(m_msg);
		return this;
	}
	public final void p_setMsg(String t_title,String t_msg){
		m_header.p_setText(t_title);
		m_msg.p_setText(t_msg,"");
	}
}
