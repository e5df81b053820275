package com.pelrafen.programs;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

public class Electricity_Bill extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_electricity__bill);
		// webview1 is looked up in the layout set just above and is null if absent.
		WebView wv=findViewById(R.id.webview1);
		// The asset name is case-sensitive and must match a bundled file exactly.
		wv.loadUrl("file:///android_asset/electric.html");
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.electricity__bill, menu);
		return true;
	}

}
