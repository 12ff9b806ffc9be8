// Stand-in for the collections library's IList (instance 5): the modification count and range-check switch of its lists.
package com.valritor.wordiary;

abstract class c_IList5 extends c_ICollection5{
	int m_modCount=0;
	boolean m_rangeChecking=true;
	public final c_IList5 m_IList_new(){
		return this;
	}
}
