package com.pelrafen.programs;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

/**
 * Lists fifteen topics; each button opens one page screen through an intent action string and
 * plays the shared click sound.
 */
public class C_Lab extends Activity {

	MediaPlayer mp;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_c__lab);
		
		// Each ID must exist in activity_c__lab; findViewById returns null otherwise, and
		// setOnClickListener below would throw.
		Button aa = findViewById(R.id.clab1);
		Button bb = findViewById(R.id.clab2);
		Button cc = findViewById(R.id.clab3);
		Button dd = findViewById(R.id.clab4);
		Button ee = findViewById(R.id.clab5);
		Button ff = findViewById(R.id.clab6);
		
		// Variables skip gg and hh, but the IDs run on without a gap, clab7 through clab15.
		Button ii = findViewById(R.id.clab7);
		Button jj = findViewById(R.id.clab8);
		Button kk = findViewById(R.id.clab9);
		Button ll = findViewById(R.id.clab10);
		Button mm = findViewById(R.id.clab11);
		Button nn = findViewById(R.id.clab12);
		Button oo = findViewById(R.id.clab13);
		Button pp = findViewById(R.id.clab14);
		Button qq = findViewById(R.id.clab15);
		
		// A single player is shared by all fifteen buttons; start() while it is already playing
		// does not begin a second copy.
		mp = MediaPlayer.create(this,R.raw.ssss);
		
		aa.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The action string must match an intent filter in the manifest; if none does,
				// ActivityNotFoundException is thrown before the sound plays.
				startActivity(new Intent("com.pelrafen.programs.Char_Alpha_Num"));
				// startActivity only queues the new screen, so the sound plays while the
				// transition runs.
				mp.start();
			}
		});
		
		bb.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Fibonacci_Cpp"));
				mp.start();
			}
		});
		
		cc.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.GCD_LCM"));
				mp.start();
			}
		});
		
		dd.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Palindrome_Num"));
				mp.start();
			}	
		});
		
		ee.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Prime_C"));
				mp.start();
			}
		});
		
		ff.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Factorial_C"));
				mp.start();
			}
		});
		
		ii.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.String_Length"));
				mp.start();
			}
		});
 
		jj.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Palindrome_Str"));
				mp.start();
			}
		});
		
		kk.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Trace_Norm"));
				mp.start();
			}
		});
		
		ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.String_Reverse"));
				mp.start();
			}
		});
		
		mm.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Sum_Even_Odd"));
				mp.start();
			}
		});
		
		nn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Case_Conversion"));
				mp.start();
			}
		});
		
		oo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// This action leads to Add_Sub_Matrices, whose screen shows addmatrixc.html.
				startActivity(new Intent("com.pelrafen.programs.Add_Sub_Matrices"));
				mp.start();
			}
		});
		
		pp.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Mean_varience"));
				mp.start();
			}
		});
		
		qq.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Shopping_C"));
				mp.start();
			}
		});
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.c__lab, menu);
		return true;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		mp.release();
	}

}
