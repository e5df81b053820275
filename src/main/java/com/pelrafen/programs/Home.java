/*
 * Opens the C or C++ list. onCreate creates the shared player before attaching the two listeners;
 * each listener starts its activity by action string and then plays the sound, and onDestroy
 * releases the player.
 */
package com.pelrafen.programs;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Home screen opened by the splash: one button for C and one for C++, each opening its screen by
 * intent action and playing the click sound.
 */
public class Home extends Activity {

	MediaPlayer mp;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home);
		Button c = findViewById(R.id.buttonc);
		Button cp = findViewById(R.id.buttoncp);
		mp = MediaPlayer.create(this,R.raw.ssss);
		c.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The C and Cpp actions must be declared in the manifest; ListsTest and StartTest
				// expect them to resolve to the C and Cpp classes.
				startActivity(new Intent("com.pelrafen.programs.C"));
				mp.start();
			}
		});
		
		cp.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Cpp"));
				mp.start();
			}
		});
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Released after super.onDestroy, so neither button may be clicked after the screen is
		// destroyed.
		mp.release();
	}
}
