// Stand-in for the engine's HTTP completion callback (IOnHttpRequestComplete).
package com.valritor.wordiary;

interface c_IOnHttpRequestComplete{
	void p_OnHttpRequestComplete(c_HttpRequest t_req);
}
