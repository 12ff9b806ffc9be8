package com.valritor.wordiary;

/**
 * A dialog box: a nine-slice background, a header with the title, m_content (the area below the
 * header, local space 0..width x 0..height) for the subclasses' children, and buttons in a row on the
 * bottom edge. Shown, it asks the callback for the shade and scales in; a tap on a button hides it
 * and reports the button's name to the callback.
 */
class c_ModalDialog extends c_Node2d implements c_IActionCallback{
	c_Node2d m_content=null;
	c_IDialogCallback m_callback=null;
	c_Action m_scaleAction=null;
	boolean m_showIsOn=false;
	c_NineSliceButton m_header=null;
	float m_fullWidth=.0f;
	String[] m_buttonNames=new String[0];
	c_CompositeButton[] m_buttons=new c_CompositeButton[0];
	public final c_ModalDialog m_ModalDialog_new(float t_width,float t_height,String t_title,c_IDialogCallback t_callback){
		super.m_Node2d_new();
		p_setSize(t_width,t_height,true,true);
		m_fullWidth=t_width;
		m_callback=t_callback;
		c_NineSliceButton t_bg=new c_NineSliceButton().m_NineSliceButton_new("",null,bb_std_lang.emptyIntArray,bb_std_lang.emptyIntArray,bb_director.g_imagePool.p_getCached("images/bg_dialog.png","",1,c_Image.m_DefaultFlags),c_ImageManager.m_BG_DIALOG_SLICES,true,0,0);
		t_bg.p_setSize(t_width,t_height,true,true);
		t_bg.p_setPosition(t_width*.5f,t_height*.5f);
		p_addChild(t_bg);
		float t_headerHeight=t_height*.2f;
		m_header=new c_NineSliceButton().m_NineSliceButton_new(t_title,bb_uigraphics.g_boldFont,c_ImageManager.m_COLOR_DIALOG_HEADER_TEXT,bb_std_lang.emptyIntArray,bb_director.g_imagePool.p_getCached("images/bg_dialog_header.png","",1,c_Image.m_DefaultFlags),c_ImageManager.m_BG_DIALOG_HEADER_SLICES,true,.5f,.85f);
		m_header.p_setSize(t_width,t_headerHeight,true,true);
		m_header.p_setPosition(t_width*.5f,t_headerHeight*.5f);
		p_addChild(m_header);
		m_content=new c_Node2d().m_Node2d_new();
		m_content.p_setSize(t_width,t_height-t_headerHeight,true,true);
		m_content.p_setAnchorPoint(0,0);
		m_content.p_setPosition(0,t_headerHeight);
		p_addChild(m_content);
		return this;
	}
	public final c_ModalDialog m_ModalDialog_new2(){
		super.m_Node2d_new();
		return this;
	}
	/**
	 * The buttons get 22% of the dialog's height and share the bottom edge evenly.
	 */
	public final void p_addButton(String t_name,c_CompositeButton t_button){
		int t_n=m_buttons.length;
		m_buttonNames=java.util.Arrays.copyOf(m_buttonNames,t_n+1);
		m_buttonNames[t_n]=t_name;
		m_buttons=java.util.Arrays.copyOf(m_buttons,t_n+1);
		m_buttons[t_n]=t_button;
		t_button.p_resizeBy2(p_height()*.22f/t_button.p_height(),true,true);
		p_addChild(t_button);
		for(int t_i=0;t_i<=t_n;t_i=t_i+1){
			m_buttons[t_i].p_setPosition(p_width()*(t_i+1)/(t_n+2),p_height());
		}
	}
	/**
	 * Showing starts at a tenth of the full size and scales up over 300 ms (Back out).
	 */
	public void p_show(boolean t_show){
		m_showIsOn=t_show;
		p_visible2(t_show);
		m_callback.p_showDialogShade(t_show);
		if(m_scaleAction!=null)
			p_removeAction(m_scaleAction);
		m_scaleAction=null;
		if(t_show){
			p_resizeBy2(m_fullWidth*.1f/p_width(),true,true);
			m_scaleAction=new c_ScaleAction().m_ScaleAction_new(10.0f,300,this,26);
			p_addAction(m_scaleAction);
		}
	}
	/**
	 * Nothing to do here; m_scaleAction stays set so that subclasses can tell which action ended.
	 */
	public void p_onActionComplete(c_Action t_action,c_Node2d t_node){
	}
	/**
	 * True only for a tap on a button, which hides the dialog and reports the button.
	 */
	public boolean p_receiveInput(){
		if(!p_visible())
			return false;
		for(int t_i=0;t_i<m_buttons.length;t_i=t_i+1){
			if(m_buttons[t_i].p_receiveInput()){
				p_show(false);
				m_callback.p_onButtonPressed(this,m_buttonNames[t_i]);
				return true;
			}
		}
		return false;
	}
}
