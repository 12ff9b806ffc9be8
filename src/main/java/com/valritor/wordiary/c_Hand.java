/*
 * Animates a tutorial hand sprite. p_doTapAt swoops it onto a point while shrinking it, and
 * p_doDrag chains straight moves through a list of points. p_onActionComplete either restarts the
 * drag or asks the tutorial layer to hide the hand. Each animation first clears running actions
 * and restores the hand to m_handHeight.
 */
package com.valritor.wordiary;

class c_Hand extends c_Sprite implements c_IActionCallback{
	c_TutorialLayer m_tutorialLayer=null;
	float m_handHeight=.0f;
	float m_handAngle=.0f;
	boolean m_isDragRepeating=false;
	boolean m_dragWithTap=false;
	c_ArrayList14 m_points=null;
	public final c_Hand m_Hand_new(float t_height,float t_angle,c_TutorialLayer t_tutorialLayer){
		super.m_Sprite_new(bb_director.g_imagePool.p_getCached("images/hand.png","",1,c_Image.m_DefaultFlags));
		m_tutorialLayer=t_tutorialLayer;
		m_handHeight=t_height;
		m_handAngle=t_angle;
		p_setAnchorPoint(0.32f,0.1f);
		p_setAngle(t_angle);
		return this;
	}
	public final c_Hand m_Hand_new2(){
		super.m_Sprite_new3();
		return this;
	}
	public final void p_restoreSize(){
		p_resizeBy2(m_handHeight/p_height(),true,true);
	}
	public final c_MoveToWithTweenAction p_doTapAt(float t_x,float t_y,boolean t_repeating){
		p_removeAllActions();
		p_restoreSize();
		p_visible2(true);
		// The start is one hand width to the right of the target and three quarters of a hand
		// height below it, measured at the restored size.
		float t_toX=t_x+p_width();
		float t_toY=t_y+p_height()*0.75f;
		p_setPosition(t_toX,t_toY);
		p_resizeBy2((m_handHeight*1.5f)/p_height(),true,true);
		c_MoveToWithTweenAction t_moveTo=new c_MoveToWithTweenAction().m_MoveToWithTweenAction_new(t_x,t_y,1000,null,14);
		// Scaling by 0.6666667 undoes the 1.5 enlargement, so after 1000 ms the hand is back at
		// m_handHeight (1.5 × 0.6666667 ≈ 1.0).
		c_ScaleAction t_scaleAction=new c_ScaleAction().m_ScaleAction_new(0.6666667f,1000,null,14);
		p_addAction(t_moveTo);
		p_addAction(t_scaleAction);
		if(!t_repeating){
			return t_moveTo;
		}
		c_MoveToWithTweenAction t_moveTo2=new c_MoveToWithTweenAction().m_MoveToWithTweenAction_new(t_toX,t_toY,1000,null,14);
		c_ScaleAction t_scaleAction2=new c_ScaleAction().m_ScaleAction_new(1.5f,1000,null,14);
		// Repeating mode links each move and scale to its reverse in a loop and returns null. The
		// non-repeating move is returned so p_doDrag can chain after it.
		t_moveTo.p_setNextAction(t_moveTo2,this);
		t_moveTo2.p_setNextAction(t_moveTo,this);
		t_scaleAction.p_setNextAction(t_scaleAction2,this);
		t_scaleAction2.p_setNextAction(t_scaleAction,this);
		return null;
	}
	public final void p_doDrag(c_ArrayList14 t_points,boolean t_doTapBeforeDrag,boolean t_repeating){
		p_removeAllActions();
		p_restoreSize();
		p_visible2(true);
		m_isDragRepeating=t_repeating;
		m_dragWithTap=t_doTapBeforeDrag;
		m_points=t_points;
		c_MoveToWithTweenAction t_lastMoveTo=null;
		if(t_doTapBeforeDrag){
			t_lastMoveTo=p_doTapAt(t_points.p_Get2(0).m_x,t_points.p_Get2(0).m_y,false);
		}
		for(int t_i=1;t_i<t_points.p_Size();t_i=t_i+1){
			c_Point t_start=t_points.p_Get2(t_i-1);
			c_Point t_end=t_points.p_Get2(t_i);
			float t_distance=bb_utilities.g_distanceBetween(t_start.m_x,t_start.m_y,t_end.m_x,t_end.m_y);
			// One device height of travel always takes 4000 ms. For example, height 1000 gives a
			// divisor of 0.25, so 500 pixels take 2000 ms.
			int t_duration=(int)(t_distance/(bb_app.g_DeviceHeight()*0.00025f));
			c_MoveToWithTweenAction t_moveTo=new c_MoveToWithTweenAction().m_MoveToWithTweenAction_new(t_end.m_x,t_end.m_y,t_duration,null,0);
			// Without a leading tap the hand jumps to the first point and starts the first segment
			// itself; later segments are chained after the previous one.
			if(t_i==1 && t_lastMoveTo==null){
				p_setPosition(t_start.m_x,t_start.m_y);
				p_addAction(t_moveTo);
			}
			if(t_lastMoveTo!=null){
				t_lastMoveTo.p_setNextAction(t_moveTo,this);
			}
			t_lastMoveTo=t_moveTo;
		}
		// The 500 ms timer ending the chain registers this hand as its callback.
		c_TimerAction t_timer=new c_TimerAction().m_TimerAction_new(500,1,this,false);
		t_lastMoveTo.p_setNextAction(t_timer,this);
	}
	public final void p_onActionComplete(c_Action t_action,c_Node2d t_node){
		if(m_isDragRepeating){
			p_doDrag(m_points,m_dragWithTap,true);
		}else{
			m_tutorialLayer.p_hideHand();
		}
	}
}
