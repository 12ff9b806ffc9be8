package com.valritor.wordiary;

class c_Emitter extends c_Node2d{
	int m_maxEmittedParticles;
	float m_emissionAngleVar;
	float m_particleAngleVar;
	int m_emittedParticleCount;
	boolean m_emitting;
	public c_Emitter m_Emitter_new(c_Image t_0,Object t_1,Object t_2,boolean t_3){ return this; }
	public void p_setParticleSize(float t_0,float t_1){ throw new UnsupportedOperationException(); }
	public void p_setFadeRate(float t_0,float t_1){ throw new UnsupportedOperationException(); }
	public void p_setEmissionRate(float t_0,float t_1){ throw new UnsupportedOperationException(); }
	public void p_setParticleSpeed(float t_0,float t_1){ throw new UnsupportedOperationException(); }
	public void p_setFriction(float t_0){ throw new UnsupportedOperationException(); }
	public void p_setParticleAngularVelocity(float t_0,float t_1){ throw new UnsupportedOperationException(); }
	public void p_setParticleGrowthRate2(float t_0){ throw new UnsupportedOperationException(); }
	public void p_setParticleLifespan(float t_0,float t_1){ throw new UnsupportedOperationException(); }
	public void p_cacheParticles(int t_0){ throw new UnsupportedOperationException(); }
	public void p_setStartDelay(float t_0){ throw new UnsupportedOperationException(); }
}
