// Stand-in for the engine's InputDevice: key hits, touch per finger.
package com.valritor.wordiary;

import java.util.Arrays;

/**
 * Counts key and touch hits until EndUpdate, tracks finger positions, and ignores mouse and motion
 * events.
 */
class c_InputDevice{
	int[] m_keyHit=new int[512];
	int[] m_touchHit=new int[32];
	boolean[] m_touchDown=new boolean[32];
	float[] m_touchX=new float[32];
	float[] m_touchY=new float[32];
	public c_InputDevice m_InputDevice_new(){
		return this;
	}
	public void p_BeginUpdate(){
	}
	public void p_EndUpdate(){
		Arrays.fill(m_keyHit,0);
		Arrays.fill(m_touchHit,0);
	}
	// 1 is a key going down.
	public void p_KeyEvent(int t_event,int t_key){
		if(t_event==1){
			m_keyHit[t_key]++;
		}
	}
	public void p_MouseEvent(int t_event,int t_data,float t_x,float t_y){
	}
	// 7 down, 8 up, 9 move.
	public void p_TouchEvent(int t_event,int t_finger,float t_x,float t_y){
		if(t_event==7){
			m_touchHit[t_finger]++;
			m_touchDown[t_finger]=true;
		}else if(t_event==8){
			m_touchDown[t_finger]=false;
		}
		m_touchX[t_finger]=t_x;
		m_touchY[t_finger]=t_y;
	}
	public void p_MotionEvent(int t_event,int t_data,float t_x,float t_y,float t_z){
	}
}
