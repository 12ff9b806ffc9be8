/*
 * Sets up the game when it starts. On creation it loads the ten sound effects, creates the ad
 * manager and reads the paying-user flag. It then either opens the language scene or loads fonts
 * and opens the title scene, and after that creates the purchase manager and opens the store.
 * Delivered local notifications are cleared on both create and resume.
 */
package com.valritor.wordiary;

class c_GameActivity extends c_MainActivity{
	public final c_GameActivity m_GameActivity_new(){
		super.m_MainActivity_new();
		return this;
	}
	public final void p_loadResources(){
		// Seeds the random generator with the current time in milliseconds, so each launch gets a
		// different sequence.
		bb_random.g_Seed=nuts.nativeTimeMs();
		bb_director.g_soundManager.p_loadSound(0,"sounds/click"+".ogg",0,1.0f);
		bb_director.g_soundManager.p_loadSound(1,"sounds/click2"+".ogg",1,1.0f);
		bb_director.g_soundManager.p_loadSound(2,"sounds/chime2"+".ogg",2,1.0f);
		bb_director.g_soundManager.p_loadSound(3,"sounds/rustle"+".ogg",3,1.0f);
		bb_director.g_soundManager.p_loadSound(4,"sounds/crunch"+".ogg",4,1.0f);
		// Slot 5 is the only sound loaded with 0.5 as its last argument; the others use 1.0.
		bb_director.g_soundManager.p_loadSound(5,"sounds/jump"+".ogg",5,0.5f);
		bb_director.g_soundManager.p_loadSound(6,"sounds/coins"+".ogg",6,1.0f);
		bb_director.g_soundManager.p_loadSound(7,"sounds/boing"+".ogg",7,1.0f);
		bb_director.g_soundManager.p_loadSound(8,"sounds/celebration"+".ogg",8,1.0f);
		bb_director.g_soundManager.p_loadSound(9,"sounds/ding"+".ogg",9,1.0f);
	}
	public final void p_loadFonts(){
		String t_fontFile="";
		// Ids 7, 8 and 9 each load one Noto font file, marked zh, ja or ko, with glyph height
		// scaled by 1.2. Every other id uses three Roboto fonts at multiplier 1.0.
		if(bb_director.g_uiLanguageId==8 || bb_director.g_uiLanguageId==9 || bb_director.g_uiLanguageId==7){
			bb_textmanager.g_FONT_HEIGHT_MULTIPLIER=1.2f;
			if(bb_director.g_uiLanguageId==7){
				bb_uigraphics.g_smallFont=c_BitmapFont.m_Load("fonts/noto/noto_medium_white_46_zh.txt",false);
			}else if(bb_director.g_uiLanguageId==8){
				bb_uigraphics.g_smallFont=c_BitmapFont.m_Load("fonts/noto/noto_medium_white_46_ja.txt",false);
			}else if(bb_director.g_uiLanguageId==9){
				bb_uigraphics.g_smallFont=c_BitmapFont.m_Load("fonts/noto/noto_medium_white_42_ko.txt",false);
			}
			c_DrawingPoint t_point=new c_DrawingPoint().m_DrawingPoint_new2();
			t_point.m_y=-6.0f;
			bb_uigraphics.g_smallFont.p_Kerning2(t_point);
			// In this branch all three font globals point to one object, so the -6 vertical
			// kerning above also holds for bold text.
			bb_.g_thinFont=bb_uigraphics.g_smallFont;
			bb_uigraphics.g_boldFont=bb_uigraphics.g_smallFont;
		}else{
			bb_textmanager.g_FONT_HEIGHT_MULTIPLIER=1.0f;
			// Id 2 takes the bold font marked cyr; any other id takes the one marked euro.
			if(bb_director.g_uiLanguageId==2){
				t_fontFile="fonts/roboto/roboto_black_70_white_cyr.txt";
			}else{
				t_fontFile="fonts/roboto/roboto_black_63_white_euro.txt";
			}
			bb_.g_thinFont=c_BitmapFont.m_Load("fonts/roboto/roboto_light_35_white_combined.txt",false);
			c_DrawingPoint t_point2=new c_DrawingPoint().m_DrawingPoint_new2();
			t_point2.m_y=-6.0f;
			bb_.g_thinFont.p_Kerning2(t_point2);
			bb_uigraphics.g_smallFont=c_BitmapFont.m_Load("fonts/roboto/roboto_regular_35_white_combined.txt",false);
			c_DrawingPoint t_point3=new c_DrawingPoint().m_DrawingPoint_new2();
			t_point3.m_y=-6.0f;
			bb_uigraphics.g_smallFont.p_Kerning2(t_point3);
			bb_uigraphics.g_boldFont=c_BitmapFont.m_Load(t_fontFile,false);
			c_DrawingPoint t_point4=new c_DrawingPoint().m_DrawingPoint_new2();
			// The bold font gets -14 vertical kerning, against -6 for the thin and small fonts.
			t_point4.m_y=-14.0f;
			bb_uigraphics.g_boldFont.p_Kerning2(t_point4);
		}
	}
	public final int p_OnCreate(){
		super.p_OnCreate();
		bb_.g_ratingInvitationMode=1;
		p_loadResources();
		bb_.g_adManager=new c_AdManager().m_AdManager_new("com.valritor.wordiary.1");
		bb_.g_adManager.p_init();
		bb_.g_isPayingUser=c_Data.m_getBoolData("hadIAP");
		// A negative id opens the language scene without loading fonts. Otherwise fonts are loaded
		// before the title scene is created.
		if(bb_director.g_uiLanguageId<0){
			bb_director.g_replaceScene(new c_LanguageScene().m_LanguageScene_new(),true,true);
		}else{
			p_loadFonts();
			bb_director.g_replaceScene(new c_TitleScene().m_TitleScene_new(),true,true);
		}
		bb_purchasemanager.g_purchaseManager=new c_PurchaseManager().m_PurchaseManager_new(new c_PurchaseDataProcessor().m_PurchaseDataProcessor_new());
		String[] t_skus=c_Data.m_getAllSkus();
		bb_purchasemanager.g_purchaseManager.p_addProducts(t_skus,1);
		bb_purchasemanager.g_purchaseManager.p_openStore();
		if(bb_.g_localNotifications!=null){
			bb_.g_localNotifications.removeDeliveredNotifications();
		}
		return 0;
	}
	public final int p_OnResume(){
		if(bb_.g_localNotifications!=null){
			bb_.g_localNotifications.removeDeliveredNotifications();
		}
		return super.p_OnResume();
	}
}
