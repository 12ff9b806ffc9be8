package com.valritor.wordiary;

class bb_std_lang{
	static int[] emptyIntArray;
	static String[] emptyStringArray;
	static float[] emptyFloatArray;
	static float D2R;
	public static <T> T as(Class<T> t_0,Object t_1){ throw new UnsupportedOperationException(); }
	public static int length(int[] t_0){ throw new UnsupportedOperationException(); }
	public static int length(float[] t_0){ throw new UnsupportedOperationException(); }
	public static int length(Object[] t_0){ throw new UnsupportedOperationException(); }
	public static Object resize(Object t_0,int t_1,Class<?> t_2){ throw new UnsupportedOperationException(); }
	public static void print(String t_0){ throw new UnsupportedOperationException(); }
	public static String fromChars(int[] t_0){ throw new UnsupportedOperationException(); }
	public static String slice(String t_0,int t_1,int t_2){ throw new UnsupportedOperationException(); }
	public static String[] split(String t_0,String t_1){ throw new UnsupportedOperationException(); }
}
