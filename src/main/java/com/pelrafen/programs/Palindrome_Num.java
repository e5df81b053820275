package com.pelrafen.programs;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

public class Palindrome_Num extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_palindrome__num);
		// This lookup needs the layout set just above to contain webview1.
		WebView wv=findViewById(R.id.webview1);
		// palindromenumc.html must exist under assets, with case matching exactly.
		wv.loadUrl("file:///android_asset/palindromenumc.html");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.palindrome__num, menu);
		return true;
	}

}
