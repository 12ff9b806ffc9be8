package com.valritor.wordiary;

interface c_IOnLoadImageComplete{
	void p_OnLoadImageComplete(c_Image t_0,String t_1,c_AsyncImageLoader t_2);
}
