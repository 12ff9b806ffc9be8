/*
 * Builds the puzzle screen's top bar and routes taps on it. The bar holds a level title with a
 * shadow copy, a solved-count line, and exit and sound buttons with a leaf sprite behind the exit
 * button. A coin counter sits at the right edge. Texts come from c_UIText in the current UI
 * language. p_init6 fills in the real level and counts after construction, and p_updateSolvedCount
 * and p_updateCoinCount refresh them. p_receiveInput forwards exit and coin taps to the owning
 * puzzle scene.
 */
package com.valritor.wordiary;

class c_HeaderArea extends c_Node2d implements c_IUserInputReceiver{
	c_IPuzzleScene m_puzzleScene=null;
	c_Label m_levelLabel=null;
	c_Label m_levelShadowLabel=null;
	c_Label m_wordLabel=null;
	c_CompositeButton m_exitButton=null;
	c_SoundButton m_soundButton=null;
	c_CoinCounter m_coinCounter=null;
	int m_puzzleCount=0;
	public final c_HeaderArea m_HeaderArea_new(float t_width,float t_height,c_IPuzzleScene t_pScene){
		super.m_Node2d_new();
		p_setSize(t_width,t_height,true,true);
		m_puzzleScene=t_pScene;
		m_levelLabel=new c_Label().m_Label_new("",bb_uigraphics.g_boldFont,1.0f,1,false,false,0.0f,0.0f,"");
		m_levelLabel.p_setColor2(c_ImageManager.m_COLOR_HEADER_TEXT_LEVEL);
		// The label is sized using the placeholder level text " 99". Its height is 55% of the bar
		// times the font height multiplier, so a 100-unit bar with multiplier 1.2 gives 66.
		m_levelLabel.p_setText(c_UIText.m_level[bb_director.g_uiLanguageId].toUpperCase()+" 99","");
		m_levelLabel.p_resizeBy2((t_height*0.55f*bb_textmanager.g_FONT_HEIGHT_MULTIPLIER)/m_levelLabel.p_height(),true,true);
		m_levelLabel.p_setAnchorPoint(0.5f,0.0f);
		m_levelLabel.p_setPosition(t_width*0.5f,t_height*0.075f);
		p_addChild(m_levelLabel);
		m_levelShadowLabel=new c_Label().m_Label_new("",bb_uigraphics.g_boldFont,1.0f,1,false,false,0.0f,0.0f,"");
		m_levelShadowLabel.p_setColor2(c_ImageManager.m_COLOR_HEADER_TEXT_LEVEL_SHADOW);
		m_levelShadowLabel.p_setText(c_UIText.m_level[bb_director.g_uiLanguageId].toUpperCase()+" 99","");
		m_levelShadowLabel.p_resizeBy2(m_levelLabel.p_height()/m_levelShadowLabel.p_height(),true,true);
		m_levelShadowLabel.p_setAnchorPoint(0.5f,0.0f);
		// The shadow copies the title's height and sits 3% of that height lower and to the right.
		// It is added through p_addChild2 with order -1.
		m_levelShadowLabel.p_setPosition(m_levelLabel.p_x()+m_levelLabel.p_height()*0.03f,m_levelLabel.p_y()+m_levelLabel.p_height()*0.03f);
		p_addChild2(m_levelShadowLabel,-1);
		m_wordLabel=new c_Label().m_Label_new("",bb_.g_thinFont,1.0f,1,false,false,0.0f,0.0f,"");
		m_wordLabel.p_setColor2(c_ImageManager.m_COLOR_HEADER_TEXT_SOLVED);
		m_wordLabel.p_setText(c_UIText.m_solved[bb_director.g_uiLanguageId]+" 0 "+c_UIText.m_of[bb_director.g_uiLanguageId]+" 10","");
		m_wordLabel.p_resizeBy2((t_height*0.4f)/m_wordLabel.p_height(),true,true);
		m_wordLabel.p_setAnchorPoint(0.5f,0.0f);
		m_wordLabel.p_setPosition(t_width*0.5f,m_levelLabel.p_bottom()-m_levelLabel.p_height()*0.2f);
		p_addChild(m_wordLabel);
		m_exitButton=new c_CompositeButton().m_CompositeButton_new(true,"images/icon_back.png",0.45f,0.15f,0.15f);
		m_exitButton.p_resizeBy2(t_height*0.9f/m_exitButton.p_height(),true,true);
		// The exit button's x is a fifth of the bar height plus half its own width. The leaf below
		// is 1.4 times the button width and is added with order -2.
		m_exitButton.p_setPosition(t_height*0.2f+m_exitButton.p_width()*0.5f,t_height*0.5f);
		p_addChild(m_exitButton);
		c_Sprite t_leaf=new c_Sprite().m_Sprite_new(bb_director.g_imagePool.p_getCached("images/leaf.png","",1,c_Image.m_DefaultFlags));
		t_leaf.p_resizeBy2((m_exitButton.p_width()*1.4f)/t_leaf.p_width(),true,true);
		t_leaf.p_setPosition(m_exitButton.p_centerX(),m_exitButton.p_bottom()-m_exitButton.p_height()*0.1f);
		p_addChild2(t_leaf,-2);
		m_soundButton=new c_SoundButton().m_SoundButton_new(true,0.45f,0.15f,0.15f);
		m_soundButton.p_resizeBy2(m_exitButton.p_height()/m_soundButton.p_height(),true,true);
		m_soundButton.p_setPosition(m_exitButton.p_right()+m_soundButton.p_width()*0.8f,m_exitButton.p_centerY());
		p_addChild(m_soundButton);
		// The counter is 70% of the bar height, anchored at its right-middle point 10% of the bar
		// height in from the right edge.
		m_coinCounter=new c_CoinCounter().m_CoinCounter_new(t_height*0.7f);
		m_coinCounter.p_setAnchorPoint(1.0f,0.5f);
		m_coinCounter.p_setPosition(t_width-t_height*0.1f,t_height*0.5f);
		m_coinCounter.p_value(c_Data.m_getCoinCount());
		p_addChild(m_coinCounter);
		return this;
	}
	public final c_HeaderArea m_HeaderArea_new2(){
		super.m_Node2d_new();
		return this;
	}
	public final void p_init6(int t_levelIndex,int t_totalFoundWords){
		// Levels are shown one-based: index 0 displays as level 1.
		m_levelLabel.p_setText(c_UIText.m_level[bb_director.g_uiLanguageId].toUpperCase()+" "+String.valueOf((t_levelIndex+1)),"");
		m_levelShadowLabel.p_setText(m_levelLabel.p_text(),"");
		// The total is set to 10 here; until p_init6 runs, m_puzzleCount is 0.
		m_puzzleCount=10;
		m_wordLabel.p_setText(c_UIText.m_solved[bb_director.g_uiLanguageId]+" "+String.valueOf(t_totalFoundWords)+" "+c_UIText.m_of[bb_director.g_uiLanguageId]+" "+String.valueOf(m_puzzleCount),"");
		m_coinCounter.p_value(c_Data.m_getCoinCount());
	}
	public final void p_updateCoinCount(int t_count){
		m_coinCounter.p_value(t_count);
	}
	public final boolean p_receiveInput(){
		// Only a new touch of finger 0 is checked. Exit is checked before sound, and sound before
		// the coin counter; a match returns true, which consumes the input.
		if(bb_input.g_TouchHit(0)!=0){
			if(m_exitButton.p_receiveInput()){
				m_puzzleScene.p_exitScene(true);
				return true;
			}
			if(m_soundButton.p_receiveInput()){
				return true;
			}
			if(m_coinCounter.p_containsPoint(bb_input.g_TouchX(0),bb_input.g_TouchY(0))){
				bb_director.g_soundManager.p_playSound(bb_.g_SOUND_FOR_UI_BUTTONS,-1,1.0f);
				m_puzzleScene.p_showPurchaseDialog(true);
				return true;
			}
		}
		return false;
	}
	public final void p_updateSolvedCount(int t_count,String t_wordHint){
		// The hint text is appended right after the total, with no separator.
		m_wordLabel.p_setText(c_UIText.m_solved[bb_director.g_uiLanguageId]+" "+String.valueOf(t_count)+" "+c_UIText.m_of[bb_director.g_uiLanguageId]+" "+String.valueOf(m_puzzleCount)+t_wordHint,"");
	}
}
