// Stand-in for the engine's audio sample (no audio data kept).
package com.valritor.wordiary;

class gxtkSample{
}
