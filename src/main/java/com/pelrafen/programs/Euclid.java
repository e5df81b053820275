package com.pelrafen.programs;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

public class Euclid extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_euclid);
		// This depends on setContentView running first. A missing webview1 leaves a null here.
		WebView wv=findViewById(R.id.webview1);
		// euclid.html must exist under assets, with the same case.
		wv.loadUrl("file:///android_asset/euclid.html");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.euclid, menu);
		return true;
	}

}
