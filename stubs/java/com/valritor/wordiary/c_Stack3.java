// Stand-in for the engine's second Stack instance; only its NIL value is ever touched (set to null by bbInit).
package com.valritor.wordiary;

class c_Stack3{
	static Object m_NIL;
}
