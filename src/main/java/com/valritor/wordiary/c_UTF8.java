package com.valritor.wordiary;

//This class decodes UTF8 encoded data.
class c_UTF8{
	
	/**
	 * This decodes an array of byte values into code points. The output can never be longer than
	 * the input, so it is sized to the input and trimmed at the end. A truncated trailing sequence
	 * makes the whole result empty.
	 */
	public static int[] m_decode( int[] data ){
		
		int i = 0;
		int j = 0;
		boolean valid = true;
		int[] decoded = new int[ bb_std_lang.length( data ) ];
		
		while ( i < bb_std_lang.length( data ) ){
			
			int value = data[ i ];
			
			if ( ( value & 0x80 ) == 0 ){
				
				//this is one byte representation and value is character unicode
				i += 1;
				
			}else if ( ( value & 0xE0 ) == 0xC0 ){
				
				//have two byte representation
				if ( i + 1 >= bb_std_lang.length( data ) ){
					//the index is past end of data so data has been corrupted
					valid = false;
					break;
				}
				
				// Example: 0xC3 0xA9 gives (0x03 << 6) | 0x29 = 0xE9.
				value = ( ( value & 0x1F ) << 6 | ( data[ i + 1 ] & 0x3F ) );
				i += 2;
				
			}else if ( ( value & 0xF0 ) == 0xE0 ){
				
				//have three byte representation
				if ( i + 2 >= bb_std_lang.length( data ) ){
					//the index is past end of data so data has been corrupted
					valid = false;
					break;
				}
				
				int b2 = ( data[ i + 1 ] & 0x3F ) << 6;
				int b3 = ( data[ i + 2 ] & 0x3F );
							
				// Example: 0xE2 0x82 0xAC gives 0x2000 | 0x80 | 0x2C = 0x20AC.
				value = ( ( value & 0x0F ) << 12 | b2 | b3 );
				i += 3;
				
			}else if ( ( value & 0xF8) == 0xF0 ){
				
				//have four byte representation
				if ( i + 3 >= bb_std_lang.length( data ) ){
					//the index is past end of data so data has been corrupted
					valid = false;
					break;
				}
				
				int b2 = ( data[ i + 1 ] & 0x3F ) << 12;
				int b3 = ( data[ i + 2 ] & 0x3F ) << 6;
				int b4 = ( data[ i + 3 ] & 0x3F );
				
				value = ( ( value & 0x07 ) << 18 | b2 | b3 | b4 );
				i += 4;
				
			}else if ( ( value & 0xFC ) == 0xF8 ){
				
				//have five byte representation
				if ( i + 4 >= bb_std_lang.length( data ) ){
					//the index is past end of data so data has been corrupted
					valid = false;
					break;
				}
				
				int b2 = ( data[ i + 1 ] & 0x3F ) << 18;
				int b3 = ( data[ i + 2 ] & 0x3F ) << 12;
				int b4 = ( data[ i + 3 ] & 0x3F ) << 6;
				int b5 = ( data[ i + 4 ] & 0x3F );
				
				value = ( ( value & 0x03 ) << 24 | b2 | b3 | b4 | b5 );
				i += 5;
				
			}else{
				
				//have six byte representation
				if ( i + 5 >= bb_std_lang.length( data ) ){
					//the index is past end of data so data has been corrupted
					valid = false;
					break;
				}
				
				int b2 = ( data[ i + 1 ] & 0x3F ) << 24;
				int b3 = ( data[ i + 2 ] & 0x3F ) << 18;
				int b4 = ( data[ i + 3 ] & 0x3F ) << 12;
				int b5 = ( data[ i + 4 ] & 0x3F ) << 6;
				int b6 = ( data[ i + 5 ] & 0x3F );
				
				// Shifting by 30 can set the sign bit, so the result may be negative.
				value = ( ( value & 0x03 ) << 30 | b2 | b3 | b4 | b5 | b6 );
				i += 6;
			}
						
			decoded[ j ] = value;
			j += 1;
		}
		
		if ( valid ){
			// Only the first j entries hold decoded values.
			return ( int[] ) bb_std_lang.resize( decoded, j, int.class );
		}else{
			
			bb_std_lang.print( "ERROR: invalid UTF in UTF8.decode" );
			
			return bb_std_lang.emptyIntArray;
		}
	}
}
