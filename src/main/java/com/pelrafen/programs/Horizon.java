package com.pelrafen.programs;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

public class Horizon extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_horizon);
		
		// This lookup depends on the layout set above and returns null if webview1 is missing.
		WebView wv=findViewById(R.id.webview1);
		// horizon.html is loaded from the app's assets folder.
		wv.loadUrl("file:///android_asset/horizon.html");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.horizon, menu);
		return true;
	}

}
