package com.valritor.wordiary;

/**
 * A window that scrolls its tiles, stacked top to bottom, by dragging; a touch released before it
 * moves past the scroll threshold is a tap on a tile. Only the vertical orientation is used.
 */
class c_Carousel extends c_Node2d{
	c_ICarouselCallback m__callback=null;
	float m__scroll=.0f;
	boolean m__touching=false;
	boolean m__dragging=false;
	float m__startX=.0f;
	float m__startY=.0f;
	float m__startScroll=.0f;
	public final c_Carousel m_Carousel_new(int t_orientation,c_ICarouselCallback t_callback,float t_width,float t_height,boolean t_b){
		super.m_Node2d_new();
		m__callback=t_callback;
		p_setSize(t_width,t_height,true,true);
		return this;
	}
	public final void p_addTile(c_Node2d t_tile){
		t_tile.p_setAnchorPoint(0,0);
		p_addChild(t_tile);
		p_setScrollPosition(m__scroll);
	}
	/**
	 * The first tile's top sits at t_y in the window; content taller than the window is kept
	 * covering it: for window 400 and content 1400, t_y stays within -1000..0.
	 */
	public final void p_setScrollPosition(float t_y){
		float t_content=0;
		for(int t_i=0;t_i<m__children.p_Size();t_i=t_i+1){
			t_content+=m__children.p_Get2(t_i).p_height();
		}
		m__scroll=Math.max(Math.min(t_y,0),Math.min(p_height()-t_content,0));
		float t_top=m__scroll;
		for(int t_i=0;t_i<m__children.p_Size();t_i=t_i+1){
			c_Node2d t_tile=m__children.p_Get2(t_i);
			t_tile.p_setPosition(0,t_top);
			t_top+=t_tile.p_height();
		}
	}
	public final boolean p_receiveInput(){
		float t_x=bb_input.g_TouchX(0);
		float t_y=bb_input.g_TouchY(0);
		if(bb_input.g_TouchHit(0)!=0 && p_containsPoint(t_x,t_y)){
			m__touching=true;
			m__dragging=false;
			m__startX=t_x;
			m__startY=t_y;
			m__startScroll=m__scroll;
		}
		if(!m__touching){
			return false;
		}
		if(bb_input.g_TouchDown(0)!=0){
			if(Math.abs(t_y-m__startY)>bb_director.g_scrollThreshold){
				m__dragging=true;
			}
			if(m__dragging){
				p_setScrollPosition(m__startScroll+t_y-m__startY);
			}
			return true;
		}
		m__touching=false;
		if(m__dragging){
			return false;
		}
		for(int t_i=0;t_i<m__children.p_Size();t_i=t_i+1){
			c_Node2d t_tile=m__children.p_Get2(t_i);
			if(t_tile.p_containsPoint(m__startX,m__startY)){
				c_Point t_p=t_tile.p_toScene(0,0);
				m__callback.p_onCarouselTileTap(t_i,t_tile,m__startX-t_p.m_x,m__startY-t_p.m_y);
			}
		}
		return true;
	}
}
