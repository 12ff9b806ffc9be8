/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.valritor.wordiary;

class c_BBGameEvent{
}
