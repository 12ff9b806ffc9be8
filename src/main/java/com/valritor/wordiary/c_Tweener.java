/*
 * Easing function contract: maps t, b, c and d to a float.
 */
package com.valritor.wordiary;

interface c_Tweener{
	
	float p_Do( float t, float b, float c, float d );
}
