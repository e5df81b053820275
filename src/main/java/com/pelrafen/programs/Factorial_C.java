package com.pelrafen.programs;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

public class Factorial_C extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_factorial__c);
		// This must follow setContentView. findViewById returns null when webview1 is not in the
		// layout.
		WebView wv=findViewById(R.id.webview1);
		// factorialc.html is read from the assets folder, and its name is case-sensitive.
		wv.loadUrl("file:///android_asset/factorialc.html");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.factorial__c, menu);
		return true;
	}

}
