package com.valritor.wordiary;

class gxtkGraphics{
	public int BeginRender(){ throw new UnsupportedOperationException(); }
	public void EndRender(){ throw new UnsupportedOperationException(); }
	public void DiscardGraphics(){ throw new UnsupportedOperationException(); }
	public boolean LoadSurface__UNSAFE__(gxtkSurface t_0,Object t_1){ throw new UnsupportedOperationException(); }
	public void SetMatrix(float t_0,float t_1,float t_2,float t_3,float t_4,float t_5){ throw new UnsupportedOperationException(); }
}
