/*
 * Moves a bee sprite in a sine wave around the position it had when p_startMotion was called, with
 * its own frequency and magnitude for each axis. p_update adds each delta to the elapsed time and
 * sets x and y from it.
 */
package com.valritor.wordiary;

class c_Bee extends c_Sprite{
	float m_freqX=.0f;
	float m_freqY=.0f;
	float m_magnX=.0f;
	float m_magnY=.0f;
	float m_origX=.0f;
	float m_origY=.0f;
	boolean m_isMoving=false;
	float m_elapsedTime=.0f;
	public final c_Bee m_Bee_new(){
		super.m_Sprite_new(bb_director.g_imagePool.p_getCached("images/bee_1.png","",1,c_Image.m_DefaultFlags));
		return this;
	}
	public final void p_startMotion(float t_frequencyX,float t_frequencyY,float t_magnitudeX,float t_magnitudeY){
		m_freqX=t_frequencyX;
		m_freqY=t_frequencyY;
		m_magnX=t_magnitudeX;
		m_magnY=t_magnitudeY;
		m_origX=p_x();
		m_origY=p_y();
		m_isMoving=true;
	}
	public final void p_update(int t_delta){
		super.p_update(t_delta);
		if(m_isMoving){
			m_elapsedTime+=(float)(t_delta);
			// Since sin stays within -1..1, a magnitude of 10 keeps x within 10 of m_origX.
			// m_elapsedTime is never reset, so a restarted motion keeps its phase.
			p_x2(m_origX+m_magnX*(float)Math.sin(m_freqX*m_elapsedTime*bb_std_lang.D2R));
			p_y2(m_origY+m_magnY*(float)Math.sin(m_freqY*m_elapsedTime*bb_std_lang.D2R));
		}
	}
}
