/*
 * Shows a thank-you dialog with an OK button and a coin showing the periodic bonus amount. When
 * the dialog's scale-in finishes, the coin pops in and becomes tappable. A tap fires three star
 * emitters one after another, enlarges the coin, then shrinks it away and hides it. The
 * m_canTapCoin flag keeps the tap to once per showing.
 */
package com.valritor.wordiary;

class c_BonusDialog extends c_ModalDialog{
	c_Label m_text=null;
	float m_stdCoinHeight=.0f;
	c_CoinCountButton m_coin=null;
	c_Emitter[] m_starEmitters=new c_Emitter[3];
	boolean m_canTapCoin=false;
	public final c_BonusDialog m_BonusDialog_new(float width,float height,String title,c_IDialogCallback callback){
		super.m_ModalDialog_new(width,height,title,callback);
		c_CompositeButton okButton=new c_CompositeButton().m_CompositeButton_new(true,"images/icon_ok.png",0.45f,0.0f,0.0f);
		p_addButton("ok",okButton);
		// The text is scaled so that the small font's line height is 3.5% of the safe screen
		// height, and it wraps at the content width.
		this.m_text=(new c_Label()).m_Label_new(c_UIText.m_thankYou[bb_director.g_uiLanguageId],bb_uigraphics.g_smallFont,c_UIGraphics.m_SAFE_HEIGHT()*0.035f/bb_uigraphics.g_smallFont.p_GetFontHeight(),2,false,false,this.m_content.p_width(),0.0f,"");
		this.m_text.p_setColor2(c_ImageManager.m_COLOR_DLG_TEXT);
		this.m_text.p_setPosition(this.m_content.p_width()*0.5f,this.m_content.p_height()*0.3f);
		this.m_content.p_addChild(this.m_text);
		this.m_stdCoinHeight=c_UIGraphics.m_SAFE_HEIGHT()*0.07f;
		this.m_coin=new c_CoinCountButton().m_CoinCountButton_new(this.m_stdCoinHeight);
		this.m_coin.p_setCoinCount(String.valueOf(c_Data.m_PERIODIC_BONUS));
		this.m_content.p_addChild(this.m_coin);
		this.m_coin.p_visible2(false);
		// Each emitter releases one short burst, capped at 20 particles and fired in all
		// directions. The particles slow down, spin and shrink while fading. Fifteen particles are
		// cached ahead of the first burst.
		for(int i=0;i<bb_std_lang.length(this.m_starEmitters);i=i+1){
			this.m_starEmitters[i]=new c_Emitter().m_Emitter_new(bb_director.g_imagePool.p_getCached("images/star_particle.png","",1,c_Image.m_DefaultFlags),null,null,true);
			this.m_starEmitters[i].p_setParticleSize(c_UIGraphics.m_SAFE_HEIGHT()*0.03f,0.25f);
			this.m_starEmitters[i].p_setFadeRate(-0.5f,0.1f);
			this.m_starEmitters[i].p_setEmissionRate(2000.0f,0.0f);
			this.m_starEmitters[i].m_maxEmittedParticles=20;
			this.m_starEmitters[i].m_emissionAngleVar=180.0f;
			this.m_starEmitters[i].p_setParticleSpeed(c_UIGraphics.m_SAFE_HEIGHT()*0.3f,c_UIGraphics.m_SAFE_HEIGHT()*0.01f);
			this.m_starEmitters[i].p_setFriction(0.9f);
			this.m_starEmitters[i].p_setParticleAngularVelocity(0.0f,90.0f);
			this.m_starEmitters[i].p_setParticleGrowthRate2(-c_UIGraphics.m_SAFE_HEIGHT()*0.02f);
			this.m_starEmitters[i].p_setParticleLifespan(2.0f,0.0f);
			this.m_starEmitters[i].m_particleAngleVar=180.0f;
			this.m_content.p_addChild(this.m_starEmitters[i]);
			this.m_starEmitters[i].p_cacheParticles(15);
		}
		return this;
	}
	public final c_BonusDialog m_BonusDialog_new2(){
		super.m_ModalDialog_new2();
		return this;
	}
	public final void p_show(boolean show){
		super.p_show(show);
		// The coin is revealed, and can be tapped, only once the scale-in ends.
		this.m_coin.p_visible2(false);
		this.m_canTapCoin=false;
		if(!show){
			// Removing the coin's actions on hide keeps a pending scale from finishing and calling
			// back after the dialog is closed.
			this.m_coin.p_removeAllActions();
		}
	}
	public final void p_onActionComplete(c_Action action,c_Node2d node){
		// Only the dialog's own scale-in while opening, shown by m_showIsOn, brings out the coin;
		// the same action finishing on close does not.
		super.p_onActionComplete(action,node);
		if(action==this.m_scaleAction && this.m_showIsOn){
			// The coin is first set to a tenth of its standard height, so that scaling it by 10
			// brings it back to full size.
			this.m_coin.p_resizeBy2(this.m_stdCoinHeight*0.1f/this.m_coin.p_height(),true,true);
			this.m_coin.p_setPosition(this.m_content.p_width()*0.5f,this.m_text.p_bottom()+this.m_stdCoinHeight*0.75f);
			this.m_coin.p_visible2(true);
			this.m_coin.p_addAction(new c_ScaleAction().m_ScaleAction_new(10.0f,500,null,23));
			this.m_canTapCoin=true;
			for(int i=0;i<bb_std_lang.length(this.m_starEmitters);i=i+1){
				// The emitters are placed at the coin's centre, so the stars burst from it.
				this.m_starEmitters[i].p_setPosition(this.m_coin.p_x(),this.m_coin.p_y());
			}
		}else if(node==this.m_coin){
			this.m_coin.p_visible2(false);
		}
	}
	public final boolean p_receiveInput(){
		if(this.m_canTapCoin && bb_input.g_TouchHit(0)!=0 && this.m_coin.p_containsPoint(bb_input.g_TouchX(0),bb_input.g_TouchY(0))){
			float delay=0.0f;
			// Resetting the emitted count rearms each emitter, and the delays of 0, 0.25 and 0.5
			// stagger the three bursts.
			for(int i=0;i<bb_std_lang.length(this.m_starEmitters);i=i+1){
				this.m_starEmitters[i].m_emittedParticleCount=0;
				this.m_starEmitters[i].p_setStartDelay(delay);
				this.m_starEmitters[i].m_emitting=true;
				delay+=0.25f;
			}
			this.m_canTapCoin=false;
			// The coin jumps to 1.5 times its standard height and then shrinks by a factor of 0.01
			// over 1500, with this dialog as the callback.
			this.m_coin.p_resizeBy2(this.m_stdCoinHeight*1.5f/this.m_coin.p_height(),true,true);
			this.m_coin.p_addAction(new c_ScaleAction().m_ScaleAction_new(0.01f,1500,this,23));
			bb_director.g_soundManager.p_playSound(6,-1,1.0f);
			return true;
		}
		// Any touch that is not a coin tap falls through to the base dialog's handling.
		return super.p_receiveInput();
	}
}
