// Stand-in for the engine's mojo.data module.
package com.valritor.wordiary;

class bb_data{
	public static String g_FixDataPath(String t_path){
		int t_i=t_path.indexOf(":/");
		if(t_i!=-1 && t_path.indexOf("/")==t_i+1 || t_path.startsWith("./") || t_path.startsWith("/")){
			return t_path;
		}
		return "monkey://data/"+t_path;
	}
}
