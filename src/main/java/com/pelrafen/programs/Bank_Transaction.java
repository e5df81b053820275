package com.pelrafen.programs;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

/**
 * Screen that only shows one bundled HTML page in a WebView.
 */
public class Bank_Transaction extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bank__transaction);
        WebView webview1 = findViewById(R.id.webview1);
        webview1.loadUrl("file:///android_asset/bank.html");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.bank__transaction, menu);
		return true;
	}

}
