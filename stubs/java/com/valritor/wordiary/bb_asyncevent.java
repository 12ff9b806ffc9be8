package com.valritor.wordiary;

class bb_asyncevent{
	static Object g__current;
	static c_Stack2 g__sources;
	public static void g_AddAsyncEventSource(c_IAsyncEventSource t_0){ throw new UnsupportedOperationException(); }
	public static void g_RemoveAsyncEventSource(c_IAsyncEventSource t_0){ throw new UnsupportedOperationException(); }
}
