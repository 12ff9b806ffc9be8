// Stand-in for the collections library's IList (instance 8): the modification count and range-check switch of its lists.
package com.valritor.wordiary;

abstract class c_IList8 extends c_ICollection8{
	int m_modCount=0;
	boolean m_rangeChecking=true;
	public final c_IList8 m_IList_new(){
		return this;
	}
}
