// Stand-in for the collections library's ICollection (instance 6): what a list can hand over as an array.
package com.valritor.wordiary;

abstract class c_ICollection6{
	public abstract Object[] p_ToArray();
}
