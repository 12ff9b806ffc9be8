// Stand-in for the translator's Java runtime helpers.
package com.valritor.wordiary;

import java.lang.reflect.Array;

class bb_std_lang{
	static int[] emptyIntArray=new int[0];
	static String[] emptyStringArray=new String[0];
	static float[] emptyFloatArray=new float[0];
	static float D2R=(float)(Math.PI/180);
	public static <T> T as(Class<T> t_class,Object t_obj){
		return t_class.isInstance(t_obj) ? t_class.cast(t_obj) : null;
	}
	public static int length(int[] t_arr){
		return t_arr==null ? 0 : t_arr.length;
	}
	public static int length(float[] t_arr){
		return t_arr==null ? 0 : t_arr.length;
	}
	public static int length(Object[] t_arr){
		return t_arr==null ? 0 : t_arr.length;
	}
	public static Object resize(Object t_arr,int t_length,Class<?> t_elemType){
		Object t_res=Array.newInstance(t_elemType,t_length);
		if(t_arr!=null){
			System.arraycopy(t_arr,0,t_res,0,Math.min(Array.getLength(t_arr),t_length));
		}
		return t_res;
	}
	public static void print(String t_str){
		System.out.println(t_str);
	}
	public static String fromChars(int[] t_chars){
		return new String(t_chars,0,t_chars.length);
	}
	public static String slice(String t_str,int t_from,int t_term){
		int t_len=t_str.length();
		t_from=t_from<0 ? Math.max(t_from+t_len,0) : Math.min(t_from,t_len);
		t_term=t_term<0 ? t_term+t_len : Math.min(t_term,t_len);
		return t_term>t_from ? t_str.substring(t_from,t_term) : "";
	}
	public static String[] split(String t_str,String t_sep){
		return t_str.split(java.util.regex.Pattern.quote(t_sep),-1);
	}
}
