// Stand-in for the engine's brl.asyncevent module.
package com.valritor.wordiary;

class bb_asyncevent{
	static c_IAsyncEventSource g__current;
	static c_Stack2 g__sources;
	public static void g_AddAsyncEventSource(c_IAsyncEventSource t_source){
		g__sources.add(t_source);
	}
	public static void g_RemoveAsyncEventSource(c_IAsyncEventSource t_source){
		if(t_source==g__current){
			g__current=null;
		}
		g__sources.remove(t_source);
	}
	public static void g_UpdateAsyncEvents(){
		if(g__current!=null){
			return;
		}
		int t_i=0;
		while(t_i<g__sources.size()){
			g__current=g__sources.get(t_i);
			g__current.p_UpdateAsyncEvents();
			if(g__current!=null){
				t_i++;
			}
		}
		g__current=null;
	}
}
