/*
 * A square tile with a letter label over a background image. The letter is shown at once or
 * revealed by a scale animation, optionally after a timer delay. m_isAnimating stops a second
 * reveal from starting while one is pending or running.
 */
package com.valritor.wordiary;

class c_LetterTile extends c_Node2d implements c_IActionCallback{
	c_Label m_letterLabel=null;
	boolean m_isAnimating=false;
	public final void p_animateIn(){
		m_isAnimating=true;
		// The label shrinks to 5% first so the scale action grows it back into view.
		m_letterLabel.p_resizeBy2(.05F,true,true);
		c_ScaleAction a=new c_ScaleAction().m_ScaleAction_new(20.0F,250,this,23);
		m_letterLabel.p_visible2(true);
		m_letterLabel.p_addAction(a);
	}
	/**
	 * Returns the delay when an animated reveal was scheduled and 0 otherwise. In every other
	 * case, pending actions are cancelled and visibility is set at once.
	 */
	public final int p_showLetter(boolean show,boolean anim,int delay){
		if(show && anim && !m_letterLabel.p_visible() && !m_isAnimating){
			if(delay>0){
				p_addAction(new c_TimerAction().m_TimerAction_new(delay,0,this,false));
				m_isAnimating=true;
			}else{
				p_animateIn();
			}
			return delay;
		}else{
			p_removeAllActions();
			m_letterLabel.p_visible2(show);
			m_isAnimating=false;
			return 0;
		}
	}
	public final c_LetterTile m_LetterTile_new(String letter,float size,boolean show){
		super.m_Node2d_new();
		p_setSize(size,size,true,true);
		c_Sprite bg=new c_Sprite().m_Sprite_new(bb_director.g_imagePool.p_getCached("images/bg_square_place_sharp.png","",1,c_Image.m_DefaultFlags));
		bg.p_setSize(p_width(),p_height(),true,true);
		bg.p_setPosition(p_width()*.5F,p_height()*.5F);
		p_addChild(bg);
		m_letterLabel=new c_Label().m_Label_new(letter,bb_uigraphics.g_boldFont,1.0F,1,false,false,0.0F,0.0F,"");
		m_letterLabel.p_setColor2(c_ImageManager.m_COLOR_PUZZLE_SCENE_TEXT);
		// Scales the letter so its height is 95% of the tile.
		m_letterLabel.p_resizeBy2(p_height()*.95F/m_letterLabel.p_height(),true,true);
		m_letterLabel.p_setPosition(p_width()*.5F,p_height()*.54F);
		p_addChild(m_letterLabel);
		p_showLetter(show,false,0);
		return this;
	}
	public final c_LetterTile m_LetterTile_new2(){
		super.m_Node2d_new();
		return this;
	}
	public final void p_onActionComplete(c_Action a,c_Node2d caller){
		// The delay timer starts the reveal; the end of the scale action clears the animating
		// flag.
		if(bb_std_lang.as(c_TimerAction.class,a)!=null){
			p_animateIn();
		}else{
			if(bb_std_lang.as(c_ScaleAction.class,a)!=null)
				m_isAnimating=false;
		}
	}
}
