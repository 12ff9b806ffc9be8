/*
 * Holds a node's transform, size, colour and actions, and walks the tree for update, render and
 * hit tests. p_addChild2 keeps children sorted by z and hands down the scene. p_update steps this
 * node's actions, then recurses into visible children that are still attached. p_render stacks
 * translate, rotate and anchor offset so that children draw in the parent's local space, and
 * p_containsPoint adds up ancestors' corners to test a scene point.
 */
package com.valritor.wordiary;

/**
 * Scene graph node. Position is where the anchor point sits in the parent's space; the node's own
 * space runs 0..width x 0..height from its top-left corner. Sizes carry no scale transform.
 */
class c_Node2d{
	float m__x=.0f;
	float m__y=.0f;
	float m__width=.0f;
	float m__height=.0f;
	float m__anchorX=.5f;
	float m__anchorY=.5f;
	float m__angle=.0f;
	boolean m__visible=true;
	float m__alpha=1.0f;
	int[] m__color=new int[]{255,255,255};
	int m__z=0;
	c_Node2d m__parent=null;
	c_Scene m__scene=null;
	c_ArrayList4 m__children=new c_ArrayList4().m_ArrayList_new();
	java.util.ArrayList<c_Action> m__actions=new java.util.ArrayList<c_Action>();
	public final c_Node2d m_Node2d_new(){
		return this;
	}
	public final float p_x(){
		return m__x;
	}
	public final float p_y(){
		return m__y;
	}
	public final float p_width(){
		return m__width;
	}
	public final float p_height(){
		return m__height;
	}
	public final float p_left(){
		// With the default anchor .5, a node at x 100 and width 40 has left 80.
		return m__x-m__anchorX*m__width;
	}
	public final float p_top(){
		return m__y-m__anchorY*m__height;
	}
	public final float p_right(){
		return p_left()+m__width;
	}
	public final float p_bottom(){
		return p_top()+m__height;
	}
	public final float p_centerX(){
		return p_left()+m__width*.5f;
	}
	public final float p_centerY(){
		return p_top()+m__height*.5f;
	}
	public void p_setPosition(float t_x,float t_y){
		m__x=t_x;
		m__y=t_y;
	}
	public final void p_x2(float t_x){
		p_setPosition(t_x,m__y);
	}
	public final void p_y2(float t_y){
		p_setPosition(m__x,t_y);
	}
	public void p_setSize(float t_width,float t_height,boolean t_a,boolean t_b){
		m__width=t_width;
		m__height=t_height;
	}
	public final void p_setAnchorPoint(float t_x,float t_y){
		m__anchorX=t_x;
		m__anchorY=t_y;
	}
	public final void p_setAngle(float t_angle){
		m__angle=t_angle;
	}
	/**
	 * Multiplies the size and, with t_children, the children's positions and sizes by t_factor.
	 */
	public void p_resizeBy2(float t_factor,boolean t_children,boolean t_b){
		m__width*=t_factor;
		m__height*=t_factor;
		if(t_children){
			for(int t_i=0;t_i<m__children.p_Size();t_i=t_i+1){
				c_Node2d t_c=m__children.p_Get2(t_i);
				// A child's position is in this node's space, which has just scaled, so it scales
				// too; the recursion then scales the child's own children. Factor 2 moves a child
				// at 10,20 to 20,40.
				t_c.m__x*=t_factor;
				t_c.m__y*=t_factor;
				t_c.p_resizeBy2(t_factor,t_children,t_b);
			}
		}
	}
	public final boolean p_visible(){
		return m__visible;
	}
	public void p_visible2(boolean t_visible){
		m__visible=t_visible;
	}
	public final void p_setAlpha(float t_alpha,boolean t_children){
		m__alpha=t_alpha;
		if(t_children){
			for(int t_i=0;t_i<m__children.p_Size();t_i=t_i+1){
				m__children.p_Get2(t_i).p_setAlpha(t_alpha,true);
			}
		}
	}
	public void p_setColor2(int[] t_color){
		m__color=t_color;
	}
	public final void p_addChild(c_Node2d t_node){
		p_addChild2(t_node,0);
	}
	/**
	 * Children are kept in z order; equal z keeps insertion order, so later ones draw on top.
	 */
	public final void p_addChild2(c_Node2d t_node,int t_z){
		t_node.m__z=t_z;
		t_node.m__parent=this;
		int t_i=m__children.p_Size();
		// Steps back only past children with a higher z, so the new node lands after every child
		// of equal or lower z.
		while(t_i>0 && m__children.p_Get2(t_i-1).m__z>t_z){
			t_i-=1;
		}
		m__children.p_Insert2(t_i,t_node);
		// A node added to a parent that has no scene yet gets null here, and it receives the scene
		// later through p_setScene's recursion.
		t_node.p_setScene(m__scene);
	}
	public final void p_removeChild(c_Node2d t_node){
		if(m__children.p_Remove2(t_node)){
			t_node.m__parent=null;
		}
	}
	public final c_Scene p_scene(){
		return m__scene;
	}
	public void p_setScene(c_Scene t_scene){
		m__scene=t_scene;
		for(int t_i=0;t_i<m__children.p_Size();t_i=t_i+1){
			m__children.p_Get2(t_i).p_setScene(t_scene);
		}
	}
	public final c_Point p_toScene(float t_x,float t_y){
		for(c_Node2d t_n=this;t_n!=null;t_n=t_n.m__parent){
			// Adds each ancestor's top-left corner, the root's included; rotation is not applied.
			t_x+=t_n.p_left();
			t_y+=t_n.p_top();
		}
		return new c_Point().m_Point_new2(t_x,t_y);
	}
	/**
	 * The point is in scene coordinates; rotation is ignored.
	 */
	public final boolean p_containsPoint(float t_x,float t_y){
		c_Point t_p=p_toScene(0,0);
		// Points on the edges count as inside.
		return t_x>=t_p.m_x && t_x<=t_p.m_x+m__width && t_y>=t_p.m_y && t_y<=t_p.m_y+m__height;
	}
	public final void p_addAction(c_Action t_action){
		m__actions.add(t_action);
		t_action.p_onActivated(this);
	}
	public final void p_removeAction(c_Action t_action){
		m__actions.remove(t_action);
	}
	public final void p_removeAllActions(){
		m__actions.clear();
	}
	/**
	 * Steps the actions on a copy of the list, since callbacks may add or remove actions.
	 */
	public void p_update(int t_delta){
		// The contains check skips actions that an earlier action's callback removed during this
		// frame.
		for(c_Action t_a : m__actions.toArray(new c_Action[0])){
			if(m__actions.contains(t_a)){
				t_a.p_doStep(this,t_delta);
				if(t_a.p_isDone(this,t_delta)){
					m__actions.remove(t_a);
				}
			}
		}
		c_Node2d[] t_children=new c_Node2d[m__children.p_Size()];
		for(int t_i=0;t_i<t_children.length;t_i=t_i+1){
			t_children[t_i]=m__children.p_Get2(t_i);
		}
		for(c_Node2d t_c : t_children){
			// A child removed during this pass no longer has this parent and is skipped; hidden
			// children and their actions do not advance.
			if(t_c.m__parent==this && t_c.m__visible){
				t_c.p_update(t_delta);
			}
		}
	}
	public void p_draw(){
	}
	public final void p_render(){
		if(!m__visible){
			return;
		}
		// The incoming alpha is restored after the children, so alpha multiplies down the tree
		// without leaking to siblings: a parent at .5 and a child at .6 draw at .3.
		float t_alpha=bb_graphics.g_context.m_alpha;
		bb_graphics.g_PushMatrix();
		bb_graphics.g_Translate(m__x,m__y);
		bb_graphics.g_Rotate(m__angle);
		// The anchor offset comes after the rotation, so the node turns about its anchor point.
		bb_graphics.g_Translate(-m__anchorX*m__width,-m__anchorY*m__height);
		bb_graphics.g_SetAlpha(t_alpha*m__alpha);
		bb_graphics.g_SetColor((float)m__color[0],(float)m__color[1],(float)m__color[2]);
		p_draw();
		c_ArrayListEnumerator t_e=m__children.p_ObjectEnumerator();
		while(t_e.p_HasNext()){
			t_e.p_NextObject().p_render();
		}
		bb_graphics.g_PopMatrix();
		bb_graphics.g_SetAlpha(t_alpha);
	}
}
