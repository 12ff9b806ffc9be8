// Stand-in for another engine Stack; only NIL is used.
package com.valritor.wordiary;

class c_Stack3{
	static Object m_NIL;
}
