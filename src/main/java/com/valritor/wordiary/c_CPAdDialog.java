/*
 * Shows an install prompt with a message, a red install button and a "remind" label that acts as a
 * second button. Tapping either one closes the dialog and reports "install" or "pause ad" to the
 * callback. Touches are offered to the base dialog first.
 */
package com.valritor.wordiary;

class c_CPAdDialog extends c_ModalDialog{
	c_NineSliceButton m_downloadButton=null;
	c_Label m_textLabel=null;
	c_Label m_pauseButton=null;
	public final c_CPAdDialog m_CPAdDialog_new(float width,float height,String title,String text,c_IDialogCallback callback){
		super.m_ModalDialog_new(width,height,title,callback);
		this.m_downloadButton=(new c_NineSliceButton()).m_NineSliceButton_new(c_UIText.m_install[bb_director.g_uiLanguageId],bb_uigraphics.g_boldFont,bb_std_lang.emptyIntArray,bb_std_lang.emptyIntArray,bb_director.g_imagePool.p_getCached("images/btn_bg_red.png","",1,c_Image.m_DefaultFlags),c_ImageManager.m_BTN_BG_SLICES,true,0.5f,0.8f);
		// Taking the smaller scale keeps the button within 8.5% of the safe height and within 80%
		// of the content width.
		float buttonScale=bb_math.g_Min2(c_UIGraphics.m_SAFE_HEIGHT()*0.085f/this.m_downloadButton.p_height(),this.m_content.p_width()*0.8f/this.m_downloadButton.p_width());
		this.m_downloadButton.p_resizeBy2(buttonScale,true,true);
		this.m_downloadButton.p_setAnchorPoint(0.5f,1.0f);
		// Bottom-anchored, so its bottom edge sits three-quarters of its height above the content
		// bottom.
		this.m_downloadButton.p_setPosition(this.m_content.p_width()*0.5f,this.m_content.p_height()-this.m_downloadButton.p_height()*0.75f);
		this.m_content.p_addChild(this.m_downloadButton);
		float textScale=c_UIGraphics.m_SAFE_HEIGHT()*0.035f*bb_textmanager.g_FONT_HEIGHT_MULTIPLIER/bb_uigraphics.g_smallFont.p_GetFontHeight();
		this.m_textLabel=(new c_Label()).m_Label_new(text,bb_uigraphics.g_smallFont,textScale,2,false,false,this.m_content.p_width(),0.0f,"");
		// Centres the message halfway between the content top and the install button's top.
		this.m_textLabel.p_setPosition(this.m_content.p_width()*0.5f,this.m_downloadButton.p_top()*0.5f);
		this.m_textLabel.p_setColor2(c_ImageManager.m_COLOR_DLG_TEXT);
		this.m_content.p_addChild(this.m_textLabel);
		float pauseScale=c_UIGraphics.m_SAFE_HEIGHT()*0.035f*bb_textmanager.g_FONT_HEIGHT_MULTIPLIER/bb_uigraphics.g_boldFont.p_GetFontHeight();
		this.m_pauseButton=(new c_Label()).m_Label_new(c_UIText.m_remind[bb_director.g_uiLanguageId],bb_uigraphics.g_boldFont,pauseScale,2,false,false,this.m_content.p_width(),0.0f,"");
		this.m_pauseButton.p_setAnchorPoint(0.5f,1.0f);
		this.m_pauseButton.p_setPosition(this.m_content.p_width()*0.5f,this.m_content.p_height()-this.m_pauseButton.p_height()*0.5f);
		this.m_pauseButton.p_setColor2(c_ImageManager.m_COLOR_DLG_TEXT);
		this.m_pauseButton.p_setAlpha(0.9f,true);
		this.m_content.p_addChild(this.m_pauseButton);
		return this;
	}
	public final c_CPAdDialog m_CPAdDialog_new2(){
		super.m_ModalDialog_new2();
		return this;
	}
	public final void p_setText2(String text){
		this.m_textLabel.p_setText(text,"");
	}
	public final boolean p_receiveInput(){
		// The base dialog handles its own buttons first, and only unhandled touches reach the two
		// buttons here.
		if(super.p_receiveInput()){
			return true;
		}
		boolean handled=false;
		if(bb_input.g_TouchHit(0)!=0){
			if(this.m_downloadButton.p_containsPoint(bb_input.g_TouchX(0),bb_input.g_TouchY(0))){
				bb_director.g_soundManager.p_playSound(bb_.g_SOUND_FOR_UI_BUTTONS,-1,1.0f);
				// The dialog hides before the callback runs, so the callback can show other UI.
				p_show(false);
				this.m_callback.p_onButtonPressed(this,"install");
				handled=true;
			}else if(this.m_pauseButton.p_containsPoint(bb_input.g_TouchX(0),bb_input.g_TouchY(0))){
				bb_director.g_soundManager.p_playSound(bb_.g_SOUND_FOR_UI_BUTTONS,-1,1.0f);
				p_show(false);
				this.m_callback.p_onButtonPressed(this,"pause ad");
				handled=true;
			}
		}
		return handled;
	}
}
