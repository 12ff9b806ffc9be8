/*
 * Builds the level map. It reads path points from path.txt, stacks pairs of alternating background
 * images tall enough for every level, and places one beehive puck per level along the path,
 * repeating the path once per pair from the bottom up. The last unlocked puck gets the idle
 * animation, and taps on unlocked pucks start that level.
 */
package com.valritor.wordiary;

class c_LevelPath extends c_Node2d{
	c_ArrayList15 m_pucks=new c_ArrayList15().m_ArrayList_new();
	c_LevelPuck m_lastUnlockedPuck=null;
	public final c_LevelPath m_LevelPath_new(){
		super.m_Node2d_new();
		// Path coordinates are scaled by device width over 885, so x=885 maps to the full device
		// width.
		float s=bb_app.g_DeviceWidth()/885.0F;
		String[] lines=bb_std_lang.split(bb_app.g_LoadString("path.txt"),"\n");
		c_ArrayList14 path=new c_ArrayList14().m_ArrayList_new();
		for(int i=0;i<bb_std_lang.length(lines);i=i+1){
			String line=lines[i].trim();
			if(line.length()!=0){
				String[] coords=bb_std_lang.split(line,",");
				if(bb_std_lang.length(coords)==2)
					path.p_Add11(new c_Point().m_Point_new2(Float.parseFloat((coords[0]).trim())*s,Float.parseFloat((coords[1]).trim())*s));
			}
		}
		// rows is the ceiling of level count over path points: 100 levels on 30 points gives 3,
		// plus 1 for the remainder, so 4 rows and 8 tiles.
		int rows=((c_Data.m_LEVEL_COUNT[bb_director.g_uiLanguageId])/(path.p_Size()));
		if(c_Data.m_LEVEL_COUNT[bb_director.g_uiLanguageId] % path.p_Size()!=0)
			rows+=1;
		c_Sprite[] bg=new c_Sprite[rows*2];
		float BGTilesOffset=0.0F;
		// stack alternating background tiles from top to bottom
		for(int i=0;i<bb_std_lang.length(bg);i=i+1){
			bg[i]=new c_Sprite().m_Sprite_new(bb_graphics.g_LoadImage(bb_utilities.g_formatString("images/bg_levels_0%1.jpg",new String[]{String.valueOf(i%2+1)}),1,c_Image.m_DefaultFlags));
			bg[i].p_setAnchorPoint(0.0F,0.0F);
			bg[i].p_setPosition(0.0F,p_height());
			p_addChild(bg[i]);
			// Each tile is placed at the current height, and the node then grows to that tile's
			// bottom, so the tiles stack downward.
			p_setSize(bg[i].p_width(),bg[i].p_bottom(),false,false);
			// After two tiles the height equals one pair, the vertical step between repeats of the
			// path.
			if(i==1)
				BGTilesOffset=p_height();
		}
		float scaleX=bb_app.g_DeviceWidth()/p_width();
		p_resizeBy2(scaleX,true,true);
		BGTilesOffset*=scaleX;
		float puckSize=s*.5F;
		c_BitmapFont f=c_BitmapFont.m_Load("fonts/berlin/berlin_80_brown_stroke.txt",false);
		c_LevelPuck prev=null;
		c_LevelPuck c=null;
		for(int i=0;i<c_Data.m_LEVEL_COUNT[bb_director.g_uiLanguageId];i=i+1){
			int col=((int)(i/(double)path.p_Size()));
			boolean isLocked=c_Data.m_getLevelStatus2(i)==0;
			boolean isComplete=false;
			if(!isLocked)
				isComplete=((c_Data.m_getDoneCount(i))>=10);
			prev=c;
			c=new c_LevelPuck().m_LevelPuck_new(puckSize,i,f,isLocked,isComplete);
			c_Point p=path.p_Get2(((path.p_Size()+i) % path.p_Size()));
			c.p_setPosition(p.m_x,p.m_y+((rows-col-1))*BGTilesOffset);
			p_addChild2(c,c_Data.m_LEVEL_COUNT[bb_director.g_uiLanguageId]-i);
			m_pucks.p_Add12(c);
			if(!isLocked)
				m_lastUnlockedPuck=c;
			// a bee marks the passage between two background tiles
			if(prev!=null){
				// Two consecutive pucks are in different background bands when their y values
				// divided by the pair height truncate to different integers.
				if(((int)(prev.p_y()/BGTilesOffset))!=(((int)(c.p_y()/BGTilesOffset)))){
					c_Sprite fly=new c_Sprite().m_Sprite_new(bb_director.g_imagePool.p_getCached("images/bee_1.png","",1,c_Image.m_DefaultFlags));
					fly.p_resizeBy2(c.p_height()/fly.p_height(),true,true);
					fly.p_setPosition((prev.p_x()+c.p_x())*.5F,(prev.p_y()+c.p_y())*.5F);
					p_addChild(fly);
				}
			}
		}
		m_lastUnlockedPuck.p_animate();
		return this;
	}
	/**
	 * x and y are in this node's coordinates. The first puck hit decides, and a locked puck
	 * swallows the tap.
	 */
	public final void p_processTapAt(float x,float y){
		for(int i=0;i<m_pucks.p_Size();i=i+1){
			c_LevelPuck p=m_pucks.p_Get2(i);
			if(p.p_respondsToTouchAt(x,y)){
				if(p.m_isLocked)
					return;
				bb_director.g_soundManager.p_playSound(bb_.g_SOUND_FOR_UI_BUTTONS,-1,1.0F);
				c_Data.m_setBoolData("tut_levels_done",true);
				c_Data.m_saveData(true,true);
				c_PuzzleScene.m_startPlayingAtLevel(i,p.m_isComplete);
				return;
			}
		}
	}
}
