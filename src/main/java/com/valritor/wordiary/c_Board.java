/*
 * Builds the letter board for a word puzzle and turns touches on it into words. Puzzle data
 * becomes tile nodes, indexed by a "row_col" key, and each tile is linked to the tiles at its six
 * neighbor offsets. A touch hit starts a selection, and a held touch extends it through adjacent
 * unselected tiles. Each extension reports the partial word to the puzzle scene, and release
 * reports the final word and clears the selection. A tutorial layer exists only until the
 * "tut_word_done" flag is set, and input is refused while the board is locked, until a timer
 * action completes.
 */
package com.valritor.wordiary;

class c_Board extends c_Node2d implements c_IUserInputReceiver,c_IActionCallback{
	static int[] m_STACK_HEIGHT;
	static int[] m_TILE_COUNT;
	c_IPuzzleScene m_puzzleScene=null;
	c_TutorialLayer m_tutorial=null;
	c_ArrayList13 m_tiles=(new c_ArrayList13()).m_ArrayList_new();
	c_StringMap5 m_tileMap=(new c_StringMap5()).m_StringMap_new();
	c_ArrayList13 m_selectedTiles=(new c_ArrayList13()).m_ArrayList_new();
	boolean m_isLocked=false;
	public final c_Board m_Board_new(float size,c_IPuzzleScene puzzleScene){
		super.m_Node2d_new();
		this.m_puzzleScene=puzzleScene;
		p_setSize(size,size,true,true);
		// The tutorial layer is added above the tiles, at z 1, and stays null once the tutorial is
		// done; the tutorial methods check for that.
		if(!c_Data.m_getBoolData("tut_word_done")){
			this.m_tutorial=(new c_TutorialLayer()).m_TutorialLayer_new(p_width(),p_height());
			this.m_tutorial.p_setAnchorPoint(0.0f,0.0f);
			p_addChild2(this.m_tutorial,1);
		}
		return this;
	}
	public final c_Board m_Board_new2(){
		super.m_Node2d_new();
		return this;
	}
	/**
	 * Tiles are detached from the node tree before the lists and map are emptied, so nothing stays
	 * drawn or reachable through a stale key.
	 */
	public final void p_clear(){
		c_IEnumerator2 enumerator=this.m_tiles.p_ObjectEnumerator();
		while(enumerator.p_HasNext()){
			c_BoardTile tile=enumerator.p_NextObject();
			p_removeChild(tile);
		}
		this.m_tileMap.p_Clear();
		this.m_tiles.p_Clear();
		this.m_selectedTiles.p_Clear();
	}
	/**
	 * Looks up each of a tile's six offset positions by key, so a slot is filled only where a tile
	 * exists; slots with no tile keep whatever they held.
	 */
	public final void p_updateNeighbors(){
		c_IEnumerator2 enumerator=this.m_tiles.p_ObjectEnumerator();
		while(enumerator.p_HasNext()){
			c_BoardTile tile=enumerator.p_NextObject();
			for(int i=0;i<6;i=i+1){
				String key=c_BoardTile.m_getKey(tile.m_row+c_BoardTile.m_ROW_OFFSET[i],tile.m_col+c_BoardTile.m_COL_OFFSET[i]);
				c_BoardTile neighbor=this.m_tileMap.p_Get(key);
				if(neighbor!=null){
					tile.m_neighbors[i]=neighbor;
				}
			}
		}
	}
	public final void p_initWith2(c_PuzzleData data){
		p_clear();
		float tileHeight=c_UIGraphics.m_SAFE_HEIGHT()*0.09f;
		// smallest layout whose tile count holds the board
		int stackIndex=0;
		// Scanning from the last index down to the first leaves the lowest fitting index. For
		// example, with counts 7, 19 and 37 and 10 tiles, it sets 2, then 1, and skips 0. If no
		// entry fits, the index stays 0.
		for(int i=bb_std_lang.length(c_Board.m_TILE_COUNT)-1;i>=0;i=i+-1){
			if(data.m_boardData.p_Count()<=c_Board.m_TILE_COUNT[i]){
				stackIndex=i;
			}
		}
		// Shrinks the tiles when the chosen stack of tiles at 9% of the safe height would be
		// taller than the board, so the stack exactly fills the board height.
		if((float)c_Board.m_STACK_HEIGHT[stackIndex]*tileHeight>p_height()){
			tileHeight=p_height()/(float)c_Board.m_STACK_HEIGHT[stackIndex];
		}
		c_KeyEnumerator enumerator=data.m_boardData.p_Keys().p_ObjectEnumerator();
		while(enumerator.p_HasNext()){
			String key=enumerator.p_NextObject();
			c_LetterData letterData=data.m_boardData.p_Get(key);
			c_BoardTile tile=(new c_BoardTile()).m_BoardTile_new(letterData);
			// Scales the tile so that its height equals tileHeight. This must come before
			// positioning, because getX and getY are derived from the tile's current height.
			tile.p_resizeBy2(tileHeight/tile.p_height(),true,true);
			tile.p_setPosition(p_width()*0.5f+tile.p_getX(),p_height()*0.5f+tile.p_getY());
			p_addChild(tile);
			// The map key comes from the letter data, while neighbor lookups build keys with
			// getKey, so both must use the same "row_col" form.
			this.m_tileMap.p_Set8(letterData.m_key,tile);
			this.m_tiles.p_Add10(tile);
			// Relinking every tile after each add means a tile placed early still gets links to
			// tiles added later, at a cost that grows with the square of the tile count.
			p_updateNeighbors();
		}
	}
	public final void p_showTutorial(c_WordData word){
		if(this.m_tutorial==null){
			return;
		}
		c_ArrayList14 points=(new c_ArrayList14()).m_ArrayList_new();
		for(int i=0;i<bb_std_lang.length(word.m_letters);i=i+1){
			c_LetterData letterData=word.m_letters[i];
			String key=c_BoardTile.m_getKey(letterData.m_row,letterData.m_col);
			c_BoardTile tile=this.m_tileMap.p_Get(key);
			// Expects each letter of the word to have a tile at its row and column; the drag path
			// follows the tile centres in letter order.
			points.p_Add11((new c_Point()).m_Point_new2(tile.p_x(),tile.p_y()));
		}
		this.m_tutorial.p_doDrag(points,true,true);
	}
	/**
	 * Among tiles whose bounds contain the point, picks the one whose centre, converted to scene
	 * space, is nearest to the point, so overlapping bounds resolve to the closest tile. The
	 * starting distance of 100 board widths acts as infinity, and null is returned when no tile
	 * contains the point.
	 */
	public final c_BoardTile p_getTileAt(float x,float y){
		float bestDistance=p_width()*100.0f;
		c_BoardTile bestTile=null;
		for(int i=0;i<this.m_tiles.p_Size();i=i+1){
			c_BoardTile tile=this.m_tiles.p_Get2(i);
			if(tile.p_containsPoint(x,y)){
				c_Point point=p_toScene(tile.p_x(),tile.p_y());
				float distance=bb_utilities.g_distanceBetween(x,y,point.m_x,point.m_y);
				if(distance<bestDistance){
					bestTile=tile;
					bestDistance=distance;
				}
			}
		}
		return bestTile;
	}
	public final boolean p_addToSelectedTiles(c_BoardTile tile){
		// State 1 marks a selected tile, so a path can never pass through the same tile twice.
		if(tile.p_state()==1){
			return false;
		}
		boolean canAdd=true;
		// The first tile is always accepted, and each later one must be linked as a neighbor of
		// the last selected tile.
		if(this.m_selectedTiles.p_Size()>0){
			canAdd=tile.p_isNeighborOf(this.m_selectedTiles.p_GetLast());
		}
		if(canAdd){
			this.m_selectedTiles.p_Add10(tile);
			tile.p_state2(1);
		}
		return canAdd;
	}
	public final String p_getText(){
		String text="";
		for(int i=0;i<this.m_selectedTiles.p_Size();i=i+1){
			text=text+this.m_selectedTiles.p_Get2(i).p_letter2();
		}
		return text;
	}
	public final void p_clearSelection(){
		for(int i=0;i<this.m_selectedTiles.p_Size();i=i+1){
			this.m_selectedTiles.p_Get2(i).p_state2(0);
		}
		this.m_selectedTiles.p_Clear();
	}
	/**
	 * Returning false lets other receivers handle a touch that is not on the board.
	 */
	public final boolean p_receiveInput(){
		if(this.m_isLocked){
			return false;
		}
		if(bb_input.g_TouchHit(0)!=0){
			if(!p_containsPoint(bb_input.g_TouchX(0),bb_input.g_TouchY(0))){
				return false;
			}
			c_BoardTile tile=p_getTileAt(bb_input.g_TouchX(0),bb_input.g_TouchY(0));
			if(tile!=null && p_addToSelectedTiles(tile)){
				this.m_puzzleScene.p_onWordEntryUpdate(p_getText(),false);
			}
			// A hit inside the board is consumed even when it lands on no tile or the tile is
			// rejected.
			return true;
		}
		// Dragging only extends an existing selection, and keeps capturing input even when the
		// finger leaves the board.
		if(bb_input.g_TouchDown(0)!=0){
			if(this.m_selectedTiles.p_Size()>0){
				if(p_containsPoint(bb_input.g_TouchX(0),bb_input.g_TouchY(0))){
					c_BoardTile tile=p_getTileAt(bb_input.g_TouchX(0),bb_input.g_TouchY(0));
					if(tile!=null && p_addToSelectedTiles(tile)){
						this.m_puzzleScene.p_onWordEntryUpdate(p_getText(),false);
					}
				}
				return true;
			}
			return false;
		}
		// Reached when the touch is neither new nor held, which means it was released. A non-empty
		// selection is submitted as final before being cleared.
		if(this.m_selectedTiles.p_Size()<=0){
			return false;
		}
		this.m_puzzleScene.p_onWordEntryUpdate(p_getText(),true);
		p_clearSelection();
		return true;
	}
	public final void p_hideTutorial(){
		if(this.m_tutorial!=null){
			this.m_tutorial.p_hideHand();
		}
	}
	public final void p_onActionComplete(c_Action action,c_Node2d node){
		// Only a timer action unlocks the board; other completed actions are ignored.
		if(bb_std_lang.as(c_TimerAction.class,action)!=null){
			this.m_isLocked=false;
		}
	}
}
