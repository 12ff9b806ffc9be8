// Stand-in for the tweening library's module: the table of 31 easings (Linear, then In/Out/InOut of Quad, Cubic, Quart, Quint, Sine, Expo, Circ, Elastic, Back, Bounce); only those the game uses are filled in.
package com.valritor.wordiary;

class bb_tweening{
	static boolean g_initialized;
	static c_Tweener[] g_TweenFunc;
	static float g_Bounce;
	static float g_Power;
	static float g_Amplitude;
	public static float g_Tween(int t_type,float t_t,float t_b,float t_c,float t_d){
		if(!g_initialized){
			g_TweenFunc[0]=new c_LinearTween().m_LinearTween_new();
			g_TweenFunc[14]=new c_SineEaseOut();
			g_TweenFunc[23]=new c_ElasticEaseOut();
			g_TweenFunc[26]=new c_BackEaseOut();
			g_initialized=true;
		}
		return g_TweenFunc[t_type].p_Do(t_t,t_b,t_c,t_d);
	}
}
