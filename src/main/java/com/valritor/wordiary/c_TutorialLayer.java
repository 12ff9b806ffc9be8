/*
 * Tutorial overlay that owns one hand sprite, 8% of the device height in size and hidden at first.
 * Drag and tap requests pass to the hand and mark the layer active. Hiding stops the hand's
 * actions and clears the flag.
 */
package com.valritor.wordiary;

class c_TutorialLayer extends c_Node2d{
	
	// Fields
	c_Hand m_hand = null;
	boolean m__isActive = false;
	
	// constructor
	public final c_TutorialLayer m_TutorialLayer_new( float width, float height ){
		
		super.m_Node2d_new();
		
		p_setSize( width, height, true, true );
		
		//create hand
		m_hand = new c_Hand().m_Hand_new( bb_app.g_DeviceHeight() * 0.08F, 15.0F, this );
		p_addChild( m_hand );
		m_hand.p_visible2( false );
		
		return this;
	}
	
	public final c_TutorialLayer m_TutorialLayer_new2(){
		super.m_Node2d_new();
		return this;
	}
	
	// Methods
	public final void p_doDrag( c_ArrayList14 points, boolean noPauseAtBoundaries, boolean pauseAtEndPoint ){
		m_hand.p_doDrag( points, noPauseAtBoundaries, pauseAtEndPoint );
		m__isActive = true;
	}

	public final void p_doTapAt( float x, float y, boolean showTouch ){
		m_hand.p_doTapAt( x, y, showTouch );
		m__isActive = true;
	}
	
	/**
	 * Removing all actions stops any drag or tap still running before the hand is hidden.
	 */
	public final void p_hideHand(){
		m_hand.p_removeAllActions();
		m_hand.p_visible2( false );
		m__isActive = false;
	}
	
	public final boolean p_isActive(){
		return m__isActive;
	}
	
}
