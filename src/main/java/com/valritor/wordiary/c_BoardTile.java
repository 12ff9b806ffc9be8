/*
 * Shows one board letter as a background image with a centred label scaled to 75% of the tile
 * height, and places it from its row and column. Its state value picks the label colour from the
 * tile text colour table. The board fills its six neighbor slots, which are used to test whether
 * two tiles are adjacent.
 */
package com.valritor.wordiary;

class c_BoardTile extends c_Node2d{
	int m_row=0;
	int m_col=0;
	String m_key="";
	c_Sprite m_bg=null;
	c_Label m_letterLabel=null;
	static float m_WIDTH_RATIO;
	static int[] m_ROW_OFFSET;
	static int[] m_COL_OFFSET;
	c_BoardTile[] m_neighbors=new c_BoardTile[6];
	int m__state=0;
	public final c_BoardTile m_BoardTile_new(c_LetterData data){
		super.m_Node2d_new();
		this.m_row=data.m_row;
		this.m_col=data.m_col;
		this.m_key=data.m_key;
		c_Image image=bb_director.g_imagePool.p_getCached("images/tile_bg.png","",1,c_Image.m_DefaultFlags);
		this.m_bg=new c_Sprite().m_Sprite_new(image);
		p_setSize(this.m_bg.p_width(),this.m_bg.p_height(),true,true);
		this.m_bg.p_setPosition(p_width()*0.5f,p_height()*0.5f);
		p_addChild2(this.m_bg,-1);
		this.m_letterLabel=(new c_Label()).m_Label_new(data.m_letter,bb_uigraphics.g_boldFont,1.0f,1,false,false,0.0f,0.0f,"");
		this.m_letterLabel.p_setColor2(c_ImageManager.m_COLORS_LETTER_TILE_TEXT[0]);
		this.m_letterLabel.p_resizeBy2(p_height()*0.75f/this.m_letterLabel.p_height(),true,true);
		this.m_letterLabel.p_setPosition(p_width()*0.5f,p_height()*0.5f);
		p_addChild(this.m_letterLabel);
		return this;
	}
	public final c_BoardTile m_BoardTile_new2(){
		super.m_Node2d_new();
		return this;
	}
	public final float p_getX(){
		// Offset from the board centre, scaled by the tile's current height. Rows step by half a
		// tile height, so with a height of 100, row 3 gives y 150.
		return (float)this.m_col*p_height()*c_BoardTile.m_WIDTH_RATIO;
	}
	public final float p_getY(){
		return (float)this.m_row*p_height()*0.5f;
	}
	public static String m_getKey(int row,int col){
		// Row 2 and column -1 give "2_-1"; negative offsets keep their sign.
		return String.valueOf(row)+"_"+String.valueOf(col);
	}
	public final int p_state(){
		return this.m__state;
	}
	public final void p_state2(int state){
		this.m__state=state;
		// The state doubles as an index into the colour table, so it must stay within that table's
		// bounds.
		this.m_letterLabel.p_setColor2(c_ImageManager.m_COLORS_LETTER_TILE_TEXT[this.m__state]);
	}
	public final boolean p_isNeighborOf(c_BoardTile tile){
		// An early false for null also keeps null neighbor slots from matching.
		if(tile==null){
			return false;
		}
		for(int i=0;i<bb_std_lang.length(this.m_neighbors);i=i+1){
			// Compares by identity against the slots the board filled in.
			if(tile==this.m_neighbors[i]){
				return true;
			}
		}
		return false;
	}
	public final void p_letter(String letter){
		this.m_letterLabel.p_setText(letter,"");
	}
	public final String p_letter2(){
		return this.m_letterLabel.p_text();
	}
}
