/*
 * Shows a language picker with one colored nine-slice button for each active language, with the
 * device language first, stacked and centered in the safe area. A tap on a different language
 * saves the choice and leaves for the title scene. When the switch needs loading, the buttons are
 * hidden, a loading label is shown, and a 250 ms timer calls back p_onActionComplete, which
 * reloads fonts and exits. m_isLocked turns further taps off once a change has started, but the
 * back button still works.
 */
package com.valritor.wordiary;

class c_LanguageScene extends c_Scene implements c_IActionCallback{
	float m_btnHeight=.0F;
	float m_btnWidth=.0F;
	c_BitmapFont m_languageNamesFont=null;
	/**
	 * Button backgrounds in order; the index passed to p_addLanguageButton selects one, so colors
	 * cycle through these three.
	 */
	String[] m_imgId=new String[]{"images/btn_bg_green.png","images/btn_bg_red.png","images/btn_bg_blue.png"};
	c_ArrayList6 m_buttons=new c_ArrayList6().m_ArrayList_new();
	boolean m_isLocked=false;
	public final void p_addLanguageButton(int id,int imgId){
		// The label comes from c_UIText.m_language at the language id and is upper-cased; the id
		// string stored on the button is later parsed back in p_receiveInput.
		c_NineSliceButton b=new c_NineSliceButton().m_NineSliceButton_new(c_UIText.m_language[id].toUpperCase(),m_languageNamesFont,bb_std_lang.emptyIntArray,bb_std_lang.emptyIntArray,bb_director.g_imagePool.p_getCached(m_imgId[imgId],"",1,c_Image.m_DefaultFlags),c_ImageManager.m_BTN_BG_SLICES,true,.47F,.8F);
		b.m_id=String.valueOf(id);
		m_buttons.p_Add5(b);
		p_addChild(b);
	}
	public final c_LanguageScene m_LanguageScene_new(){
		super.m_Scene_new();
		c_Background bg=new c_Background().m_Background_new();
		bg.p_setPosition(p_width()*.5F,p_height()*.5F);
		p_addChild(bg);
		// The first two characters of the device language, lower-cased, are compared with
		// g_langCodesLong for each active language; uiLanId stays -1 when nothing matches.
		String lang=nuts.userLanguage();
		String code="";
		if(lang.length()!=0){
			lang=bb_std_lang.slice(lang,0,2);
			code=lang.toLowerCase();
		}
		int uiLanId=-1;
		int activeCount=0;
		for(int i=0;i<bb_std_lang.length(c_Data.m_langActive);i=i+1){
			if(c_Data.m_langActive[i]==1){
				activeCount+=1;
				if(bb_director.g_langCodesLong[i].compareTo(code)==0)
					uiLanId=i;
			}
		}
		float safeH=(p_height()-c_UIGraphics.m_SAFE_TOP()-c_UIGraphics.m_SAFE_BOTTOM());
		// Example: safeH=1000 and 5 languages gives min(160, 85)=85; with 12 languages min(66.7,
		// 85)=66.7, so many buttons still fit.
		m_btnHeight=bb_math.g_Min2(safeH/(float)activeCount/1.25F,safeH*.085F);
		// Width is capped at 65% of the screen or four times the height, whichever is smaller.
		m_btnWidth=bb_math.g_Min2(p_width()*.65F,m_btnHeight/.25F);
		m_languageNamesFont=c_BitmapFont.m_Load("fonts/noto/noto_medium_white_44_language_names.txt",false);
		int usedCount=0;
		// the device language, if active, gets the first button
		if(uiLanId>=0){
			p_addLanguageButton(uiLanId,usedCount);
			// wrapNumber keeps the image index within 0..2, so the next button takes the next
			// color.
			usedCount=bb_utilities.g_wrapNumber(usedCount+1,0,bb_std_lang.length(m_imgId)-1);
		}
		for(int i=0;i<bb_std_lang.length(c_Data.m_langActive);i=i+1){
			if(c_Data.m_langActive[i]!=0){
				if(i!=uiLanId){
					p_addLanguageButton(i,usedCount);
					usedCount+=1;
					usedCount=bb_utilities.g_wrapNumber(usedCount,0,bb_std_lang.length(m_imgId)-1);
				}
			}
		}
		int len=m_buttons.p_Size();
		// mid centers the column: with 3 buttons mid=1, so the offsets are -1.2h, 0 and +1.2h
		// around the middle of the safe area.
		float mid=(len-1)*.5F;
		for(int i=0;i<len;i=i+1){
			c_NineSliceButton b=m_buttons.p_Get2(i);
			b.p_setSize(m_btnWidth,m_btnHeight,true,true);
			b.p_setPosition(p_width()*.5F,c_UIGraphics.m_SAFE_TOP()+(safeH*.5F)+((float)i-mid)*b.p_height()*1.2F);
		}
		return this;
	}
	public final void p_changeFontsAndExit(boolean needLoading){
		if(needLoading){
			for(int i=0;i<m_buttons.p_Size();i=i+1)
				m_buttons.p_Get2(i).p_visible2(false);
			// The label is scaled so the text height is 5% of the screen, using the current UI
			// language code.
			c_Label lb=new c_Label().m_Label_new(c_UIText.m_loading[bb_director.g_uiLanguageId],m_languageNamesFont,p_height()*.05F/(float)m_languageNamesFont.p_GetFontHeight(),2,false,false,p_width()*.8F,.0F,bb_director.g_uiLanguageCode(false));
			lb.p_setPosition(p_width()*.5F,p_height()*.45F);
			p_addChild(lb);
			// The real font load runs later from p_onActionComplete, which calls this method with
			// false.
			p_addAction(new c_TimerAction().m_TimerAction_new(250,0,this,false));
		}else{
			bb_std_lang.as(c_GameActivity.class,bb_director.g_activity).p_loadFonts();
			bb_director.g_replaceScene(new c_TitleScene().m_TitleScene_new(),true,true);
		}
	}
	public final boolean p_receiveInput(){
		// Back is checked before the lock, so it exits the app even during a language switch.
		if(bb_director.g_activity.p_isBackPressed(false)){
			bb_director.g_activity.p_exitApp();
			return true;
		}
		if(m_isLocked)
			return false;
		if(bb_input.g_TouchHit(0)!=0){
			for(int i=0;i<m_buttons.p_Size();i=i+1){
				c_NineSliceButton b=m_buttons.p_Get2(i);
				if(b.p_containsPoint(bb_input.g_TouchX(0),bb_input.g_TouchY(0))){
					bb_director.g_soundManager.p_playSound(bb_.g_SOUND_FOR_UI_BUTTONS,-1,1.0F);
					// Picking the language already in use goes straight to the title scene, with
					// nothing saved.
					if(b.m_id.compareTo(String.valueOf(bb_director.g_uiLanguageId))!=0){
						m_isLocked=true;
						c_Data.m_setLanguage(Integer.parseInt((b.m_id).trim()));
						c_Data.m_saveData(false,false);
						// Whether the loading path is taken depends on g_uiLanguageId being 7 or
						// more after m_setLanguage.
						p_changeFontsAndExit(bb_director.g_uiLanguageId>=7);
					}else{
						bb_director.g_replaceScene(new c_TitleScene().m_TitleScene_new(),true,true);
					}
					return true;
				}
			}
		}
		return false;
	}
	public final void p_onActionComplete(c_Action a,c_Node2d caller){
		p_changeFontsAndExit(false);
	}
}
