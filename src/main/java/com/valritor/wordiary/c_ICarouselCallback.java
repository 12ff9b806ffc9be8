package com.valritor.wordiary;

interface c_ICarouselCallback{
}
