package com.pelrafen.programs;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

public class MultiplicationUsingAdd extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_multiplication_using_add);
		// This must follow setContentView. If webview1 is absent, findViewById gives null and the
		// next line throws.
		WebView wv=findViewById(R.id.webview1);
		// mul.html is loaded from the app's assets folder.
		wv.loadUrl("file:///android_asset/mul.html");

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.multiplication_using_add, menu);
		return true;
	}

}
