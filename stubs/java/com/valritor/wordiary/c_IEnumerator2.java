// Stand-in for the collections library's IEnumerator<BoardTile>.
package com.valritor.wordiary;

abstract class c_IEnumerator2{
	public abstract boolean p_HasNext();
	public abstract c_BoardTile p_NextObject();
}
