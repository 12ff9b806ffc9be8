// Stand-in for the tweening library's Elastic ease-out: overshoots and settles (period 0.3 of the duration).
package com.valritor.wordiary;

class c_ElasticEaseOut implements c_Tweener{
	public final float p_Do(float t_t,float t_b,float t_c,float t_d){
		if(t_t==0){
			return t_b;
		}
		float t_r=t_t/t_d;
		if(t_r==1){
			return t_b+t_c;
		}
		float t_p=t_d*0.3f;
		return t_c*(float)(Math.pow(2,-10*t_r)*Math.sin((t_r*t_d-t_p/4)*2*Math.PI/t_p))+t_c+t_b;
	}
}
