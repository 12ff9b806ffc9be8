/*
 * Level selection screen. A wood board covers a nonzero top safe inset, and a carousel holds a
 * single LevelPath tile, scrolled to show the path bottom or the last unlocked puck. A back button
 * and the back keys return to the title scene. Until a level is first chosen, a tutorial hand
 * points at the last unlocked puck, and a 1000 ms timer repeats it when the player is idle.
 */
package com.valritor.wordiary;

class c_LevelScene extends c_Scene implements c_ICarouselCallback,c_IActionCallback{
	float m_usableHeight=.0F;
	c_Carousel m_carousel=null;
	c_LevelPath m_path=null;
	c_CompositeButton m_exitButton=null;
	c_TutorialLayer m_tutorial=null;
	int m_lastTouchMs=0;
	public final void p_showTutorial2(){
		// The center of the puck is converted to scene coordinates so the tutorial hand can point
		// at it.
		c_Point p=m_path.m_lastUnlockedPuck.p_toScene(m_path.m_lastUnlockedPuck.p_width()*.5F,m_path.m_lastUnlockedPuck.p_height()*.5F);
		m_tutorial.p_doTapAt(p.m_x,p.m_y,true);
	}
	public final c_LevelScene m_LevelScene_new(){
		super.m_Scene_new();
		m_usableHeight=(p_height()-c_UIGraphics.m_SAFE_TOP()-c_UIGraphics.m_SAFE_BOTTOM());
		float yPos=.0F;
		if(c_UIGraphics.m_SAFE_TOP()>0.0F){
			c_Sprite walls=new c_Sprite().m_Sprite_new(bb_graphics.g_LoadImage("images/wood_board.png",1,c_Image.m_DefaultFlags));
			walls.p_setSize(p_width()*1.25F,c_UIGraphics.m_SAFE_TOP()*1.1F,true,true);
			walls.p_setAnchorPoint(.5F,1.0F);
			walls.p_setPosition(p_width()*.5F,c_UIGraphics.m_SAFE_TOP()*1.1F);
			p_addChild2(walls,10);
			yPos=p_safeTopY();
		}
		m_carousel=new c_Carousel().m_Carousel_new(0,this,p_width(),p_height()-yPos,true);
		m_carousel.p_setPosition(p_width()*.5F,yPos+m_carousel.p_height()*.5F);
		p_addChild(m_carousel);
		m_path=new c_LevelPath().m_LevelPath_new();
		m_carousel.p_addTile(m_path);
		// A negative offset of carousel height minus path height brings the path bottom into view.
		m_carousel.p_setScrollPosition(m_carousel.p_height()-m_path.p_height());
		// Example: carousel 1000, path 4000 and puck y 2000 give 2000 > 750, so the scroll becomes
		// 500-2000=-1500 to center that puck.
		if(m_path.p_height()-m_path.m_lastUnlockedPuck.p_y()>m_carousel.p_height()*.75F){
			m_carousel.p_setScrollPosition(m_carousel.p_height()*.5F-m_path.m_lastUnlockedPuck.p_y());
		}
		m_exitButton=new c_CompositeButton().m_CompositeButton_new(true,"images/icon_back.png",.45F,.0F,.0F);
		m_exitButton.p_resizeBy2(m_usableHeight*.075F/m_exitButton.p_height(),true,true);
		m_exitButton.p_setAnchorPoint(.0F,.0F);
		if(c_UIGraphics.m_SAFE_TOP()>0.0F)
			m_exitButton.p_setPosition(m_usableHeight*.02F,m_usableHeight*.02F);
		else
			m_exitButton.p_setPosition(m_usableHeight*.01F,m_usableHeight*.01F);
		p_addChild2(m_exitButton,11);
		if(!c_Data.m_getBoolData("tut_levels_done")){
			m_tutorial=new c_TutorialLayer().m_TutorialLayer_new(p_width(),p_height());
			m_tutorial.p_setAnchorPoint(.0F,.0F);
			p_addChild(m_tutorial);
			p_showTutorial2();
			p_addAction(new c_TimerAction().m_TimerAction_new(1000,0,this,true));
		}
		return this;
	}
	public final void p_exitScene2(){
		bb_director.g_replaceScene(new c_TitleScene().m_TitleScene_new(),true,true);
	}
	public final boolean p_receiveInput(){
		if(super.p_receiveInput())
			return true;
		// Escape (key 27), joystick button 6 or the back button leave the scene.
		if(bb_input.g_KeyHit(27)!=0 || bb_input.g_JoyHit(6,0)!=0 || bb_director.g_activity.p_isBackPressed(false)){
			p_exitScene2();
			return true;
		}
		// Both a new touch and a held touch reset the idle clock used by the tutorial repeat.
		if(bb_input.g_TouchHit(0)!=0 || bb_input.g_TouchDown(0)!=0)
			m_lastTouchMs=bb_app.g_Millisecs();
		// No return here, so the same touch still reaches the carousel below.
		if(bb_input.g_TouchHit(0)!=0 && m_exitButton.p_containsPoint(bb_input.g_TouchX(0),bb_input.g_TouchY(0))){
			bb_director.g_soundManager.p_playSound(bb_.g_SOUND_FOR_UI_BUTTONS,-1,1.0F);
			p_exitScene2();
		}
		if(m_carousel.p_receiveInput()){
			if(m_tutorial!=null)
				m_tutorial.p_hideHand();
			return true;
		}
		return false;
	}
	public final void p_onCarouselTileTap(int tileId,c_Node2d tile,float localX,float localY){
		// tileId is ignored because the carousel holds only the path; the local coordinates go to
		// the path.
		m_path.p_processTapAt(localX,localY);
	}
	// repeat the tutorial hint after five seconds without touches
	public final void p_onActionComplete(c_Action a,c_Node2d caller){
		if(m_tutorial!=null && !m_tutorial.p_isActive()){
			if(bb_app.g_Millisecs()-m_lastTouchMs>5000)
				p_showTutorial2();
		}
	}
}
