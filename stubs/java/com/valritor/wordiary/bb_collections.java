// Stand-in for the collections library's module globals.
package com.valritor.wordiary;

class bb_collections{
	static c_DefaultComparator g_DEFAULT_COMPARATOR;
}
