/*
 * Menu of twelve buttons. Each listener opens one example screen through an implicit intent
 * carrying that screen's action name, then plays a click sound from a single MediaPlayer. The
 * player is made in onCreate, shared by all twelve listeners and released in onDestroy.
 */
package com.pelrafen.programs;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class Cpp_Example extends Activity {

	MediaPlayer mp;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cpp__example);

		// The ids cppexlab1 to cppexlab12 must all be in activity_cpp__example; a missing one
		// makes findViewById return null and its setOnClickListener call throw.
		Button cppexlab1 = findViewById(R.id.cppexlab1);
		Button cppexlab2 = findViewById(R.id.cppexlab2);
		Button cppexlab3 = findViewById(R.id.cppexlab3);
		Button cppexlab4 = findViewById(R.id.cppexlab4);
		Button cppexlab5 = findViewById(R.id.cppexlab5);
		Button cppexlab6 = findViewById(R.id.cppexlab6);
		Button cppexlab7 = findViewById(R.id.cppexlab7);
		Button cppexlab8 = findViewById(R.id.cppexlab8);
		Button cppexlab9 = findViewById(R.id.cppexlab9);
		Button cppexlab10 = findViewById(R.id.cppexlab10);
		Button cppexlab11 = findViewById(R.id.cppexlab11);
		Button cppexlab12 = findViewById(R.id.cppexlab12);
		
		// Kept in a field, not a local, so the anonymous listeners and onDestroy reach the same
		// instance.
		mp = MediaPlayer.create(this,R.raw.ssss);
		
		cppexlab1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Base_Expo says it is opened from here by this action, so the manifest must map
				// it; without a match startActivity throws ActivityNotFoundException.
				startActivity(new Intent("com.pelrafen.programs.Base_Expo"));
				// While the player is still in the started state, another tap's start has no
				// effect, so the sound does not restart mid-play.
				mp.start();
			}
		});
		
		cppexlab2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.DecimalToBinary"));
				mp.start();
			}
		});
		
		cppexlab3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Euclid"));
				mp.start();
			}
		});
		
		cppexlab4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.FactorialCppEx"));
				mp.start();
			}
		});
		
		cppexlab5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.GCD_Cpp"));
				mp.start();
			}
		});
		
		cppexlab6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.GPA"));
				mp.start();
			}
		});
		
		cppexlab7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Horizon"));
				mp.start();
			}
		});
		
		cppexlab8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Last_Prime"));
				mp.start();
			}
		});
		
		cppexlab9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.MultiplicationUsingAdd"));
				mp.start();
			}
		});
		
		cppexlab10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Reverse_Num"));
				mp.start();
			}
		});
		
		cppexlab11.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Right_Angle"));
				mp.start();
			}
		});
		
		cppexlab12.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Final example; adding one needs a button in the layout, a listener here and a
				// manifest action.
				startActivity(new Intent("com.pelrafen.programs.Time"));
				mp.start();
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.cpp__example, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Releases the shared player; the listeners must not start it after this.
		mp.release();
	}

}
