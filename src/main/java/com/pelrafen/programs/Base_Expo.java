package com.pelrafen.programs;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

/**
 * Opened from Cpp_Example by the action com.pelrafen.programs.Base_Expo, which the manifest must
 * map here.
 */
public class Base_Expo extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_base__expo);
      WebView webview1 = findViewById(R.id.webview1);
      // Reads the page from the packaged assets folder.
      webview1.loadUrl("file:///android_asset/base.html");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.base__expo, menu);
		return true;
	}

}
