/*
 * A node that reads touch input and reports whether it handled it.
 */
package com.valritor.wordiary;

interface c_IUserInputReceiver{
	boolean p_receiveInput();
}
