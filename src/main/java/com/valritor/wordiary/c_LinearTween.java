/*
 * Linear easing: start b plus change c times t/d; t=5, d=10 gives b+c/2.
 */
package com.valritor.wordiary;

class c_LinearTween implements c_Tweener{
	public final c_LinearTween m_LinearTween_new(){
		return this;
	}
	public final float p_Do(float t,float b,float c,float d){
		return c*t/d+b;
	}
}
