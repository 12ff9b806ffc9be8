// Stand-in for the engine's Android audio sample: a loaded sound file (no audio data is kept).
package com.valritor.wordiary;

class gxtkSample{
}
