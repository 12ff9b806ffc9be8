/*
 * Builds the title screen: layout, navigation and two timed or asynchronous flows. The constructor
 * lays out background, side image, decorations, play button, dialog shade, language and sound
 * buttons, sizing most of them from the scene's safe height and placing several relative to items
 * added before them. The ad area is added only when level 1 reports status 1, and when its first
 * p_init call fails, a repeating timer calls back into p_onActionComplete to retry. On resume, an
 * expired bonus alarm grants coins and shows the bonus dialog. Purchase results reuse one message
 * popup, created on first use.
 */
package com.valritor.wordiary;

class c_TitleScene extends c_Scene implements c_IDialogCallback,c_IPurchaseListener,c_IActionCallback{
	
	// Fields
	c_PlayButton m_playButton = null;
	c_Shade m_dlgShade = null;
	c_CompositeButton m_languageButton = null;
	c_SoundButton m_soundButton = null;
	c_AdArea m_adArea = null;
	c_BonusDialog m_bonusDialog = null;
	c_MessageDialog m_msgPopup = null;
	
	// Constructors
	public final c_TitleScene m_TitleScene_new(){
		super.m_Scene_new();
		
		//bg image
		c_Background bg = new c_Background().m_Background_new();
		bg.p_setPosition( p_width() * 0.5F, p_height() * 0.5F );
		p_addChild( bg );
		
		//left side image
		c_Sprite bgSide = new c_Sprite().m_Sprite_new( bb_director.g_imagePool.p_getCached( "images/side.png", "", 1, c_Image.m_DefaultFlags ) );
		// Scales the side image to 20% of the scene width, e.g. scene width 1000 and image width
		// 400 give factor 200 / 400 = 0.5.
		bgSide.p_resizeBy2( p_width() * 0.20F / bgSide.p_width(), true, true );
		
		//check if image is less than screen height: scale to fit screen
		if ( bgSide.p_height() < p_height() ){
			// Scaling up to fill the height also widens the image, so it can end up wider than 20%
			// of the scene.
			bgSide.p_resizeBy2( p_height() / bgSide.p_height(), true, true );
		}
		
		bgSide.p_setAnchorPoint( 0, 0 );
		p_addChild( bgSide );
		
		//butterfly image
		c_Butterfly butterfly = new c_Butterfly().m_Butterfly_new();
		// The butterfly is added to the side image, not to the scene, and is sized and placed from
		// the side image's size.
		butterfly.p_resizeBy2( bgSide.p_width() * 0.7F / butterfly.p_width(), true, true );
		butterfly.p_setPosition( bgSide.p_width() * 0.6F, bgSide.p_height() * 0.14F );
		butterfly.p_setAngle( 30 );
		bgSide.p_addChild( butterfly );
		
		//branch image
		c_Sprite branch = new c_Sprite().m_Sprite_new( bb_director.g_imagePool.p_getCached( "images/branch.png", "", 1, c_Image.m_DefaultFlags ) );
		branch.p_resizeBy2( p_safeHeight() * 0.35F / branch.p_height(), true, true );
		branch.p_setAnchorPoint( 0, 0 );
		branch.p_setPosition( 0, p_safeTopY() + p_safeHeight() * 0.18F );
		p_addChild( branch );
		
		//title image
		c_Image titleImage = bb_graphics.g_LoadImage( "images/title_" + bb_director.g_uiLanguageCode( false ) + ".png", 1, c_Image.m_DefaultFlags );
		if ( titleImage == null ){
			//no image for this language => load English
			titleImage = bb_graphics.g_LoadImage( "images/title_en.png", 1, c_Image.m_DefaultFlags );	
		}
		
		c_Sprite title = new c_Sprite().m_Sprite_new( titleImage );
		// The smaller factor makes the title fit both limits, e.g. scene 1000x600 and title
		// 800x100 give min(700 / 800, 120 / 100) = 0.875.
		title.p_resizeBy2( bb_math.g_Min2( p_width() * 0.7F / title.p_width(), p_height() * 0.2F / title.p_height() ), true, true );
		// Centred between the side image's right edge and the scene's right edge, and between the
		// safe top and the branch top, so the branch must already be placed.
		title.p_setPosition( ( bgSide.p_right() + p_width() ) * 0.5F, ( p_safeTopY() + branch.p_top() ) * 0.5F );
		p_addChild( title );
		
		//bee image
		c_Bee bee = new c_Bee().m_Bee_new();
		bee.p_resizeBy2( p_safeHeight() * 0.2F / bee.p_height(), true, true );
		// Placed horizontally midway between the branch's right edge and the scene's right edge.
		bee.p_setPosition( ( branch.p_right() + p_width() ) * 0.5F, p_safeTopY() + p_safeHeight() * 0.4F );
		p_addChild( bee );	
		bee.p_startMotion( 0.05F, 0.09F, bee.p_width() * 0.1F, bee.p_height() * 0.05F );
		
		//play button
		m_playButton = new c_PlayButton().m_PlayButton_new();
		m_playButton.p_resizeBy2( p_safeHeight() * 0.16F / m_playButton.p_height(), true, true );
		m_playButton.p_setAnchorPoint( 1, 1 );
		m_playButton.p_setPosition( p_width() - p_safeHeight() * 0.02F, p_safeBottomY() - p_safeHeight() * 0.02F );
		// The second argument of p_addChild2 is 1 here, 10 for the shade, 12 for the message popup
		// and 13 for the bonus dialog.
		p_addChild2( m_playButton, 1 );
		
		//dialog shade
		m_dlgShade = new c_Shade().m_Shade_new(true);
		// The shade covers the whole scene and stays hidden until p_showDialogShade turns it on.
		m_dlgShade.p_setSize( p_width(), p_height(), true, true );
		m_dlgShade.p_setPosition( p_width() * 0.5F, p_height() * 0.5F );
		p_addChild2( m_dlgShade, 10 );
		m_dlgShade.p_visible2( false );
		
		//language button
		m_languageButton = new c_CompositeButton().m_CompositeButton_new( false, "images/icon_language.png", 0.45F, 0, 0 );
		m_languageButton.p_resizeBy2( p_safeHeight() * 0.09F / m_languageButton.p_height(), true, true );
		m_languageButton.p_setAnchorPoint( 0.5F, 1 );
		// The margin uses 2% of the full height, not the safe height.
		m_languageButton.p_setPosition( m_languageButton.p_width() + p_height() * 0.02F, p_safeBottomY() - p_height() * 0.02F );
		p_addChild( m_languageButton );	
		
		//sound button, scaled to the same height as the language button
		m_soundButton = new c_SoundButton().m_SoundButton_new( false, 0.45F, 0, 0 );
		m_soundButton.p_resizeBy2( m_languageButton.p_height() / m_soundButton.p_height(), true, true );
		// Places the sound button half its width left of the language button's centre and three
		// quarters of its height above it.
		m_soundButton.p_setPosition( m_languageButton.p_centerX() - m_soundButton.p_width() * 0.5F, m_languageButton.p_centerY() - m_soundButton.p_height() * 0.75F );
		p_addChild( m_soundButton );
		
		//check if the first level has been solved and if yes, add ad area
		if ( c_Data.m_getLevelStatus2( 1 ) == 1 ){
			// Width is the smaller of 45% of the safe height and 98% of the free space right of
			// the side image.
			float adWidth = bb_math.g_Min2( p_safeHeight() * 0.45F, ( p_width() - bgSide.p_right() ) * 0.98F );
			m_adArea = new c_AdArea().m_AdArea_new( adWidth, p_safeHeight() * 0.20F );
			m_adArea.p_setPosition( ( p_width() + bgSide.p_right() ) * 0.5F - bgSide.p_width() * 0.10F, p_safeTopY() + p_safeHeight() * 0.68F );
			p_addChild( m_adArea );
			
			//AdArea.p_init() needs to be repeatedly called until it returns true
			if ( m_adArea.p_init() == false ){
				//start polling with a repeating timer (delay 500, id 1)
				p_addAction( new c_TimerAction().m_TimerAction_new( 500, 1, this, true ) );
			}
		}			
		
		return this;
	}
	
