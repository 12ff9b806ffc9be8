/*
 * A beehive button for one level. Unlocked hives get a door and the 1-based level number drawn on
 * the hive sprite; locked ones show the bare hive. p_animate starts a 3000 ms timer whose callback
 * drops the hive sprite from the top back to the center.
 */
package com.valritor.wordiary;

class c_LevelPuck extends c_Node2d implements c_IActionCallback{
	boolean m_isComplete=false;
	boolean m_isLocked=false;
	c_Sprite m_puck=null;
	public final c_LevelPuck m_LevelPuck_new(float size,int level,c_BitmapFont f,boolean isLocked,boolean isComplete){
		super.m_Node2d_new();
		m_isComplete=isComplete;
		m_isLocked=isLocked;
		m_puck=new c_Sprite().m_Sprite_new(bb_director.g_imagePool.p_getCached("images/level_beehive.png","",1,c_Image.m_DefaultFlags));
		m_puck.p_resizeBy2(size,true,true);
		p_setSize(m_puck.p_width(),m_puck.p_height(),true,true);
		m_puck.p_setPosition(p_width()*.5F,p_height()*.5F);
		p_addChild(m_puck);
		if(!isLocked){
			c_Sprite door=new c_Sprite().m_Sprite_new(bb_director.g_imagePool.p_getCached("images/level_hive_door.png","",1,c_Image.m_DefaultFlags));
			door.p_resizeBy2(m_puck.p_height()*.4F/door.p_height(),true,true);
			door.p_setAnchorPoint(.5F,1.0F);
			door.p_setPosition(m_puck.p_width()*.5F,m_puck.p_height()*.83F);
			m_puck.p_addChild(door);
			c_Label number=new c_Label().m_Label_new(String.valueOf(level+1),f,1.0F,1,true,false,.0F,.0F,"");
			// The number is scaled to 75% of the puck height and anchored at its bottom.
			number.p_resizeBy2(p_height()*.75F/number.p_height(),true,true);
			number.p_setAnchorPoint(.5F,1.0F);
			number.p_setPosition(m_puck.p_width()*.5F,m_puck.p_height()*.45F);
			m_puck.p_addChild(number);
		}
		return this;
	}
	public final c_LevelPuck m_LevelPuck_new2(){
		super.m_Node2d_new();
		return this;
	}
	public final void p_animate(){
		p_addAction(new c_TimerAction().m_TimerAction_new(3000,0,this,true));
	}
	public final boolean p_respondsToTouchAt(float x,float y){
		// The bounds test counts the edges as inside.
		return x>=p_left() && x<=p_right() && y>=p_top() && y<=p_bottom();
	}
	// drop the hive in from the top on every timer tick
	public final void p_onActionComplete(c_Action a,c_Node2d caller){
		m_puck.p_setPosition(p_width()*.5F,.0F);
		m_puck.p_addAction(new c_MoveToWithTweenAction().m_MoveToWithTweenAction_new(p_width()*.5F,p_height()*.5F,500,null,26));
	}
}
