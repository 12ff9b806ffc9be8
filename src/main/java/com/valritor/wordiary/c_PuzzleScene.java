/*
 * Builds the header, entry label, board and hint button, with a shade and the shop above them,
 * then loads a puzzle. The board reports typing through p_onWordEntryUpdate. A right word reveals
 * the tiles, locks the board, saves progress and starts a timer. p_onActionComplete then loads the
 * next puzzle or leaves. Hints spend coins or open the shop, and store results return through
 * p_onPurchaseComplete.
 */
package com.valritor.wordiary;

/**
 * Plays a level's puzzles one after the other: line level*10+puzzle of the language pack.
 */
class c_PuzzleScene extends c_Scene implements c_IPuzzleScene,c_IActionCallback,c_IDialogCallback,c_IPurchaseListener{
	int m_level=0;
	boolean m_isComplete=false;
	int m_puzzle=0;
	c_PuzzleData m_data=null;
	c_HeaderArea m_header=null;
	c_Label m_entryLabel=null;
	c_Board m_board=null;
	c_HintButton m_hintButton=null;
	c_LetterTile[] m_letterTiles=new c_LetterTile[0];
	c_Shade m_dlgShade=null;
	c_PurchaseDialog m_purchaseDialog=null;
	c_MessageDialog m_msgPopup=null;
	public static void m_startPlayingAtLevel(int t_level,boolean t_isComplete){
		bb_director.g_replaceScene(new c_PuzzleScene().m_PuzzleScene_new(t_level,t_isComplete),true,true);
	}
	public final c_PuzzleScene m_PuzzleScene_new(int t_level,boolean t_isComplete){
		super.m_Scene_new();
		m_level=t_level;
		m_isComplete=t_isComplete;
		// A complete level replays from its first puzzle, an open one goes on at its first unsolved.
		if(!t_isComplete){
			m_puzzle=c_Data.m_getDoneCount(t_level);
		}
		c_Background t_bg=new c_Background().m_Background_new();
		t_bg.p_setPosition(p_width()*.5f,p_height()*.5f);
		p_addChild(t_bg);
		m_header=new c_HeaderArea().m_HeaderArea_new(p_width(),p_safeHeight()*.12f,this);
		m_header.p_setAnchorPoint(.5f,.0f);
		m_header.p_setPosition(p_width()*.5f,p_safeTopY());
		m_header.p_init6(t_level,c_Data.m_getDoneCount(t_level));
		p_addChild(m_header);
		m_entryLabel=new c_Label().m_Label_new("",bb_uigraphics.g_boldFont,p_safeHeight()*.06f/(float)bb_uigraphics.g_boldFont.p_GetFontHeight(),1,false,false,.0f,.0f,"");
		m_entryLabel.p_setColor2(c_ImageManager.m_COLOR_PUZZLE_SCENE_TEXT);
		m_entryLabel.p_setPosition(p_width()*.5f,p_safeTopY()+p_safeHeight()*.3f);
		p_addChild(m_entryLabel);
		m_board=new c_Board().m_Board_new(bb_math.g_Min2(p_width()*.95f,p_safeHeight()*.5f),this);
		m_board.p_setPosition(p_width()*.5f,p_safeTopY()+p_safeHeight()*.6f);
		p_addChild(m_board);
		m_hintButton=new c_HintButton().m_HintButton_new(p_safeHeight()*.1f);
		m_hintButton.p_setPosition(p_width()-m_hintButton.p_width()*.7f,p_safeBottomY()-m_hintButton.p_height()*.7f);
		p_addChild(m_hintButton);
		m_dlgShade=new c_Shade().m_Shade_new(false);
		m_dlgShade.p_setSize(p_width(),p_height(),true,true);
		m_dlgShade.p_setPosition(p_width()*.5f,p_height()*.5f);
		// Z 10 keeps the shade above the play content, which is added at z 0 and sorts below it
		// even when added later; the dialogs sit at 11 and 12.
		p_addChild2(m_dlgShade,10);
		m_purchaseDialog=new c_PurchaseDialog().m_PurchaseDialog_new(p_width()*.9f,p_safeHeight()*.75f,this);
		m_purchaseDialog.p_setPosition(p_width()*.5f,p_safeTopY()+p_safeHeight()*.5f);
		m_purchaseDialog.p_visible2(false);
		p_addChild2(m_purchaseDialog,11);
		p_loadPuzzle();
		return this;
	}
	/**
	 * Builds the word row and the board for the current puzzle.
	 */
	public final void p_loadPuzzle(){
		// Level 2, puzzle 3 reads m_puzzleOrder[23].
		m_data=new c_PuzzleData().m_PuzzleData_new(c_Data.m_puzzleOrder[m_level*10+m_puzzle]);
		for(int t_i=0;t_i<m_letterTiles.length;t_i=t_i+1){
			// The old tiles must leave the scene before the array is replaced, because their
			// references are lost after that.
			p_removeChild(m_letterTiles[t_i]);
		}
		c_LetterData[] t_letters=m_data.m_word.m_letters;
		m_letterTiles=new c_LetterTile[t_letters.length];
		// Tiles are 8% of the safe height, or smaller so that n tiles at a 1.1 pitch fit 90% of
		// the width: on a 1000-wide screen, 9 letters give 90.9 each.
		float t_size=bb_math.g_Min2(p_safeHeight()*.08f,p_width()*.9f/(float)t_letters.length/1.1f);
		for(int t_i=0;t_i<t_letters.length;t_i=t_i+1){
			m_letterTiles[t_i]=new c_LetterTile().m_LetterTile_new(t_letters[t_i].m_letter,t_size,false);
			// With 3 letters, the offsets from the centre are -1, 0 and +1 pitch.
			m_letterTiles[t_i].p_setPosition(p_width()*.5f+((float)t_i-(float)(t_letters.length-1)*.5f)*t_size*1.1f,p_safeTopY()+p_safeHeight()*.19f);
			p_addChild(m_letterTiles[t_i]);
		}
		m_entryLabel.p_setText("","");
		m_hintButton.p_setHintCostFor(0);
		m_board.p_initWith2(m_data);
		if(!c_Data.m_getBoolData("tut_word_done")){
			m_board.p_showTutorial(m_data.m_word);
		}
	}
	public final void p_onWordEntryUpdate(String t_text,boolean t_isFinal){
		if(!t_isFinal){
			m_board.p_hideTutorial();
			m_entryLabel.p_setText(t_text,"");
			return;
		}
		m_entryLabel.p_setText("","");
		// A wrong final entry only clears the label; nothing is counted or saved.
		if(!t_text.equals(m_data.m_word.m_word)){
			return;
		}
		for(int t_i=0;t_i<m_letterTiles.length;t_i=t_i+1){
			m_letterTiles[t_i].p_showLetter(true,true,t_i*120);
		}
		bb_director.g_soundManager.p_playSound(bb_.g_SOUND_FOR_CORRECT_WORD,-1,1.0f);
		// The board unlocks with its own timer; this scene's twin timer brings the next puzzle.
		int t_delay=m_letterTiles.length*120+900;
		m_board.m_isLocked=true;
		m_board.p_addAction(new c_TimerAction().m_TimerAction_new(t_delay,0,m_board,false));
		p_addAction(new c_TimerAction().m_TimerAction_new(t_delay,0,this,false));
		// Advanced now, before the timer fires, so that p_onActionComplete sees 10 after the last
		// word.
		m_puzzle+=1;
		c_Data.m_setBoolData("tut_word_done",true);
		if(!m_isComplete){
			c_Data.m_setDoneCount(m_level,m_puzzle);
			// The tenth solve sets the next level's status to 1, unless this level is the
			// language's last.
			if(m_puzzle==10 && m_level+1<c_Data.m_LEVEL_COUNT[bb_director.g_uiLanguageId]){
				c_Data.m_setLevelStatus(m_level+1,1);
			}
			c_Data.m_saveData(true,true);
			m_header.p_updateSolvedCount(m_puzzle,"");
		}
	}
	public final void p_onActionComplete(c_Action t_action,c_Node2d t_node){
		if(m_puzzle==10){
			p_exitScene(false);
		}else{
			p_loadPuzzle();
		}
	}
	public final boolean p_receiveInput(){
		// Visible dialogs take the input first; then back, the header, the hint button and the
		// board are tried in that order.
		if(super.p_receiveInput()){
			return true;
		}
		if(bb_director.g_activity.p_isBackPressed(false)){
			p_exitScene(false);
			return true;
		}
		if(m_header.p_receiveInput()){
			return true;
		}
		if(bb_input.g_TouchHit(0)!=0 && m_hintButton.p_containsPoint(bb_input.g_TouchX(0),bb_input.g_TouchY(0))){
			p_useHint();
			return true;
		}
		return m_board.p_receiveInput();
	}
	/**
	 * Shows the first hidden letter for its cost; with too few coins the shop opens and nothing is spent.
	 */
	public final void p_useHint(){
		int t_shown=0;
		// Hints reveal from the left, so the first hidden tile is the one to buy.
		while(t_shown<m_letterTiles.length && m_letterTiles[t_shown].m_letterLabel.p_visible()){
			t_shown+=1;
		}
		// No hint is given while every letter shows or while the board is locked between puzzles.
		if(t_shown==m_letterTiles.length || m_board.m_isLocked){
			return;
		}
		int t_cost=c_Data.m_getLetterCost(t_shown);
		if(c_Data.m_getCoinCount()<t_cost){
			p_showPurchaseDialog(true);
			return;
		}
		c_Data.m_addCoins(-t_cost);
		m_letterTiles[t_shown].p_showLetter(true,true,0);
		bb_director.g_soundManager.p_playSound(bb_.g_SOUND_FOR_HINT,-1,1.0f);
		m_header.p_updateCoinCount(c_Data.m_getCoinCount());
		m_hintButton.p_setHintCostFor(t_shown+1);
		c_Data.m_saveData(true,true);
	}
	public final void p_exitScene(boolean t_byButton){
		bb_director.g_replaceScene(new c_LevelScene().m_LevelScene_new(),true,true);
	}
	public final void p_showPurchaseDialog(boolean t_show){
		m_purchaseDialog.p_show(t_show);
	}
	public final void p_showDialogShade(boolean t_show){
		m_dlgShade.p_show(t_show);
	}
	public final void p_onButtonPressed(c_ModalDialog t_dlg,String t_name){
	}
	/**
	 * Answers like the title screen, with one popup whose text is replaced on later calls.
	 */
	public final void p_onPurchaseComplete(int t_code,c_Product t_product,int t_state,String t_sku){
		int t_l=bb_director.g_uiLanguageId;
		// Codes 2 and 3 both read as cancelled; any other non-zero code gets the error title and
		// message slot 4.
		boolean t_cancelled=t_code==2 || t_code==3;
		String t_title=t_code==0 ? c_UIText.m_success[t_l] : t_cancelled ? c_UIText.m_cancelled[t_l] : c_UIText.m_error[t_l];
		String t_msg=c_UIText.m_iapMsg[t_l][t_code==0 || t_cancelled ? t_code : 4];
		if(m_msgPopup==null){
			m_msgPopup=new c_MessageDialog().m_MessageDialog_new(p_safeHeight()*.4f,p_safeHeight()*.35f,t_title,t_msg,this);
			m_msgPopup.p_setPosition(p_width()*.5f,p_safeTopY()+p_safeHeight()*.5f);
			// Z 12 puts the popup above the shop and the shade.
			p_addChild2(m_msgPopup,12);
		}
		m_msgPopup.p_setMsg(t_title,t_msg);
		m_msgPopup.p_show(true);
		// Refreshed on every result, because a paid pack was credited before this call.
		m_header.p_updateCoinCount(c_Data.m_getCoinCount());
	}
	public final void p_onRestorePurchasesComplete(int t_code,c_Product[] t_products){
	}
}
