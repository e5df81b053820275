/*
 * Builds a menu of fifteen buttons that all share one click player. onCreate inflates the layout,
 * looks up the buttons, and creates the player before any listener can run. Each listener sends an
 * implicit intent named by a fixed action string and then starts the sound. onDestroy releases the
 * player, so the player's life matches the screen's.
 */
package com.pelrafen.programs;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

/**
 * Lists fifteen C example topics; each button opens one page screen through an intent action string
 * and plays the shared click sound.
 */
public class C_Example extends Activity {

	/**
	 * Created once in onCreate and used by all fifteen listeners, so rapid clicks on different
	 * buttons share one sound rather than overlapping.
	 */
	MediaPlayer mp;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain ids cex1 to cex15; a missing id makes findViewById return null
		// and the matching setOnClickListener call below throw.
		setContentView(R.layout.activity_c__example);
		
		Button cex1 = findViewById(R.id.cex1);
		Button cex2 = findViewById(R.id.cex2);
		Button cex3 = findViewById(R.id.cex3);
		Button cex4 = findViewById(R.id.cex4);
		Button cex5 = findViewById(R.id.cex5);
		Button cex6 = findViewById(R.id.cex6);
		Button cex7 = findViewById(R.id.cex7);
		Button cex8 = findViewById(R.id.cex8);
		Button cex9 = findViewById(R.id.cex9);
		Button cex10 = findViewById(R.id.cex10);
		Button cex11 = findViewById(R.id.cex11);
		Button cex12 = findViewById(R.id.cex12);
		Button cex13 = findViewById(R.id.cex13);
		Button cex14 = findViewById(R.id.cex14);
		Button cex15 = findViewById(R.id.cex15);
		
		// MediaPlayer.create returns a player that is already prepared, so the listeners can call
		// start() directly without calling prepare() first.
		mp = MediaPlayer.create(this,R.raw.ssss);
		
		cex1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The action is matched against the intent filters in the manifest; if no activity
				// declares it, startActivity throws ActivityNotFoundException and the sound line
				// is never reached.
				startActivity(new Intent("com.pelrafen.programs.Add_without_add"));
				// If the sound is still playing from an earlier click, start() leaves it running
				// rather than restarting it; after playback completes, start() plays it again from
				// the beginning.
				mp.start();
			}
		});
		
		cex2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// ListsTest pairs each cex id with its target class in this same order, for
				// example cex2 with Armstrong_C, so any reordering here must also be made there.
				startActivity(new Intent("com.pelrafen.programs.Armstrong_C"));
				mp.start();
			}
		});
		
		cex3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Binary_to_other"));
				mp.start();
			}
		});
		
		cex4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Bubble_sort_C"));
				mp.start();
			}
		});
		
		cex5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Complex_C"));
				mp.start();
			}
		});
		
		cex6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Count_the_Digits"));
				mp.start();
			}
		});
		
		cex7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Even_or_Odd_C"));
				mp.start();
			}
		});
		
		cex8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Floyd_C"));
				mp.start();
			}
		});
		
		cex9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Leap_year_C"));
				mp.start();
			}
		});
		
		cex10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Perfect_number"));
				mp.start();
			}
		});
		
		cex11.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Permutation"));
				mp.start();
			}
		});
		
		cex12.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Power_of_number_C"));
				mp.start();
			}
		});
		
		cex13.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Swap_C"));
				mp.start();
			}
		});
		
		cex14.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Temperature"));
				mp.start();
			}
		});
		
		cex15.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Vowel_C"));
				mp.start();
			}
		});
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.c__example, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Frees the player's native resources; no listener may use mp after this point.
		mp.release();
	}

}
