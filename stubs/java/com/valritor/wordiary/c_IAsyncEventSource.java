package com.valritor.wordiary;

interface c_IAsyncEventSource{
}
