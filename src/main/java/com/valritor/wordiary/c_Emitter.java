/*
 * Simulates and draws a particle burst. Each update first uses up the start delay, then turns the
 * emission rate into whole particles until the emitted total reaches the maximum, and moves, fades
 * and retires the live particles. Particle arrays move between the live list and a pool, which
 * p_cacheParticles can fill in advance.
 */
package com.valritor.wordiary;

/**
 * Particle emitter. Particles live in the emitter's local space and start at its origin (its
 * position, the emitter having no size). Rates and speeds are per second; friction multiplies the
 * velocity once per frame of bb_director.g_NORMAL_FPS. Variances are +/- ranges, the size's a fraction.
 */
class c_Emitter extends c_Node2d{
	/**
	 * Once m_emittedParticleCount reaches this, emission stops; with 0, a started emitter switches
	 * itself off on its first update after the delay.
	 */
	int m_maxEmittedParticles=0;
	float m_emissionAngleVar=.0f;
	float m_particleAngleVar=.0f;
	int m_emittedParticleCount=0;
	boolean m_emitting=false;
	c_Image m__image=null;
	float m__rate=.0f;
	float m__rateVar=.0f;
	/**
	 * Fractional particles owed, carried between updates: a rate of 30 with a 16 ms step adds
	 * 0.48, so a particle comes out about every other update.
	 */
	float m__pending=.0f;
	float m__delay=.0f;
	float m__speed=.0f;
	float m__speedVar=.0f;
	float m__friction=1.0f;
	float m__spin=.0f;
	float m__spinVar=.0f;
	float m__growth=.0f;
	float m__fade=.0f;
	float m__fadeVar=.0f;
	float m__life=1.0f;
	float m__lifeVar=.0f;
	float m__size=.0f;
	float m__sizeVar=.0f;
	// A particle is {x,y,vx,vy,angle,spin,size,alpha,fade,life left}.
	java.util.ArrayList<float[]> m__live=new java.util.ArrayList<float[]>();
	java.util.ArrayList<float[]> m__pool=new java.util.ArrayList<float[]>();
	public final c_Emitter m_Emitter_new(c_Image t_image,Object t_a,Object t_b,boolean t_c){
		super.m_Node2d_new();
		m__image=t_image;
		// Particles turn and scale about their centre.
		t_image.p_SetHandle(t_image.p_Width()*.5f,t_image.p_Height()*.5f);
		return this;
	}
	public final void p_setParticleSize(float t_size,float t_var){
		m__size=t_size;
		m__sizeVar=t_var;
	}
	public final void p_setFadeRate(float t_rate,float t_var){
		m__fade=t_rate;
		m__fadeVar=t_var;
	}
	public final void p_setEmissionRate(float t_rate,float t_var){
		m__rate=t_rate;
		m__rateVar=t_var;
	}
	public final void p_setParticleSpeed(float t_speed,float t_var){
		m__speed=t_speed;
		m__speedVar=t_var;
	}
	public final void p_setFriction(float t_friction){
		m__friction=t_friction;
	}
	public final void p_setParticleAngularVelocity(float t_spin,float t_var){
		m__spin=t_spin;
		m__spinVar=t_var;
	}
	public final void p_setParticleGrowthRate2(float t_rate){
		m__growth=t_rate;
	}
	public final void p_setParticleLifespan(float t_life,float t_var){
		m__life=t_life;
		m__lifeVar=t_var;
	}
	public final void p_setStartDelay(float t_delay){
		m__delay=t_delay;
	}
	public final void p_cacheParticles(int t_count){
		for(int t_i=0;t_i<t_count;t_i=t_i+1){
			m__pool.add(new float[10]);
		}
	}
	public final int p_liveCount(){
		return m__live.size();
	}
	static float m__vary(float t_value,float t_var){
		return t_value+bb_random.g_Rnd2(-t_var,t_var);
	}
	public final void p_emit(){
		// A pooled array is reused when there is one; all ten slots are rewritten below.
		float[] t_p=m__pool.isEmpty() ? new float[10] : m__pool.remove(m__pool.size()-1);
		double t_dir=Math.toRadians(m__vary(0,m_emissionAngleVar));
		float t_speed=m__vary(m__speed,m__speedVar);
		t_p[0]=0;
		t_p[1]=0;
		t_p[2]=t_speed*(float)Math.cos(t_dir);
		t_p[3]=t_speed*(float)Math.sin(t_dir);
		t_p[4]=m__vary(0,m_particleAngleVar);
		t_p[5]=m__vary(m__spin,m__spinVar);
		t_p[6]=m__size*m__vary(1,m__sizeVar);
		t_p[7]=1;
		t_p[8]=m__vary(m__fade,m__fadeVar);
		t_p[9]=m__vary(m__life,m__lifeVar);
		m__live.add(t_p);
		m_emittedParticleCount+=1;
	}
	public void p_update(int t_delta){
		super.p_update(t_delta);
		float t_dt=t_delta*.001f;
		if(m_emitting){
			// The update that takes the delay past zero emits nothing, so emission starts on the
			// following update.
			if(m__delay>0){
				m__delay-=t_dt;
			}else{
				m__pending+=m__vary(m__rate,m__rateVar)*t_dt;
				while(m__pending>=1 && m_emittedParticleCount<m_maxEmittedParticles){
					p_emit();
					m__pending-=1;
				}
				if(m_emittedParticleCount>=m_maxEmittedParticles){
					m_emitting=false;
					m__pending=0;
				}
			}
		}
		// Friction is scaled to the length of the step: with friction 0.9 at 60 FPS, a 33 ms step
		// multiplies the velocity by about 0.9^2 = 0.81, the same as two normal frames.
		float t_friction=(float)Math.pow(m__friction,t_dt*bb_director.g_NORMAL_FPS);
		// The loop walks backwards so that removing entries by index leaves the ones not yet
		// visited in place.
		for(int t_i=m__live.size()-1;t_i>=0;t_i=t_i-1){
			float[] t_p=m__live.get(t_i);
			t_p[2]*=t_friction;
			t_p[3]*=t_friction;
			t_p[0]+=t_p[2]*t_dt;
			t_p[1]+=t_p[3]*t_dt;
			t_p[4]+=t_p[5]*t_dt;
			t_p[6]+=m__growth*t_dt;
			t_p[7]+=t_p[8]*t_dt;
			t_p[9]-=t_dt;
			// A particle retires when its life runs out, it fades to nothing or it shrinks to
			// nothing.
			if(t_p[9]<=0 || t_p[7]<=0 || t_p[6]<=0){
				m__pool.add(m__live.remove(t_i));
			}
		}
	}
	public void p_draw(){
		float t_alpha=bb_graphics.g_context.m_alpha;
		for(float[] t_p : m__live){
			bb_graphics.g_SetAlpha(t_alpha*t_p[7]);
			// Turns the particle's size in pixels into a scale factor of the image width.
			float t_scale=t_p[6]/m__image.p_Width();
			bb_graphics.g_DrawImage2(m__image,t_p[0],t_p[1],t_p[4],t_scale,t_scale,0);
		}
		bb_graphics.g_SetAlpha(t_alpha);
	}
}
