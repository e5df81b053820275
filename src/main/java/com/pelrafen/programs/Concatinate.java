package com.pelrafen.programs;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

/**
 * Screen that only shows one bundled HTML page in a WebView.
 */
public class Concatinate extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_concatinate);
        WebView webview1 = findViewById(R.id.webview1);
        // Renaming the asset file requires changing this path, which points into the assets
        // folder.
        webview1.loadUrl("file:///android_asset/concat.html");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.concatinate, menu);
		return true;
	}

}
