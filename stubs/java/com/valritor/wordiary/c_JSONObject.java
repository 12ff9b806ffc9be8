package com.valritor.wordiary;

class c_JSONObject{
}
