package com.pelrafen.programs;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

/**
 * Screen that only shows one bundled HTML page; the content lives in the asset.
 */
public class Area_Circumference extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_area__circumference);
        WebView webview1 = findViewById(R.id.webview1);
        // Resolved inside the packaged assets folder, so this file must ship with the app.
        webview1.loadUrl("file:///android_asset/area.html");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.area__circumference, menu);
		return true;
	}

}
