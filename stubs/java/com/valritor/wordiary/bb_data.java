// Stand-in for the engine's mojo data module: maps a plain path to the app's data folder (assets).
package com.valritor.wordiary;

class bb_data{
	// Paths with a scheme (x://) or starting with "/" or "./" are kept as they are.
	public static String g_FixDataPath(String t_path){
		int t_i=t_path.indexOf(":/");
		if(t_i!=-1 && t_path.indexOf("/")==t_i+1 || t_path.startsWith("./") || t_path.startsWith("/")){
			return t_path;
		}
		return "monkey://data/"+t_path;
	}
}
