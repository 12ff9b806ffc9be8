package com.valritor.wordiary;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: `mvn -q test -Dtest=Play -Dplay=FILE` starts the game and plays FILE, one command a
 * line (tap X Y, drag X1 Y1 X2 Y2 ..., wait MS, back, pause, resume, restart), printing the screen
 * and any address the game opened after each. Without FILE it prints the first screen. With
 * -Dsaved=JSON the game starts from saved data: the file's keys replace those of fresh data.
 */
@RunWith(RobolectricTestRunner.class)
public class Play{
	@Test
	public void play() throws Exception{
		GameDriver game=new GameDriver().start();
		String saved=System.getProperty("saved","");
		if(!saved.isEmpty()){
			c_JSONObject given=(c_JSONObject)c_JSONData.m_ReadJSON(Files.readString(Paths.get(saved)));
			given.m_values.forEach((key,value)->c_Data.m_data.p_AddItem(key,value));
			c_Data.m_saveData(true,true);
			game.restart();
		}
		System.out.println("> start\n"+game.screen());
		String file=System.getProperty("play","");
		if(file.isEmpty()){
			return;
		}
		for(String line : Files.readAllLines(Paths.get(file))){
			String[] w=line.trim().split("\\s+");
			float[] n=new float[w.length-1];
			for(int i=1;i<w.length;i++){
				n[i-1]=Float.parseFloat(w[i]);
			}
			switch(w[0]){
				case "tap": game.tap(n[0],n[1]); break;
				case "drag": game.drag(n); break;
				case "wait": game.frames((int)n[0]); break;
				case "back": game.back(); break;
				case "pause": game.pause(); break;
				case "resume": game.resume(); break;
				case "restart": game.restart(); break;
				default: continue;
			}
			Intent opened=shadowOf(game.controller.get()).getNextStartedActivity();
			System.out.println("> "+line.trim()+"\n"+game.screen()+(opened==null ? "" : "opened "+opened.getData()+"\n"));
		}
	}
}
