package com.pelrafen.programs;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

// C program to check if the input is vowel / consonent

public class Vowel_C extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called here; Android throws an exception when an activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_vowel__c);
		
		WebView browser = findViewById(R.id.webview1);
		browser.loadUrl("file:///android_asset/vowelsc.html");

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.vowel__c, menu);
		return true;
	}

}
