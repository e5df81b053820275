/*
 * Menu screen of fifteen buttons. Each button opens its target screen through an implicit intent
 * whose action names the target activity, then plays a short click sound. One MediaPlayer is built
 * in onCreate, shared by every listener and freed in onDestroy, so the buttons need it for the
 * activity's whole life.
 */
package com.pelrafen.programs;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class C_Lab extends Activity {

	MediaPlayer mp;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_c__lab);
		
		// The ids clab1 to clab15 must all exist in activity_c__lab; if one is missing,
		// findViewById returns null and setting its listener throws.
		Button clab1 = findViewById(R.id.clab1);
		Button clab2 = findViewById(R.id.clab2);
		Button clab3 = findViewById(R.id.clab3);
		Button clab4 = findViewById(R.id.clab4);
		Button clab5 = findViewById(R.id.clab5);
		Button clab6 = findViewById(R.id.clab6);
		Button clab7 = findViewById(R.id.clab7);
		Button clab8 = findViewById(R.id.clab8);
		Button clab9 = findViewById(R.id.clab9);
		Button clab10 = findViewById(R.id.clab10);
		Button clab11 = findViewById(R.id.clab11);
		Button clab12 = findViewById(R.id.clab12);
		Button clab13 = findViewById(R.id.clab13);
		Button clab14 = findViewById(R.id.clab14);
		Button clab15 = findViewById(R.id.clab15);
		
		// Created after the buttons but before any listener can run, because clicks are only
		// delivered once onCreate has returned.
		mp = MediaPlayer.create(this,R.raw.ssss);
		
		clab1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The action string must match an intent filter in the manifest; if no activity
				// declares it, startActivity throws ActivityNotFoundException and the sound line
				// is not reached.
				startActivity(new Intent("com.pelrafen.programs.Char_Alpha_Num"));
				// Plays again from the beginning on each tap once an earlier play has finished.
				mp.start();
			}
		});
		
		clab2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Fibonacci_Cpp"));
				mp.start();
			}
		});
		
		clab3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.GCD_LCM"));
				mp.start();
			}
		});
		
		clab4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Palindrome_Num"));
				mp.start();
			}	
		});
		
		clab5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Prime_C"));
				mp.start();
			}
		});
		
		clab6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Factorial_C"));
				mp.start();
			}
		});
		
		clab7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.String_Length"));
				mp.start();
			}
		});
 
		clab8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Palindrome_Str"));
				mp.start();
			}
		});
		
		clab9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Trace_Norm"));
				mp.start();
			}
		});
		
		clab10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.String_Reverse"));
				mp.start();
			}
		});
		
		clab11.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Sum_Even_Odd"));
				mp.start();
			}
		});
		
		clab12.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Case_Conversion"));
				mp.start();
			}
		});
		
		clab13.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Add_Sub_Matrices says it is opened from here by this action, so renaming either
				// side breaks the link.
				startActivity(new Intent("com.pelrafen.programs.Add_Sub_Matrices"));
				mp.start();
			}
		});
		
		clab14.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Mean_varience"));
				mp.start();
			}
		});
		
		clab15.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Last of the fifteen actions; adding a button needs a new id in the layout, a
				// listener here and a matching manifest entry.
				startActivity(new Intent("com.pelrafen.programs.Shopping_C"));
				mp.start();
			}
		});
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.c__lab, menu);
		// Returning true shows the inflated menu.
		return true;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Frees the shared player; no listener may call start on it after this.
		mp.release();
	}

}
