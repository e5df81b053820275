package com.pelrafen.programs;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

public class Mulpication_Mat extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mulpication__mat);
		// webview1 must exist in activity_mulpication__mat, or loadUrl hits null.
		WebView wv=findViewById(R.id.webview1);
		// mulmat.html must be bundled under assets with exactly this name.
		wv.loadUrl("file:///android_asset/mulmat.html");
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.mulpication__mat, menu);
		return true;
	}

}
