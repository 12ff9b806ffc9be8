package com.valritor.wordiary;

//CLASS
class c_TimerAction extends c_Action{

	// Fields
	int m__delay = 0;
	c_IActionCallback m__callbackReceiver = null;
	//holds an ID which can be used to identify the action when calling p_onActionComplete
	int m__timerId = 0;
	//Possible values: true = the action is repeated and never removed from the scene. False = the action is removed from the scene upon completion
	boolean m__isRepeated = false;
	/**
	 * This is advanced only by p_doStep and cleared on activation and on each repeat.
	 */
	int m__elapsedTime = 0;
	
	//constructor
	public final c_TimerAction m_TimerAction_new( int delay,int timerId, c_IActionCallback callbackReceiver,boolean isRepeated ){
		super.m_Action_new();
		 p_init2( delay, timerId, callbackReceiver, isRepeated );
		 return this;
	}
		
	public final c_TimerAction m_TimerAction_new2(){
		super.m_Action_new();
		return this;
	}
		
	// Methods
	public final void p_init2( int delay, int timerId, c_IActionCallback callbackReceiver,boolean isRepeated ){
		m__delay = delay;
		m__callbackReceiver = callbackReceiver;
		m__timerId = timerId;
		m__isRepeated = isRepeated;
	}
	
	@Override public final void p_onActivated( c_Node2d node2d ){
		m__elapsedTime = 0;
	}
	
	public final void p_reset(){
		m__elapsedTime = 0;
	}
	
	/**
	 * Once the accumulated time reaches the delay, this fires the callback, then queues the
	 * chained action, then either finishes or restarts. With a delay of 0 or less it fires on
	 * every check.
	 */
	@Override public final boolean p_isDone( c_Node2d node2d, int timeElapsed ){
				
		if ( m__elapsedTime >= m__delay ){
			
			if ( m__callbackReceiver != null ){
				m__callbackReceiver.p_onActionComplete( this, node2d );
			}
			
			//chain action
			if ( p_nextAction() != null ){
				p_nextNode().p_addAction( p_nextAction() );
			}
			
			if ( m__isRepeated == false ){
				return true;
			}else{
				// A repeating timer returns false so it stays on the node. It counts from zero
				// again, so any time over the delay is dropped.
				p_reset();
			}
			
		}
		return false;
	}
	
	@Override public final void p_doStep( c_Node2d node2d, int timeElapsed ){
		m__elapsedTime += timeElapsed;
	}
	
	public final int p_getId(){
		return m__timerId;
	}
}
