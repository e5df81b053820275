package com.pelrafen.programs;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

//C++ program to swap 2 numbers
//swap of two variables
public class Swap_Cpp extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_swap__cpp);
		
		WebView browser = findViewById(R.id.webview1);
		browser.loadUrl("file:///android_asset/swapping.html");

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.swap__cpp, menu);
		// Returning true lets the menu inflated from swap__cpp appear; returning false would keep
		// it from being shown.
		return true;
	}

}
