package com.valritor.wordiary;

/**
 * The coin shop: one row per pack in c_Data.m_sku order with its name, coins, price and note, and a close
 * button. A tap on a row hides the dialog and asks the purchase manager to buy that pack.
 */
class c_PurchaseDialog extends c_ModalDialog{
	c_NineSliceButton[] m_packs=null;
	public final c_PurchaseDialog m_PurchaseDialog_new(float t_width,float t_height,c_IDialogCallback t_callback){
		int t_l=bb_director.g_uiLanguageId;
		super.m_ModalDialog_new(t_width,t_height,c_UIText.m_getCoins[t_l],t_callback);
		p_addButton("close",new c_CompositeButton().m_CompositeButton_new(true,"images/icon_back.png",.45f,0,0));
		int t_n=c_Data.m_sku.length;
		// The rows leave room at the bottom for the part of the close button inside the dialog.
		float t_w=m_content.p_width();
		float t_rowH=(m_content.p_height()-t_height*.13f)/t_n;
		m_packs=new c_NineSliceButton[t_n];
		for(int t_i=0;t_i<t_n;t_i=t_i+1){
			float t_y=t_rowH*t_i;
			m_packs[t_i]=new c_NineSliceButton().m_NineSliceButton_new("",null,bb_std_lang.emptyIntArray,bb_std_lang.emptyIntArray,bb_director.g_imagePool.p_getCached("images/btn_bg_green.png","",1,c_Image.m_DefaultFlags),c_ImageManager.m_BTN_BG_SLICES,true,0,0);
			m_packs[t_i].p_setSize(t_w*.9f,t_rowH*.9f,true,true);
			m_packs[t_i].p_setPosition(t_w*.5f,t_y+t_rowH*.5f);
			m_content.p_addChild(m_packs[t_i]);
			p_addText(c_TextManager.m_pbBigText[t_l][t_i],bb_uigraphics.g_boldFont,t_rowH*.36f,t_w*.45f,0,t_w*.09f,t_y+t_rowH*.33f);
			p_addText(c_Data.m_skuCoins[t_i]+" "+c_UIText.m_coins[t_l],bb_uigraphics.g_smallFont,t_rowH*.28f,t_w*.45f,0,t_w*.09f,t_y+t_rowH*.7f);
			p_addText(c_UIText.m_pbPricePrefix[t_l]+" "+c_Data.m_skuPrice[t_i],bb_uigraphics.g_boldFont,t_rowH*.32f,t_w*.35f,1,t_w*.91f,t_y+t_rowH*.33f);
			p_addText(c_TextManager.m_pricePointInfo[t_l][t_i],bb_uigraphics.g_smallFont,t_rowH*.22f,t_w*.35f,1,t_w*.91f,t_y+t_rowH*.7f);
		}
		return this;
	}
	// A white label t_h tall, or less to be at most t_maxW wide, with its anchor (t_ax,.5) at t_x,t_y of the content.
	final void p_addText(String t_text,c_BitmapFont t_font,float t_h,float t_maxW,float t_ax,float t_x,float t_y){
		c_Label t_label=new c_Label().m_Label_new(t_text,t_font,t_h/t_font.p_GetFontHeight(),1,false,false,0,0,"");
		t_label.p_resizeBy2(bb_math.g_Min2(1,t_maxW/t_label.p_width()),true,true);
		t_label.p_setColor2(c_UIGraphics.m_COLOR_WHITE);
		t_label.p_setAnchorPoint(t_ax,.5f);
		t_label.p_setPosition(t_x,t_y);
		m_content.p_addChild(t_label);
	}
	public final boolean p_receiveInput(){
		if(super.p_receiveInput()){
			return true;
		}
		for(int t_i=0;t_i<m_packs.length && bb_input.g_TouchHit(0)!=0;t_i=t_i+1){
			if(m_packs[t_i].p_containsPoint(bb_input.g_TouchX(0),bb_input.g_TouchY(0))){
				bb_director.g_soundManager.p_playSound(bb_.g_SOUND_FOR_UI_BUTTONS,-1,1.0f);
				p_show(false);
				bb_purchasemanager.g_purchaseManager.p_buy(c_Data.m_sku[t_i]);
				return true;
			}
		}
		return false;
	}
}
