package com.pelrafen.programs;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

/**
 * Screen that only shows one bundled HTML page in a WebView.
 */
public class Bubble_sort_C extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bubble_sort__c);
       // Must run after setContentView, or the lookup returns null because nothing is inflated
       // yet.
       WebView webview1 = findViewById(R.id.webview1);
       // Loaded from the assets folder.
       webview1.loadUrl("file:///android_asset/bubblec.html");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.bubble_sort__c, menu);
		return true;
	}

}
