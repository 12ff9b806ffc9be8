package com.valritor.wordiary;

class BBGameDelegate{
}
