// Stand-in for the engine's HttpRequest: a GET on a worker thread through java.net.URL (http:, https:, file:),
// polled through bb_asyncevent; the callback runs on the game thread once the worker has ended.
package com.valritor.wordiary;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

class c_HttpRequest extends c_Thread implements c_IAsyncEventSource{
	String m__url="";
	c_IOnHttpRequestComplete m__onComplete=null;
	String m__text="";
	int m__status=-1;
	public final c_HttpRequest m_HttpRequest_new(){
		super.m_Thread_new();
		return this;
	}
	public final void p_Get(String t_url,c_IOnHttpRequestComplete t_onComplete){
		m__url=t_url;
		m__onComplete=t_onComplete;
		bb_asyncevent.g_AddAsyncEventSource(this);
		Start();
	}
	public final void Run__UNSAFE__(){
		try{
			URLConnection t_c=new URL(m__url).openConnection();
			try(InputStream t_in=t_c.getInputStream()){
				m__text=new String(t_in.readAllBytes(),"UTF-8");
			}
			m__status=t_c instanceof HttpURLConnection ? ((HttpURLConnection)t_c).getResponseCode() : 200;
		}catch(Exception t_e){
			m__status=-1;
		}
	}
	public final void p_UpdateAsyncEvents(){
		if(IsRunning()){
			return;
		}
		bb_asyncevent.g_RemoveAsyncEventSource(this);
		m__onComplete.p_OnHttpRequestComplete(this);
	}
	public final String p_ResponseText(){
		return m__text;
	}
	public final int p_Status(){
		return m__status;
	}
}
