package com.pelrafen.programs;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

// swap of two variables
//C program to swap

public class Swap_C extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_swap__c);
		
		// If the layout lacks webview1 this is null and loadUrl throws; a view of another type
		// fails the cast instead.
		WebView browser = findViewById(R.id.webview1);
		browser.loadUrl("file:///android_asset/swapc.html");

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.swap__c, menu);
		return true;
	}

}
