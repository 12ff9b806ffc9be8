// Stand-in for the engine's mojo DisplayMode; the phone lists none (bbInit leaves an empty array).
package com.valritor.wordiary;

class c_DisplayMode{
}
