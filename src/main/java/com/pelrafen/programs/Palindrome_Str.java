package com.pelrafen.programs;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

public class Palindrome_Str extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_palindrome__str);
		// This relies on setContentView first. A missing webview1 yields null here.
		WebView wv=findViewById(R.id.webview1);
		// The asset path is case-sensitive and must name a bundled file.
		wv.loadUrl("file:///android_asset/palindromestrc.html");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.palindrome__str, menu);
		return true;
	}

}
