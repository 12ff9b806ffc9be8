// Stand-in for the tweening library's Sine ease-out (t elapsed, b start, c change, d duration).
package com.valritor.wordiary;

class c_SineEaseOut implements c_Tweener{
	public final float p_Do(float t_t,float t_b,float t_c,float t_d){
		return t_c*(float)Math.sin(t_t/t_d*Math.PI/2)+t_b;
	}
}
