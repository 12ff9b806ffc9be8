package com.valritor.wordiary;

// XORs values with a key's char codes, the key repeated over the data. Applied twice it gives the data back.
class c_XORCipher{
	static String m_key;
	public static int[] m_encrypt(int[] t_data,String t_key){
		int[] t_out=new int[t_data.length];
		for(int t_i=0;t_i<t_data.length;t_i=t_i+1){
			t_out[t_i]=t_data[t_i]^t_key.charAt(t_i%t_key.length());
		}
		return t_out;
	}
	public static int[] m_decrypt(int[] t_data,String t_key){
		return m_encrypt(t_data,t_key);
	}
}
