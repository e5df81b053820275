package com.pelrafen.programs;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

/**
 * Screen that only shows one bundled HTML page; the content lives in the asset, not in Java.
 */
public class Add_Distances extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_add__distances);
        WebView webview1 = findViewById(R.id.webview1);
        webview1.loadUrl("file:///android_asset/adddistance.html");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.add__distances, menu);
		return true;
	}

}
