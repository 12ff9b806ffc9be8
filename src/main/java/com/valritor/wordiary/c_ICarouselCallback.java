/*
 * c_Carousel reports a tile tap with the tap point in the tile's own coordinates.
 */
package com.valritor.wordiary;

interface c_ICarouselCallback{
	void p_onCarouselTileTap(int t_tileId,c_Node2d t_tile,float t_localX,float t_localY);
}