	// Methods
	@Override public final void p_onCreate(){
		super.p_onCreate();
	}
	
	/**
	 * Creates the bonus dialog once, hidden, and reuses it on later calls; every call ends by
	 * showing it.
	 */
	public final void p_showBonusDialog(){
		if ( m_bonusDialog == null ){
			m_bonusDialog = new c_BonusDialog().m_BonusDialog_new( p_safeHeight() * 0.4F, p_safeHeight() * 0.4F, c_UIText.m_bonus[ bb_director.g_uiLanguageId ], this );
			m_bonusDialog.p_setPosition( p_width() * 0.5F, p_safeTopY() + p_safeHeight() * 0.5F );
			m_bonusDialog.p_visible2( false );
			p_addChild2( m_bonusDialog, 13 );
		}
		
		m_bonusDialog.p_show( true );
	}
	
 
	/**
	 * Bonus coins are granted only when a stored alarm exists and the current date has reached or
	 * passed it.
	 */
	@Override public final boolean p_onResume(){
	
		//read bonus alarm when app resumes
		c_Date bonusAlarm = c_Data.m_getBonusAlarm();
		
		//first check if a bonus has been set
		if ( bonusAlarm == null ){
			return super.p_onResume();
		}
		
		//bonus has been set. check if it has expired
		c_Date currentDate = new c_Date().m_Date_new2( bb_app.g_GetDate2() );
		// The next alarm is set before coins are added, so the save writes both together and the
		// next resume does not grant the bonus again.
		if ( currentDate.p_Compare4( bonusAlarm ) >= 0 ){
			//the alarm has expired
			//set new alarm
			c_Data.m_setNextBonusAlarm();
			//add coins
			c_Data.m_addCoins( c_Data.m_PERIODIC_BONUS );
			//save data
			c_Data.m_saveData( true, true );
			
			//show dialog
			p_showBonusDialog();
		}
		
		return super.p_onResume();
	}
		
