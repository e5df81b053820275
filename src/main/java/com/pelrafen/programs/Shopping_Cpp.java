package com.pelrafen.programs;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

/**
 * Shows one program listing by loading a bundled HTML page into a WebView.
 */
public class Shopping_Cpp extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_shopping__cpp);
	// Must follow setContentView, or findViewById returns null; the layout needs a WebView with id
	// webview1.
	WebView w= findViewById(R.id.webview1);
	w.loadUrl("file:///android_asset/shoppingcpp.html");
	
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.shopping__cpp, menu);
		return true;
	}

}
