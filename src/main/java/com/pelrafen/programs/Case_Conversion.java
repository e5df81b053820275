package com.pelrafen.programs;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

/**
 * Opened from C_Lab by the action com.pelrafen.programs.Case_Conversion, which the manifest must
 * map here.
 */
public class Case_Conversion extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_case__conversion);
       WebView webview1 = findViewById(R.id.webview1);
       // Reads the page from the packaged assets folder.
       webview1.loadUrl("file:///android_asset/upperc.html");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.case__conversion, menu);
		return true;
	}

}
