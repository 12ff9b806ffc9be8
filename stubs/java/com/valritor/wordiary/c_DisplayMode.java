// Stand-in for the engine's DisplayMode (the phone lists none).
package com.valritor.wordiary;

class c_DisplayMode{
}
