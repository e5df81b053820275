package com.pelrafen.programs;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

/**
 * Screen that only shows one bundled HTML page in a WebView.
 */
public class Binary_to_other extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_binary_to_other);
       WebView webview1 = findViewById(R.id.webview1);
       // The asset path must name a packaged HTML file; renaming the file means changing this
       // string.
       webview1.loadUrl("file:///android_asset/binarytoothersc.html");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.binary_to_other, menu);
		return true;
	}

}
