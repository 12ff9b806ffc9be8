package com.valritor.wordiary;

/**
 * Native helpers of the app on Android.
 */
class nuts{
	public static String userLanguage(){
		return BBGame.GetActivity().getResources().getConfiguration().getLocales().get(0).getLanguage();
	}
	public static int nativeTimeMs(){
		return (int)System.currentTimeMillis();
	}
	/**
	 * {top, bottom}: the display cutout's safe insets of the window, 0 where there are none.
	 */
	public static float[] getSafeAreaInsets(){
		android.view.WindowInsets t_insets=BBGame.GetActivity().getWindow().getDecorView().getRootWindowInsets();
		android.view.DisplayCutout t_cutout=t_insets==null ? null : t_insets.getDisplayCutout();
		if(t_cutout==null){
			return new float[]{.0f,.0f};
		}
		return new float[]{(float)t_cutout.getSafeInsetTop(),(float)t_cutout.getSafeInsetBottom()};
	}
}
