/*
 * Draws a butterfly from a body sprite and two wing sprites, one of them mirrored, with each wing
 * anchored at its inner edge next to the body. A timer with a random delay of up to 5000 triggers
 * a flap of both wings. Only the first wing's flap calls back, and that callback starts the next
 * random timer, so waiting and flapping take turns without end.
 */
package com.valritor.wordiary;

class c_Butterfly extends c_Node2d implements c_IActionCallback{
	c_Sprite m_body=null;
	c_Sprite[] m_wings=new c_Sprite[2];
	float m_origWingWidth=0.0f;
	public final c_Butterfly m_Butterfly_new(){
		super.m_Node2d_new();
		this.m_body=new c_Sprite().m_Sprite_new(bb_director.g_imagePool.p_getCached("images/butterfly_body.png","",1,c_Image.m_DefaultFlags));
		for(int i=0;i<=1;i=i+1){
			this.m_wings[i]=new c_Sprite().m_Sprite_new(bb_director.g_imagePool.p_getCached("images/butterfly_wing.png","",1,c_Image.m_DefaultFlags));
			// Wings are scaled to 1.32 times the body height.
			this.m_wings[i].p_resizeBy2(this.m_body.p_height()*1.32f/this.m_wings[i].p_height(),true,true);
			this.m_wings[i].m_mirrorY=i==0;
			this.m_wings[i].p_setAnchorPoint((float)i,0.5f);
		}
		// The width holds two wings plus a tenth of the body width between them.
		p_setSize(this.m_wings[0].p_width()*2.0f+this.m_body.p_width()*0.1f,this.m_wings[0].p_height(),true,true);
		this.m_origWingWidth=this.m_wings[0].p_width()/p_width();
		this.m_wings[0].p_setPosition(p_width()-this.m_wings[0].p_width(),p_height()*0.5f);
		this.m_wings[1].p_setPosition(this.m_wings[1].p_width(),p_height()*0.5f);
		this.m_body.p_setPosition(p_width()*0.5f,p_height()*0.5f);
		p_addChild(this.m_body);
		p_addChild(this.m_wings[0]);
		p_addChild(this.m_wings[1]);
		p_addAction(new c_TimerAction().m_TimerAction_new((int)(bb_random.g_Rnd()*5000.0f),0,this,false));
		return this;
	}
	public final void p_onActionComplete(c_Action action,c_Node2d node){
		if(bb_std_lang.as(c_TimerAction.class,action)!=null){
			// The second wing flaps with no callback, so each cycle schedules only one new timer.
			this.m_wings[0].p_addAction(new c_FlapAction().m_FlapAction_new(0.5f,0.3f,1.0f,this));
			this.m_wings[1].p_addAction(new c_FlapAction().m_FlapAction_new(0.5f,0.3f,1.0f,null));
		}else{
			p_addAction(new c_TimerAction().m_TimerAction_new((int)(bb_random.g_Rnd()*5000.0f),0,this,false));
		}
	}
}
