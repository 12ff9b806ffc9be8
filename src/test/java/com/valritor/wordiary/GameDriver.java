package com.valritor.wordiary;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Plays the host's part for tests and Play: starts the activity, feeds it touches and keys, runs frames. */
class GameDriver{
	ActivityController<BBGameActivity> controller;

	GameDriver start(){
		controller=Robolectric.buildActivity(BBGameActivity.class).setup();
		frames(300);
		return this;
	}
	void frames(int ms){
		ShadowLooper.idleMainLooper(ms,TimeUnit.MILLISECONDS);
	}
	View view(){
		return ((ViewGroup)controller.get().findViewById(android.R.id.content)).getChildAt(0);
	}
	void touch(int action,float x,float y){
		long now=SystemClock.uptimeMillis();
		MotionEvent e=MotionEvent.obtain(now,now,action,x,y,0);
		view().dispatchTouchEvent(e);
		e.recycle();
	}
	void tap(float x,float y){
		touch(MotionEvent.ACTION_DOWN,x,y);
		frames(100);
		touch(MotionEvent.ACTION_UP,x,y);
		frames(400);
	}
	/** Presses at the first point, moves through the others in small steps, and lifts. */
	void drag(float... xy){
		touch(MotionEvent.ACTION_DOWN,xy[0],xy[1]);
		frames(100);
		for(int i=2;i<xy.length;i+=2){
			for(int s=1;s<=5;s++){
				touch(MotionEvent.ACTION_MOVE,xy[i-2]+(xy[i]-xy[i-2])*s/5,xy[i-1]+(xy[i+1]-xy[i-1])*s/5);
				frames(50);
			}
		}
		touch(MotionEvent.ACTION_UP,xy[xy.length-2],xy[xy.length-1]);
		frames(400);
	}
	void back(){
		controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN,KeyEvent.KEYCODE_BACK));
		controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP,KeyEvent.KEYCODE_BACK));
		frames(300);
	}
	void pause(){
		controller.pause();
		frames(300);
	}
	void resume(){
		controller.resume();
		frames(300);
	}
	/** Ends the activity and starts it anew; the saved preferences stay. */
	void restart(){
		controller.pause().stop().destroy();
		start();
	}
	c_Scene scene(){
		return bb_director.g_activeScene;
	}
	/** The first visible label with this text, or null. */
	c_Label label(String text){
		return find(scene(),text);
	}
	static c_Label find(c_Node2d node,String text){
		if(!node.p_visible()){
			return null;
		}
		if(node instanceof c_Label && ((c_Label)node).p_text().equals(text)){
			return (c_Label)node;
		}
		for(int i=0;i<node.m__children.p_Size();i++){
			c_Label l=find(node.m__children.p_Get2(i),text);
			if(l!=null){
				return l;
			}
		}
		return null;
	}
	/** Taps the centre of a node. */
	void tap(c_Node2d node){
		c_Point p=node.p_toScene(node.p_width()*.5f,node.p_height()*.5f);
		tap(p.m_x,p.m_y);
	}
	/** The active scene's class, then each visible label with its text and scene position, children indented. */
	String screen(){
		StringBuilder b=new StringBuilder(scene()==null ? "(no scene)" : scene().getClass().getSimpleName()).append('\n');
		if(scene()!=null){
			dump(scene(),"  ",b);
		}
		return b.toString();
	}
	static boolean dump(c_Node2d node,String indent,StringBuilder b){
		boolean any=false;
		for(int i=0;i<node.m__children.p_Size();i++){
			c_Node2d c=node.m__children.p_Get2(i);
			if(!c.p_visible()){
				continue;
			}
			StringBuilder sub=new StringBuilder();
			boolean has=dump(c,indent+"  ",sub);
			if(c instanceof c_Label){
				c_Point p=c.p_toScene(c.p_width()*.5f,c.p_height()*.5f);
				b.append(indent).append('"').append(((c_Label)c).p_text()).append(String.format("\" at %.0f,%.0f%n",p.m_x,p.m_y));
			}else if(has){
				b.append(indent).append(c.getClass().getSimpleName()).append('\n');
			}
			b.append(sub);
			any|=has || c instanceof c_Label;
		}
		return any;
	}
}
