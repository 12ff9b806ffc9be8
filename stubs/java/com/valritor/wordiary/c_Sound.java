// Stand-in for the engine's mojo Sound.
package com.valritor.wordiary;

class c_Sound{
	gxtkSample m_sample;
	public c_Sound m_Sound_new(gxtkSample t_sample){
		m_sample=t_sample;
		return this;
	}
}
