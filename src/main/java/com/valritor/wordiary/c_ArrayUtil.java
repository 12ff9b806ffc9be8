/*
 * Builds a c_Sprite grid as t_xDim arrays of t_yDim null slots each, indexed [x][y].
 */
package com.valritor.wordiary;

class c_ArrayUtil{
	public static c_Sprite[][] m_createArray(int t_xDim,int t_yDim){
		c_Sprite[][] t_surf=new c_Sprite[t_xDim][];
		for(int t_x=0;t_x<t_xDim;t_x=t_x+1){
			t_surf[t_x]=new c_Sprite[t_yDim];
		}
		return t_surf;
	}
}
