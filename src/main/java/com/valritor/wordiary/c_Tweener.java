package com.valritor.wordiary;

interface c_Tweener{
	
	/**
	 * Implementations return one float computed from all four arguments.
	 */
	float p_Do( float b, float c, float ts, float t );
}
