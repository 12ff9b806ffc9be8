// Stand-in for the collections library's ICollection (instance 8): what a list can hand over as an array.
package com.valritor.wordiary;

abstract class c_ICollection8{
	public abstract Object[] p_ToArray();
}
