// Stand-in for the engine's IAsyncEventSource.
package com.valritor.wordiary;

interface c_IAsyncEventSource{
	void p_UpdateAsyncEvents();
}
