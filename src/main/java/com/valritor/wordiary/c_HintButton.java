/*
 * Builds a square hint button: a background sprite filling the square, a cost label from
 * c_Data.m_getLetterCost and a translated hint caption. p_setHintCostFor refreshes the cost for a
 * given letter count.
 */
package com.valritor.wordiary;

class c_HintButton extends c_Node2d{
	c_Label m_costLabel=null;
	public final c_HintButton m_HintButton_new(float t_size){
		super.m_Node2d_new();
		p_setSize(t_size,t_size,true,true);
		c_Sprite t_bgSprite=new c_Sprite().m_Sprite_new(bb_director.g_imagePool.p_getCached("images/btn_hint.png","",1,c_Image.m_DefaultFlags));
		t_bgSprite.p_resizeBy2(p_height()/t_bgSprite.p_height(),true,true);
		t_bgSprite.p_setPosition(p_width()*0.5f,p_height()*0.5f);
		p_addChild(t_bgSprite);
		// The cost shows the value for 0 letters until p_setHintCostFor is called.
		m_costLabel=new c_Label().m_Label_new(String.valueOf(c_Data.m_getLetterCost(0)),bb_uigraphics.g_boldFont,1.0f,1,false,false,0.0f,0.0f,"");
		m_costLabel.p_setColor2(c_ImageManager.m_COLOR_HINT_BUTTON_TEXT);
		m_costLabel.p_resizeBy2((p_height()*0.22f)/m_costLabel.p_height(),true,true);
		m_costLabel.p_setPosition(p_width()*0.5f,p_height()*0.45f);
		p_addChild(m_costLabel);
		c_Label t_hintLabel=new c_Label().m_Label_new(c_UIText.m_hint[bb_director.g_uiLanguageId].toUpperCase(),bb_uigraphics.g_boldFont,1.0f,1,false,false,0.0f,0.0f,"");
		// The caption takes the smaller of a height fit (22%) and a width fit (70%), so long
		// translations shrink. A 50×20 caption on a 100-unit button gets min(1.1, 1.4) = 1.1.
		t_hintLabel.p_resizeBy2(bb_math.g_Min2((p_height()*0.22f)/t_hintLabel.p_height(),(p_width()*0.7f)/t_hintLabel.p_width()),true,true);
		t_hintLabel.p_setPosition(p_width()*0.5f,p_height()*0.69f);
		p_addChild(t_hintLabel);
		return this;
	}
	public final c_HintButton m_HintButton_new2(){
		super.m_Node2d_new();
		return this;
	}
	public final void p_setHintCostFor(int t_numberOfLetters){
		m_costLabel.p_setText(String.valueOf(c_Data.m_getLetterCost(t_numberOfLetters)),"");
	}
}
