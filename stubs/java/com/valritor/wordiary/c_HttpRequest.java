package com.valritor.wordiary;

class c_HttpRequest{
}
