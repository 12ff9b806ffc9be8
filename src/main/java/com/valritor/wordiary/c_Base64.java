/*
 * Converts between Base64 text and int arrays of byte values 0..255. Encoding uses the static
 * m_ALPHABET and decoding uses its reverse table m_toInt. Decoding turns each group of four
 * characters into up to three bytes. If the input ends partway through a group, it prints an error
 * and returns an empty array.
 */
package com.valritor.wordiary;

class c_Base64{
	static String m_ALPHABET;
	static int[] m_toInt;
	/**
	 * The table has 128 entries indexed by character code, each mapped to its alphabet position.
	 * Characters not in the alphabet stay at 0.
	 */
	public static void m_fillToInt(){
		m_toInt=new int[128];
		for(int t_i=0;t_i<m_ALPHABET.length();t_i=t_i+1){
			m_toInt[(int)m_ALPHABET.charAt(t_i)]=t_i;
		}
	}
	public static int[] m_decode(String t_data){
		// Build the reverse lookup table on first use
		if(m_toInt.length==0){
			m_fillToInt();
		}
		boolean t_ok=true;
		int t_pads=0;
		if(t_data.endsWith("==")){
			t_pads=2;
		}else{
			if(t_data.endsWith("=")){
				t_pads=1;
			}
		}
		// The output size comes from the length and the padding. An 8-character input ending in
		// one "=" gives 8*3/4-1 = 5 bytes, so the loop returns after the second group's second
		// byte and never looks up the "=".
		int[] t_buffer=new int[(t_data.length()*3)/4-t_pads];
		int t_i2=0;
		int t_n=0;
		while(t_i2<t_data.length()){
			if((t_i2+1)<t_data.length()){
				int t_i1=m_toInt[(int)t_data.charAt(t_i2)];
				int t_i3=m_toInt[(int)t_data.charAt(t_i2+1)];
				// The mask keeps only the low 8 bits, since the left shift carries the character's
				// upper bits past bit 7.
				t_buffer[t_n]=((t_i1<<2) | (t_i3>>4)) & 255;
				t_n+=1;
				if(t_n>=bb_std_lang.length(t_buffer)){
					return t_buffer;
				}
				if((t_i2+2)<t_data.length()){
					int t_i4=m_toInt[(int)t_data.charAt(t_i2+2)];
					t_buffer[t_n]=((t_i3<<4) | (t_i4>>2)) & 255;
					t_n+=1;
					if(t_n>=bb_std_lang.length(t_buffer)){
						return t_buffer;
					}
					if((t_i2+3)<t_data.length()){
						int t_i5=m_toInt[(int)t_data.charAt(t_i2+3)];
						t_buffer[t_n]=((t_i4<<6) | t_i5) & 255;
						t_n+=1;
					}else{
						t_ok=false;
						break;
					}
				}else{
					t_ok=false;
					break;
				}
			}else{
				t_ok=false;
				break;
			}
			t_i2+=4;
		}
		if(t_ok){
			return t_buffer;
		}
		bb_std_lang.print("ERROR: invalid base64 data in Base64.decode");
		return bb_std_lang.emptyIntArray;
	}
	public static String m_encode(int[] t_data){
		int t_len=bb_std_lang.length(t_data);
		// Every started group of three bytes takes four characters. For example, 4 bytes need
		// ((4+2)/3)*4 = 8 slots, and missing bytes are read as 0.
		int[] t_buffer=new int[((t_len+2)/3)*4];
		int t_i1=0;
		int t_n=0;
		while(t_i1<t_len){
			int t_c1=t_data[t_i1];
			t_i1+=1;
			int t_c2=0;
			if(t_i1<t_len){
				t_c2=t_data[t_i1];
				t_i1+=1;
			}
			int t_c3=0;
			if(t_i1<t_len){
				t_c3=t_data[t_i1];
				t_i1+=1;
			}
			t_buffer[t_n]=m_ALPHABET.charAt((t_c1>>2) & 63);
			t_n+=1;
			t_buffer[t_n]=m_ALPHABET.charAt(((t_c1<<4) | ((t_c2 & 255)>>4)) & 63);
			t_n+=1;
			t_buffer[t_n]=m_ALPHABET.charAt(((t_c2<<2) | ((t_c3 & 255)>>6)) & 63);
			t_n+=1;
			t_buffer[t_n]=m_ALPHABET.charAt(t_c3 & 63);
			t_n+=1;
		}
		// A remainder of one byte leaves two unused output characters and a remainder of two
		// leaves one, so those slots are overwritten with the padding code 61.
		if((t_len%3)==1){
			t_buffer[t_n-1]=61;
			t_buffer[t_n-2]=61;
		}else{
			if((t_len%3)==2){
				t_buffer[t_n-1]=61;
			}
		}
		return bb_std_lang.fromChars(t_buffer);
	}
}
