package com.pelrafen.programs;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

public class Digital_clock extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_digital_clock);
		// This must come after setContentView. If webview1 is missing from the layout, loadUrl is
		// called on null.
		WebView wv=findViewById(R.id.webview1);
		wv.loadUrl("file:///android_asset/digi.html");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.digital_clock, menu);
		return true;
	}

}