	/**
	 * Checks run in a fixed order: open dialogs via the parent scene, then the back key, then
	 * taps; the first handler that takes the input ends the method with true.
	 */
	@Override public final boolean p_receiveInput(){
		
		//check if dialog is visible => receives input
		if ( super.p_receiveInput() ){
			return true;
		}
		
		//check android back button
		if ( bb_input.g_KeyHit( 27 ) != 0 || bb_input.g_JoyHit( 6, 0 ) != 0 || bb_director.g_activity.p_isBackPressed( true )){
			
			//the Back button has been pressed
			if ( bb_director.g_activity.p_isBackPressed( false ) ){
				//user wants to exit the app
				bb_director.g_activity.p_exitApp();
			}
			
			// The back key is consumed whether or not the app exits.
			return true;
		}
		
		// Only the first touch is read; play, ad area, language and sound buttons are tried in
		// that order, so overlapping areas go to the earlier one.
		if ( bb_input.g_TouchHit( 0 ) != 0 ){
			if ( m_playButton.p_visible() && m_playButton.p_containsPoint( bb_input.g_TouchX( 0 ), bb_input.g_TouchY( 0 ) ) ){
				//play
				bb_director.g_soundManager.p_playSound( bb_.g_SOUND_FOR_UI_BUTTONS, -1, 1.0F );
				// When level 1 has status 0, play goes straight into the puzzle at index 0; any
				// other status opens the level list.
				if ( c_Data.m_getLevelStatus2( 1 ) == 0 ){
					c_PuzzleScene.m_startPlayingAtLevel( 0, false );
				}else{
					bb_director.g_replaceScene( new c_LevelScene().m_LevelScene_new(), true, true );
				}
				
				return true;
			}else if ( m_adArea != null && m_adArea.p_receiveInput() ){
				return true;
			}else if ( m_languageButton.p_containsPoint( bb_input.g_TouchX( 0 ), bb_input.g_TouchY( 0 ) ) ){
				//language select
				bb_director.g_soundManager.p_playSound( bb_.g_SOUND_FOR_UI_BUTTONS, -1, 1.0F );
				bb_director.g_replaceScene( new c_LanguageScene().m_LanguageScene_new(), true, true );
				
				return true;
			}else if ( m_soundButton.p_receiveInput() ){
				return true;
			}
		}
		
		return false;
	}
	
	@Override public final void p_showDialogShade( boolean show ){
		m_dlgShade.p_show( show );
	}
	
	/**
	 * Called by the repeating timer every 500; once p_init succeeds the timer is removed,
	 * otherwise it resets and fires again.
	 */
	@Override public final void p_onActionComplete( c_Action action, c_Node2d node ){
		if ( m_adArea.p_init() == true ){
			p_removeAction( action );
		}
	}
	/**
	 * A single popup is kept; later calls only replace its title and text before showing it.
	 */
	public final void p_showPopup( String title, String msg ){
		
		if ( m_msgPopup != null ){
			
			//dialog exists already
			m_msgPopup.p_setMsg( title, msg );
		}else{
			//create new dialog
			m_msgPopup = new c_MessageDialog().m_MessageDialog_new( p_safeHeight() * 0.4F, p_safeHeight() * 0.35F, title, msg, this );
			m_msgPopup.p_setPosition( p_width() * 0.5F, p_safeTopY() + p_safeHeight() * 0.5F );
			m_msgPopup.p_visible2( false );
			p_addChild2( m_msgPopup, 12 );
		}
		
		m_msgPopup.p_show( true );
	}
	
	/**
	 * Buttons in the bonus and message dialogs need no extra handling here.
	 */
	@Override public final void p_onButtonPressed( c_ModalDialog dlg, String btnName ){}
	
	/**
	 * Code 0 gives the success title, codes 2 and 3 the cancelled title, each with the message at
	 * its own index; any other code shows message 4, so each language's m_iapMsg needs at least
	 * five entries.
	 */
	@Override public final void p_onPurchaseComplete( int errorCode, c_Product prod, int transactionState, String prodId ){
		
		if ( errorCode == 0 ){
			
			//the purchase has been completed
			p_showPopup( c_UIText.m_success[ bb_director.g_uiLanguageId ], c_UIText.m_iapMsg[ bb_director.g_uiLanguageId ][ errorCode ] );
			
		}else if ( errorCode == 3 ){
			
			p_showPopup( c_UIText.m_cancelled[ bb_director.g_uiLanguageId ], c_UIText.m_iapMsg[ bb_director.g_uiLanguageId ][ errorCode ] );
			
		}else if ( errorCode == 2 ){
			
			p_showPopup( c_UIText.m_cancelled[ bb_director.g_uiLanguageId ], c_UIText.m_iapMsg[ bb_director.g_uiLanguageId ][ errorCode ] );
			
		}else{
			
			//error occurred
			p_showPopup( c_UIText.m_error[ bb_director.g_uiLanguageId ], c_UIText.m_iapMsg[ bb_director.g_uiLanguageId ][ 4 ] );
		}
	}
	
	/**
	 * Restoring purchases shows nothing on this screen.
	 */
	@Override public final void p_onRestorePurchasesComplete( int errorCode, c_Product[] products ){}
}
