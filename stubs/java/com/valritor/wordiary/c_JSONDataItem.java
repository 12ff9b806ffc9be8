package com.valritor.wordiary;

class c_JSONDataItem{
}
