// Stand-in for the collections library's IList (instance 9): the modification count and range-check switch of its lists.
package com.valritor.wordiary;

abstract class c_IList9 extends c_ICollection9{
	int m_modCount=0;
	boolean m_rangeChecking=true;
	public final c_IList9 m_IList_new(){
		return this;
	}
}
