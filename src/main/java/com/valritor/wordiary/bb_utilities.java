package com.valritor.wordiary;

class bb_utilities{
	public static float g_distanceBetween(float t_x1,float t_y1,float t_x2,float t_y2){
		return (float)Math.hypot(t_x2-t_x1,t_y2-t_y1);
	}
	/**
	 * Wraps n into [min,max], e.g. max+1 gives min and min-1 gives max.
	 */
	public static int g_wrapNumber(int t_n,int t_min,int t_max){
		int t_range=t_max-t_min+1;
		return t_min+((t_n-t_min)%t_range+t_range)%t_range;
	}
	/**
	 * Replaces %1, %2, ... by args[0], args[1], ...; the highest first, so %1 never eats into %10.
	 */
	public static String g_formatString(String t_fmt,String[] t_args){
		for(int t_i=t_args.length;t_i>0;t_i=t_i-1){
			t_fmt=t_fmt.replace("%"+t_i,t_args[t_i-1]);
		}
		return t_fmt;
	}
	/**
	 * Scales the label to hFactor of the height h, or less so it is at most wFactor of the width w,
	 * and centres it in the w x h box.
	 */
	public static void g_fitLabel(c_Label t_label,float t_w,float t_h,float t_hFactor,float t_wFactor){
		t_label.p_resizeBy2(Math.min(t_h*t_hFactor/t_label.p_height(),t_w*t_wFactor/t_label.p_width()),true,true);
		t_label.p_setPosition(t_w*.5f,t_h*.5f);
	}
}
