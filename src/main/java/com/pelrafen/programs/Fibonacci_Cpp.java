package com.pelrafen.programs;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

public class Fibonacci_Cpp extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fibonacci__cpp);
		// webview1 must exist in this layout, or the settings call below throws.
		WebView wv=findViewById(R.id.webview1);
		// This is the only program page here that turns on pinch zoom. It must be set before the
		// page loads.
		wv.getSettings().setBuiltInZoomControls(true);
		wv.loadUrl("file:///android_asset/fibonaccic.html");
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.fibonacci__cpp, menu);
		return true;
	}

}
