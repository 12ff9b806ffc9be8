/*
 * Builds a full-screen backdrop node from four cached images. Clouds are scaled to cover the whole
 * area and ground is scaled along the bottom edge. Two trees stand on the ground's top edge at the
 * left and right sides. The order values passed to p_addChild2 are 0 for the clouds, 1 for the
 * trees and 2 for the ground.
 */
package com.valritor.wordiary;

class c_Background extends c_Node2d{
	public final c_Background m_Background_new(){
		super.m_Node2d_new();
		p_setSize((float)(bb_app.g_DeviceWidth()),(float)(bb_app.g_DeviceHeight()),true,true);
		c_Sprite t_cloud=((new c_Sprite()).m_Sprite_new(bb_director.g_imagePool.p_getCached("images/clouds.jpg","",1,c_Image.m_DefaultFlags)));
		// The larger of the two ratios is used so the clouds reach both the width and the height.
		// For example, with ratios 0.8 and 1.2 the factor 1.2 is used, and the width overshoots
		// instead of the height falling short.
		t_cloud.p_resizeBy2(bb_math.g_Max2(p_width()/t_cloud.p_width(),p_height()/t_cloud.p_height()),true,true);
		t_cloud.p_setPosition(p_width()*0.5f,p_height()*0.5f);
		p_addChild2(t_cloud,0);
		c_Sprite t_ground=((new c_Sprite()).m_Sprite_new(bb_director.g_imagePool.p_getCached("images/ground.png","",1,c_Image.m_DefaultFlags)));
		// The ground must span the full width and be at least 14% of the screen height, whichever
		// needs the bigger factor.
		t_ground.p_resizeBy2(bb_math.g_Max2(p_width()/t_ground.p_width(),p_height()*0.14f/t_ground.p_height()),true,true);
		t_ground.p_setAnchorPoint(0.5f,1.0f);
		t_ground.p_setPosition(p_width()*0.5f,p_height());
		p_addChild2(t_ground,2);
		c_Sprite t_tree_left=((new c_Sprite()).m_Sprite_new(bb_director.g_imagePool.p_getCached("images/tree_left.png","",1,c_Image.m_DefaultFlags)));
		// Each tree is sized to 1.85 times the ground's resized height, so the ground has to be
		// resized before this step.
		t_tree_left.p_resizeBy2(t_ground.p_height()*1.85f/t_tree_left.p_height(),true,true);
		t_tree_left.p_setAnchorPoint(0.25f,0.78f);
		t_tree_left.p_setPosition(0.0f,t_ground.p_top());
		p_addChild2(t_tree_left,1);
		c_Sprite t_tree_right=((new c_Sprite()).m_Sprite_new(bb_director.g_imagePool.p_getCached("images/tree_right.png","",1,c_Image.m_DefaultFlags)));
		t_tree_right.p_resizeBy2(t_ground.p_height()*1.85f/t_tree_right.p_height(),true,true);
		t_tree_right.p_setAnchorPoint(0.75f,0.78f);
		t_tree_right.p_setPosition(p_width(),t_ground.p_top());
		p_addChild2(t_tree_right,1);
		return this;
	}
}
