// Stand-in for the engine's mojo.graphics module (nothing is rasterised).
package com.valritor.wordiary;

class bb_graphics{
	static gxtkGraphics g_device;
	static c_GraphicsContext g_context;
	static gxtkGraphics g_renderDevice;
	public static void g_SetGraphicsDevice(gxtkGraphics t_dev){
		g_device=t_dev;
		g_renderDevice=t_dev;
	}
	public static gxtkGraphics g_GetGraphicsDevice(){
		return g_device;
	}
	/**
	 * A null font stays null here, while the engine swaps in its default font with first character
	 * 32.
	 */
	public static void g_SetFont(c_Image t_font,int t_firstChar){
		g_context.m_font=t_font;
		g_context.m_firstChar=t_firstChar;
	}
	public static c_Image g_LoadImage(String t_path,int t_frames,int t_flags){
		gxtkSurface t_surf=g_device.LoadSurface(bb_data.g_FixDataPath(t_path));
		return t_surf==null ? null : new c_Image().m_Image_new().p_Init(t_surf,t_frames,t_flags);
	}
	public static void g_BeginRender(){
		g_context.m_matrixSp=0;
		g_SetMatrix(1,0,0,1,0,0);
		g_SetColor(255,255,255);
		g_SetAlpha(1);
	}
	public static void g_EndRender(){
	}
	/**
	 * Clears nothing here, whereas the engine clears the render target to the given colour.
	 */
	public static void g_Cls(float t_r,float t_g,float t_b){
	}
	public static void g_SetColor(float t_r,float t_g,float t_b){
		g_context.m_color_r=t_r;
		g_context.m_color_g=t_g;
		g_context.m_color_b=t_b;
	}
	public static void g_SetAlpha(float t_alpha){
		g_context.m_alpha=t_alpha;
	}
	static void g_SetMatrix(float t_ix,float t_iy,float t_jx,float t_jy,float t_tx,float t_ty){
		c_GraphicsContext t_c=g_context;
		t_c.m_ix=t_ix;
		t_c.m_iy=t_iy;
		t_c.m_jx=t_jx;
		t_c.m_jy=t_jy;
		t_c.m_tx=t_tx;
		t_c.m_ty=t_ty;
		t_c.m_matDirty=1;
	}
	static void g_Transform(float t_ix,float t_iy,float t_jx,float t_jy,float t_tx,float t_ty){
		c_GraphicsContext t_c=g_context;
		g_SetMatrix(t_ix*t_c.m_ix+t_iy*t_c.m_jx,t_ix*t_c.m_iy+t_iy*t_c.m_jy,t_jx*t_c.m_ix+t_jy*t_c.m_jx,t_jx*t_c.m_iy+t_jy*t_c.m_jy,t_tx*t_c.m_ix+t_ty*t_c.m_jx+t_c.m_tx,t_tx*t_c.m_iy+t_ty*t_c.m_jy+t_c.m_ty);
	}
	public static void g_PushMatrix(){
		c_GraphicsContext t_c=g_context;
		System.arraycopy(new float[]{t_c.m_ix,t_c.m_iy,t_c.m_jx,t_c.m_jy,t_c.m_tx,t_c.m_ty},0,t_c.m_matrixStack,t_c.m_matrixSp,6);
		t_c.m_matrixSp+=6;
	}
	public static void g_PopMatrix(){
		float[] t_s=g_context.m_matrixStack;
		int t_sp=g_context.m_matrixSp-=6;
		g_SetMatrix(t_s[t_sp],t_s[t_sp+1],t_s[t_sp+2],t_s[t_sp+3],t_s[t_sp+4],t_s[t_sp+5]);
	}
	public static void g_Translate(float t_x,float t_y){
		g_Transform(1,0,0,1,t_x,t_y);
	}
	public static void g_Rotate(float t_deg){
		float t_cos=(float)Math.cos(t_deg*bb_std_lang.D2R);
		float t_sin=(float)Math.sin(t_deg*bb_std_lang.D2R);
		g_Transform(t_cos,-t_sin,t_sin,t_cos,0,0);
	}
	public static void g_Scale(float t_x,float t_y){
		g_Transform(t_x,0,0,t_y,0,0);
	}
	public static void g_DrawImage2(c_Image t_image,float t_x,float t_y,float t_rotation,float t_scaleX,float t_scaleY,int t_frame){
		g_PushMatrix();
		g_Translate(t_x,t_y);
		g_Rotate(t_rotation);
		g_Scale(t_scaleX,t_scaleY);
		g_Translate(-t_image.m_tx,-t_image.m_ty);
		g_context.p_Validate();
		g_renderDevice.DrawSurface2(t_image.m_surface,0,0,t_frame*t_image.m_width,0,t_image.m_width,t_image.m_height);
		g_PopMatrix();
	}
}
