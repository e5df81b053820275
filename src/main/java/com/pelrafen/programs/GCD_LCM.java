package com.pelrafen.programs;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

public class GCD_LCM extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gcd__lcm);
		// webview1 must be in activity_gcd__lcm, or loadUrl is called on null.
		WebView wv=findViewById(R.id.webview1);
		// The file is read from the app's assets, and names are case-sensitive.
		wv.loadUrl("file:///android_asset/gcdlcmc.html");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.gcd__lcm, menu);
		return true;
	}

}
