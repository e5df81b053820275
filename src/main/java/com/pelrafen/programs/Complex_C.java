package com.pelrafen.programs;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

/**
 * Screen that only shows one bundled HTML page in a WebView.
 */
public class Complex_C extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_complex__c);
       WebView webview1 = findViewById(R.id.webview1);
        // Must name a packaged file under assets; a wrong name gives an error page.
        webview1.loadUrl("file:///android_asset/complexc.html");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.complex__c, menu);
		return true;
	}

}
