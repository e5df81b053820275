package com.pelrafen.programs;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

public class GCD_Cpp extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gcd__cpp);
		// This relies on setContentView first. webview1 is null if the layout lacks it.
		WebView wv=findViewById(R.id.webview1);
		// The asset name gcdl.html must match the bundled file exactly.
		wv.loadUrl("file:///android_asset/gcdl.html");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.gcd__cpp, menu);
		return true;
	}

}
