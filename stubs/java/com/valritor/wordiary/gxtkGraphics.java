// Stand-in for the engine's render device: keeps the matrix, counts draws, reads image sizes.
package com.valritor.wordiary;

import android.graphics.BitmapFactory;

/**
 * Counts draws since BeginRender, keeps the matrix, and loads only image bounds, failing without
 * data or width.
 */
class gxtkGraphics{
	float[] m_matrix={1,0,0,1,0,0};
	int m_drawCount;
	public int BeginRender(){
		m_drawCount=0;
		return 1;
	}
	public void EndRender(){
	}
	public void DiscardGraphics(){
	}
	public void SetMatrix(float t_ix,float t_iy,float t_jx,float t_jy,float t_tx,float t_ty){
		m_matrix=new float[]{t_ix,t_iy,t_jx,t_jy,t_tx,t_ty};
	}
	public void DrawSurface2(gxtkSurface t_surf,float t_x,float t_y,int t_srcx,int t_srcy,int t_srcw,int t_srch){
		m_drawCount++;
	}
	public gxtkSurface LoadSurface(String t_path){
		gxtkSurface t_surf=new gxtkSurface();
		return LoadSurface__UNSAFE__(t_surf,t_path) ? t_surf : null;
	}
	public boolean LoadSurface__UNSAFE__(gxtkSurface t_surf,Object t_path){
		byte[] t_data=BBGame.LoadData((String)t_path);
		if(t_data==null){
			return false;
		}
		BitmapFactory.Options t_opts=new BitmapFactory.Options();
		t_opts.inJustDecodeBounds=true;
		BitmapFactory.decodeByteArray(t_data,0,t_data.length,t_opts);
		t_surf.m_width=t_opts.outWidth;
		t_surf.m_height=t_opts.outHeight;
		return t_opts.outWidth>0;
	}
}
