package com.pelrafen.programs;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

/**
 * Screen that only shows one bundled HTML page inside a WebView.
 */
public class Add_without_add extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_add_without_add);
        WebView webview1 = findViewById(R.id.webview1);
        // The asset path must name a packaged file; a wrong name loads an error page, not an
        // exception.
        webview1.loadUrl("file:///android_asset/addwithoutaddc.html");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.add_without_add, menu);
		return true;
	}

}
