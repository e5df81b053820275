package com.pelrafen.programs;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

public class Prime_C extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_prime__c);
		// This depends on setContentView running first. A missing webview1 leaves null.
		WebView wv=findViewById(R.id.webview1);
		// primec.html is read from the app's assets, so the name must match exactly.
		wv.loadUrl("file:///android_asset/primec.html");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.prime__c, menu);
		return true;
	}

}
