// Stand-in for the date library's Date: a local date and time to the second, compared, shifted by hours, stored as text.
package com.valritor.wordiary;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

class c_Date{
	static final DateTimeFormatter m_FORMAT=DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
	LocalDateTime m_time=null;
	public final c_Date m_Date_new2(int[] t_d){
		m_time=LocalDateTime.of(t_d[0],t_d[1],t_d[2],t_d[3],t_d[4],t_d[5]);
		return this;
	}
	public final int p_Compare4(c_Date t_other){
		return m_time.compareTo(t_other.m_time);
	}
	public final c_Date p_AddHours(int t_hours){
		c_Date t_date=new c_Date();
		t_date.m_time=m_time.plusHours(t_hours);
		return t_date;
	}
	public final String p_ToString(){
		return m_time.format(m_FORMAT);
	}
	public static c_Date m_Parse(String t_text){
		c_Date t_date=new c_Date();
		try{
			t_date.m_time=LocalDateTime.parse(t_text,m_FORMAT);
		}catch(DateTimeParseException t_e){
			return null;
		}
		return t_date;
	}
}
