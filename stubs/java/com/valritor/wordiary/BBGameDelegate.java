// Stand-in for the engine's BBGameDelegate: events from the host.
package com.valritor.wordiary;

/**
 * Every hook is abstract here, so a subclass must define all of them; the engine's delegate gives
 * each an empty body.
 */
abstract class BBGameDelegate{
	abstract void StartGame();
	abstract void SuspendGame();
	abstract void ResumeGame();
	abstract void UpdateGame();
	abstract void RenderGame();
	abstract void KeyEvent(int t_event,int t_data);
	abstract void MouseEvent(int t_event,int t_data,float t_x,float t_y);
	abstract void TouchEvent(int t_event,int t_data,float t_x,float t_y);
	abstract void MotionEvent(int t_event,int t_data,float t_x,float t_y,float t_z);
	abstract void DiscardGraphics();
}
