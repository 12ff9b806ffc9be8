// Stand-in for the tweening library's Back ease-out: overshoots by bb_tweening.g_Bounce, then comes back.
package com.valritor.wordiary;

class c_BackEaseOut implements c_Tweener{
	public final float p_Do(float t_t,float t_b,float t_c,float t_d){
		float t_s=bb_tweening.g_Bounce;
		float t_r=t_t/t_d-1;
		return t_c*(t_r*t_r*((t_s+1)*t_r+t_s)+1)+t_b;
	}
}
