// Stand-in for the engine's IAsyncEventSource: polled by bb_asyncevent.g_UpdateAsyncEvents.
package com.valritor.wordiary;

interface c_IAsyncEventSource{
	void p_UpdateAsyncEvents();
}
