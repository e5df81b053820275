package com.pelrafen.programs;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

public class Mean_varience extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mean_varience);
		// This depends on setContentView running first, because it searches that layout only.
		WebView wv=findViewById(R.id.webview1);
		// meanc.html is read from assets, and the path is case-sensitive.
		wv.loadUrl("file:///android_asset/meanc.html");
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.mean_varience, menu);
		return true;
	}

}
