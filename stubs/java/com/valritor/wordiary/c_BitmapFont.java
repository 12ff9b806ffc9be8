// Stand-in for the bitmap font library's BitmapFont: a placeholder description (line height, one advance for all glyphs) and a blank page; measures text and draws it glyph by glyph.
package com.valritor.wordiary;

class c_BitmapFont{
	int m_lineHeight=0;
	int m_advance=0;
	c_Image m_page=null;
	c_DrawingPoint m_kerning=new c_DrawingPoint().m_DrawingPoint_new2();
	/**
	 * t_dynamicPages is ignored here, while the font library uses it to choose whether pages load
	 * on demand.
	 */
	public static c_BitmapFont m_Load(String t_path,boolean t_dynamicPages){
		String t_desc=bb_app.g_LoadString(t_path);
		if(t_desc.isEmpty()){
			return null;
		}
		c_BitmapFont t_font=new c_BitmapFont();
		for(String t_line:t_desc.split("\n")){
			String[] t_kv=t_line.trim().split("=");
			if(t_kv[0].equals("lineHeight")){
				t_font.m_lineHeight=Integer.parseInt(t_kv[1]);
			}else if(t_kv[0].equals("advance")){
				t_font.m_advance=Integer.parseInt(t_kv[1]);
			}
		}
		t_font.m_page=bb_graphics.g_LoadImage(t_path.replace(".txt","_P_1.png"),1,c_Image.m_DefaultFlags);
		return t_font;
	}
	public final int p_GetFontHeight(){
		return m_lineHeight;
	}
	public final void p_Kerning2(c_DrawingPoint t_kerning){
		m_kerning=t_kerning;
	}
	public final float p_GetTxtWidth2(String t_text){
		float t_width=0;
		for(String t_line:t_text.split("\n")){
			t_width=Math.max(t_width,t_line.codePointCount(0,t_line.length())*(m_advance+m_kerning.m_x));
		}
		return t_width;
	}
	public final void p_DrawText2(String t_text,float t_x,float t_y){
		String[] t_lines=t_text.split("\n",-1);
		for(int t_i=0;t_i<t_lines.length;t_i=t_i+1){
			int[] t_glyphs=t_lines[t_i].codePoints().toArray();
			for(int t_j=0;t_j<t_glyphs.length;t_j=t_j+1){
				if(!Character.isWhitespace(t_glyphs[t_j])){
					bb_graphics.g_DrawImage2(m_page,t_x+t_j*(m_advance+m_kerning.m_x),t_y+t_i*(m_lineHeight+m_kerning.m_y),0,
						(float)m_advance/m_page.p_Width(),(float)m_lineHeight/m_page.p_Height(),0);
				}
			}
		}
	}
}
