// Stand-in for the collections library's ICollection (instance 7): what a list can hand over as an array.
package com.valritor.wordiary;

abstract class c_ICollection7{
	public abstract Object[] p_ToArray();
}
