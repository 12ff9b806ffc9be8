package com.valritor.wordiary;

/**
 * One image cut into nine slices at slices {left,right,top,bottom}. Resized, the corners keep their
 * size (shrinking only to fit), the edges stretch along and the centre both ways. The text sits in
 * the middle, textHeight of the height tall and at most textWidth of the width wide; with no font
 * there is no text (the dialogs' backgrounds). The colour arrays, when not empty, colour the text and
 * tint the image. The boolean flag is taken and unused: all callers pass true.
 */
class c_NineSliceButton extends c_Node2d{
	String m_id="";
	c_Sprite[][] m_slices=null;
	int[] m_cuts=null;
	float m_cornerScale=1.0f;
	c_Label m_label=null;
	float m_textHeight=.0f;
	float m_textWidth=.0f;
	public final c_NineSliceButton m_NineSliceButton_new(String t_text,c_BitmapFont t_font,int[] t_textColor,int[] t_tint,c_Image t_img,int[] t_cuts,boolean t_flag,float t_textHeight,float t_textWidth){
		super.m_Node2d_new();
		m_cuts=t_cuts;
		m_textHeight=t_textHeight;
		m_textWidth=t_textWidth;
		int[] t_x=new int[]{0,t_cuts[0],t_img.p_Width()-t_cuts[1],t_img.p_Width()};
		int[] t_y=new int[]{0,t_cuts[2],t_img.p_Height()-t_cuts[3],t_img.p_Height()};
		m_slices=c_ArrayUtil.m_createArray(3,3);
		for(int t_i=0;t_i<3;t_i=t_i+1){
			for(int t_j=0;t_j<3;t_j=t_j+1){
				c_Sprite t_s=new c_Sprite().m_Sprite_new(t_img);
				t_s.m_srcX=t_x[t_i];
				t_s.m_srcY=t_y[t_j];
				t_s.m_srcW=t_x[t_i+1]-t_x[t_i];
				t_s.m_srcH=t_y[t_j+1]-t_y[t_j];
				t_s.p_setAnchorPoint(0,0);
				if(t_tint.length>0)
					t_s.p_setColor2(t_tint);
				m_slices[t_i][t_j]=t_s;
				p_addChild(t_s);
			}
		}
		if(t_font!=null){
			m_label=new c_Label().m_Label_new(t_text,t_font,1.0f,1,false,false,0,0,"");
			if(t_textColor.length>0)
				m_label.p_setColor2(t_textColor);
			p_addChild(m_label);
		}
		p_setSize(t_img.p_Width(),t_img.p_Height(),true,true);
		return this;
	}
	public final void p_setSize(float t_w,float t_h,boolean t_b1,boolean t_b2){
		super.p_setSize(t_w,t_h,t_b1,t_b2);
		if(m_slices==null)
			return;
		float t_k=Math.min(m_cornerScale,Math.min(t_w/(m_cuts[0]+m_cuts[1]),t_h/(m_cuts[2]+m_cuts[3])));
		m_cornerScale=t_k;
		float[] t_x=new float[]{0,m_cuts[0]*t_k,t_w-m_cuts[1]*t_k,t_w};
		float[] t_y=new float[]{0,m_cuts[2]*t_k,t_h-m_cuts[3]*t_k,t_h};
		for(int t_i=0;t_i<3;t_i=t_i+1){
			for(int t_j=0;t_j<3;t_j=t_j+1){
				m_slices[t_i][t_j].p_setPosition(t_x[t_i],t_y[t_j]);
				m_slices[t_i][t_j].p_setSize(t_x[t_i+1]-t_x[t_i],t_y[t_j+1]-t_y[t_j],true,true);
			}
		}
		if(m_label!=null)
			bb_utilities.g_fitLabel(m_label,t_w,t_h,m_textHeight,m_textWidth);
	}
	/**
	 * Scaling scales the corners too.
	 */
	public final void p_resizeBy2(float t_f,boolean t_b1,boolean t_b2){
		m_cornerScale*=t_f;
		p_setSize(p_width()*t_f,p_height()*t_f,t_b1,t_b2);
	}
	/**
	 * Replaces the text and fits it again.
	 */
	public final void p_setText(String t_text){
		m_label.p_setText(t_text,"");
		p_setSize(p_width(),p_height(),true,true);
	}
}
