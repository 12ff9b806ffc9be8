// Stand-in for the collections library's IntObject (boxed int); only named as an element type.
package com.valritor.wordiary;

class c_IntObject{
}
