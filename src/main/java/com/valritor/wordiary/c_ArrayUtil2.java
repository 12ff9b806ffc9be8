/*
 * Compares two int arrays element by element, returning false at the first length or value
 * mismatch. Two empty arrays count as equal.
 */
package com.valritor.wordiary;

class c_ArrayUtil2{
	public static boolean m_areEqual(int[] t_other,int[] t_me){
		if(bb_std_lang.length(t_other)!=bb_std_lang.length(t_me)){
			return false;
		}
		for(int t_i=0;t_i<bb_std_lang.length(t_other);t_i=t_i+1){
			if(t_other[t_i]!=t_me[t_i]){
				return false;
			}
		}
		return true;
	}
}
