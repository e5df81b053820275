package com.pelrafen.programs;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

public class DecimalToBinary extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_decimal_to_binary);
		// This lookup must follow setContentView, because webview1 is found in that layout and is
		// null otherwise.
		WebView wv=findViewById(R.id.webview1);
		// The name must match an asset file exactly, case included.
		wv.loadUrl("file:///android_asset/deci.html");
		
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.decimal_to_binary, menu);
		return true;
	}

}
