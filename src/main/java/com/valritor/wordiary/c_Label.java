package com.valritor.wordiary;

/**
 * Text in a bitmap font at a scale. With a wrap width the text breaks into lines at spaces and
 * the label is that wide; otherwise it is as wide as the text.
 */
class c_Label extends c_Node2d{
	String m__text="";
	c_BitmapFont m_font=null;
	float m_scale=1.0f;
	int m_align=1;
	float m_wrapWidth=.0f;
	String[] m_lines=new String[0];
	public final c_Label m_Label_new(String t_text,c_BitmapFont t_font,float t_scale,int t_align,boolean t_a,boolean t_b,float t_wrapWidth,float t_c,String t_lang){
		super.m_Node2d_new();
		m_font=t_font;
		m_scale=t_scale;
		m_align=t_align;
		m_wrapWidth=t_wrapWidth;
		p_setText(t_text,t_lang);
		return this;
	}
	public final String p_text(){
		return m__text;
	}
	public final void p_setText(String t_text,String t_lang){
		m__text=t_text;
		java.util.ArrayList<String> t_lines=new java.util.ArrayList<String>();
		for(String t_para : bb_std_lang.split(t_text,"\n")){
			String t_line="";
			for(String t_word : bb_std_lang.split(t_para," ")){
				String t_next=t_line.length()==0 ? t_word : t_line+" "+t_word;
				if(m_wrapWidth>0 && t_line.length()!=0 && p_textWidth(t_next)>m_wrapWidth){
					t_lines.add(t_line);
					t_next=t_word;
				}
				t_line=t_next;
			}
			t_lines.add(t_line);
		}
		m_lines=t_lines.toArray(new String[0]);
		float t_width=m_wrapWidth;
		if(t_width<=0){
			for(String t_line : m_lines){
				t_width=bb_math.g_Max2(t_width,p_textWidth(t_line));
			}
		}
		p_setSize(t_width,m_font==null ? .0f : (float)(m_lines.length*m_font.p_GetFontHeight())*m_scale,true,true);
	}
	public final float p_textWidth(String t_text){
		return m_font==null ? .0f : m_font.p_GetTxtWidth2(t_text)*m_scale;
	}
	public void p_resizeBy2(float t_factor,boolean t_children,boolean t_b){
		m_scale*=t_factor;
		m_wrapWidth*=t_factor;
		super.p_resizeBy2(t_factor,t_children,t_b);
	}
	public void p_draw(){
		if(m_font==null){
			return;
		}
		bb_graphics.g_Scale(m_scale,m_scale);
		for(int t_i=0;t_i<m_lines.length;t_i=t_i+1){
			// Each line is centred in the label's width.
			float t_x=(p_width()-p_textWidth(m_lines[t_i]))*.5f/m_scale;
			m_font.p_DrawText2(m_lines[t_i],t_x,(float)(t_i*m_font.p_GetFontHeight()));
		}
	}
}
