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

	MediaPlayer mp;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_c__example);
		
		Button aaa = findViewById(R.id.cex1);
		Button bbb = findViewById(R.id.cex2);
		Button ccc = findViewById(R.id.cex3);
		Button ddd = findViewById(R.id.cex4);
		Button eee = findViewById(R.id.cex5);
		Button fff = findViewById(R.id.cex6);
		Button ggg = findViewById(R.id.cex7);
		Button hhh = findViewById(R.id.cex8);
		Button iii = findViewById(R.id.cex9);
		Button jjj = findViewById(R.id.cex10);
		Button kkk = findViewById(R.id.cex11);
		Button lll = findViewById(R.id.cex12);
		Button mmm = findViewById(R.id.cex13);
		Button nnn = findViewById(R.id.cex14);
		Button ooo = findViewById(R.id.cex15);
		
		mp = MediaPlayer.create(this,R.raw.ssss);
		
		aaa.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Add_without_add"));
				mp.start();
			}
		});
		
		bbb.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Armstrong_C"));
				mp.start();
			}
		});
		
		ccc.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Binary_to_other"));
				mp.start();
			}
		});
		
		ddd.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Bubble_sort_C"));
				mp.start();
			}
		});
		
		eee.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Complex_C"));
				mp.start();
			}
		});
		
		fff.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Count_the_Digits"));
				mp.start();
			}
		});
		
		ggg.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Even_or_Odd_C"));
				mp.start();
			}
		});
		
		hhh.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Floyd_C"));
				mp.start();
			}
		});
		
		iii.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Leap_year_C"));
				mp.start();
			}
		});
		
		jjj.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Perfect_number"));
				mp.start();
			}
		});
		
		kkk.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Permutation"));
				mp.start();
			}
		});
		
		lll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Power_of_number_C"));
				mp.start();
			}
		});
		
		mmm.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Swap_C"));
				mp.start();
			}
		});
		
		nnn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Temperature"));
				mp.start();
			}
		});
		
		ooo.setOnClickListener(new View.OnClickListener() {
			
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
		return true;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		mp.release();
	}

}
