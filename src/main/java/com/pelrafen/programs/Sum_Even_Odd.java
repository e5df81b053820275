package com.pelrafen.programs;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

// sum of even and odd nos

public class Sum_Even_Odd extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sum__even__odd);
		
		WebView browser = findViewById(R.id.webview1);
		browser.loadUrl("file:///android_asset/sumofevenodd.html");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.sum__even__odd, menu);
		return true;
	}

}
