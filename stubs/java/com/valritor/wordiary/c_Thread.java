// Stand-in for the engine's brl.thread Thread.
package com.valritor.wordiary;

/**
 * Start keeps IsRunning true until Run__UNSAFE__ ends.
 */
class c_Thread{
	volatile boolean m_running;
	public c_Thread m_Thread_new(){
		return this;
	}
	public void Start(){
		m_running=true;
		new Thread(()->{
			try{
				Run__UNSAFE__();
			}finally{
				m_running=false;
			}
		}).start();
	}
	public boolean IsRunning(){
		return m_running;
	}
	public void Run__UNSAFE__(){
	}
	public static String m_Strdup(String t_str){
		return t_str;
	}
}
