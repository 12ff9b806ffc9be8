// Stand-in for the collections library's IList (instance 6): the modification count and range-check switch of its lists.
package com.valritor.wordiary;

abstract class c_IList6 extends c_ICollection6{
	int m_modCount=0;
	boolean m_rangeChecking=true;
	public final c_IList6 m_IList_new(){
		return this;
	}
}
