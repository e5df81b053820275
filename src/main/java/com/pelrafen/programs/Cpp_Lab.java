/*
 * Builds a menu screen of seventeen buttons. Each button's listener starts another screen by
 * sending an intent whose action is a fully qualified name in this package, then plays one short
 * sound from a shared player. onCreate must run first: it looks up the buttons, creates the player
 * and wires the listeners. onDestroy later frees that player. The listeners differ only in the
 * action string they send.
 */
package com.pelrafen.programs;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class Cpp_Lab extends Activity {

	/**
	 * Set in onCreate before any listener is attached, so every click sees a created player; no
	 * other method in this class reassigns it.
	 */
	MediaPlayer mp;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cpp__lab);
		// Each lookup needs its id to exist in activity_cpp__lab, and must follow setContentView,
		// because that call is what gives findViewById a layout to search.
		Button dc=findViewById(R.id.cpplab1);
		Button eb=findViewById(R.id.cpplab2);
		Button ac=findViewById(R.id.cpplab3);
		Button sp=findViewById(R.id.cpplab4);
		Button ad=findViewById(R.id.cpplab5);
		Button bt=findViewById(R.id.cpplab6);
		Button sc=findViewById(R.id.cpplab7);
		Button mt=findViewById(R.id.cpplab8);
		Button cc=findViewById(R.id.cpplab9);
		Button at=findViewById(R.id.cpplab10);
		Button am=findViewById(R.id.cpplab11);
		Button cs=findViewById(R.id.cpplab12);
		Button cat=findViewById(R.id.cpplab13);
		Button sr=findViewById(R.id.cpplab14);
		Button msm=findViewById(R.id.cpplab15);
		Button gf=findViewById(R.id.cpplab16);
		Button mttl=findViewById(R.id.cpplab17);
		// One player is created once and shared by every button. It is a field so the anonymous
		// listeners can use it and onDestroy can release it.
		mp=MediaPlayer.create(Cpp_Lab.this,R.raw.ssss);
		// Each listener starts the screen first and then plays the sound; startActivity returns
		// before the new screen appears, so the sound plays during the change of screen.
		dc.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// An implicit intent by action name resolves only if some activity declares this
				// action in an intent filter; otherwise startActivity throws
				// ActivityNotFoundException and the sound below is never reached.
				startActivity(new Intent("com.pelrafen.programs.Digital_clock"));
				mp.start();
			}
		});
		eb.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Electricity_Bill"));
				mp.start();
			}
		});
		ac.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Area_Circumference"));
				mp.start();
			}
		});
		sp.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Shopping_Cpp"));
				mp.start();
			}
		});
		ad.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Add_Distances"));
				mp.start();
			}
		});
		bt.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Bank_Transaction"));
				mp.start();
			}
		});
		sc.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Swap_Cpp"));
				mp.start();
			}
		});
		mt.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.MaxOfTwo"));
				mp.start();
			}
		});
		cc.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Complex_Cpp"));
				mp.start();
			}
		});
		at.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Add_Time_variable"));
				mp.start();
			}
		});
		am.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Add_Matrix"));
				mp.start();
			}
		});
		cs.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Compare_strings"));
				mp.start();
			}
		});
		cat.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Concatinate"));
				mp.start();
			}
		});
		sr.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Student_Report"));
				mp.start();
			}
		});
		msm.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Mulpication_Mat"));
				mp.start();
			}
		});
		gf.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Geomtrical_Fig"));
				mp.start();
			}
		});
		mttl.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Last listener; adding a screen means adding another button id in the layout, a
				// lookup above and one more listener like these.
				startActivity(new Intent("com.pelrafen.programs.Max_Of_two_Template"));
				mp.start();
			}
		});
	}

	/**
	 * Returning true makes the inflated menu appear; returning false would hide it.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.cpp__lab, menu);
		return true;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Frees the player's native resources, so the player must not be started after this point.
		mp.release();
	}

}
