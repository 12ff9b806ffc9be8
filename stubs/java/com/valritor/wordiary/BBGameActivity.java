// Stand-in for the engine's Android activity: view, input, pause/resume, frame loop.
package com.valritor.wordiary;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

public class BBGameActivity extends Activity{
	View view;
	final Handler handler=new Handler(Looper.getMainLooper());
	final Runnable frame=this::frame;
	/**
	 * Frames come from a main-looper Handler on a plain View, and each frame calls UpdateGame then
	 * RenderGame once; the engine's Android activity renders through an OpenGL surface instead.
	 */
	void frame(){
		if(isFinishing() || isDestroyed()){
			return;
		}
		int t_rate=BBGame.Game().UpdateRate();
		handler.postDelayed(frame,1000/(t_rate==0 ? 60 : t_rate));
		BBGame.Game()._delegate.UpdateGame();
		BBGame.Game()._delegate.RenderGame();
	}
	protected void onCreate(Bundle t_state){
		super.onCreate(t_state);
		BBGame._activity=this;
		view=new View(this){
			public boolean onTouchEvent(MotionEvent t_e){
				int t_a=t_e.getActionMasked();
				int t_ev=t_a==MotionEvent.ACTION_MOVE ? 9 : t_a==MotionEvent.ACTION_DOWN || t_a==MotionEvent.ACTION_POINTER_DOWN ? 7 : 8;
				// Down and up concern one pointer; move and cancel all of them.
				boolean t_all=t_a==MotionEvent.ACTION_MOVE || t_a==MotionEvent.ACTION_CANCEL;
				int t_i=t_all ? 0 : t_e.getActionIndex();
				int t_end=t_all ? t_e.getPointerCount() : t_i+1;
				for(;t_i<t_end;t_i++){
					BBGame.Game()._delegate.TouchEvent(t_ev,t_e.getPointerId(t_i),t_e.getX(t_i),t_e.getY(t_i));
				}
				return true;
			}
		};
		setContentView(view);
		// Lay out now, so the game has its size from bbMain on.
		DisplayMetrics t_m=getResources().getDisplayMetrics();
		View t_decor=getWindow().getDecorView();
		t_decor.measure(View.MeasureSpec.makeMeasureSpec(t_m.widthPixels,View.MeasureSpec.EXACTLY),View.MeasureSpec.makeMeasureSpec(t_m.heightPixels,View.MeasureSpec.EXACTLY));
		t_decor.layout(0,0,t_m.widthPixels,t_m.heightPixels);
		bb_.bbInit();
		bb_app.g_ValidateDeviceWindow(false);
		bb_.bbMain();
		BBGame.Game()._delegate.StartGame();
		handler.post(frame);
	}
	protected void onPause(){
		super.onPause();
		BBGame.Game()._delegate.SuspendGame();
	}
	protected void onResume(){
		super.onResume();
		BBGame.Game()._delegate.ResumeGame();
	}
	public boolean onKeyDown(int t_code,KeyEvent t_e){
		if(t_code!=KeyEvent.KEYCODE_BACK){
			return super.onKeyDown(t_code,t_e);
		}
		BBGame.Game()._delegate.KeyEvent(1,416);
		return true;
	}
}
