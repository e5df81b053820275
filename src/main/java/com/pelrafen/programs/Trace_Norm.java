package com.pelrafen.programs;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

// calculate trace Norm

// C program to calculate Trace.Norm

public class Trace_Norm extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_trace__norm);
		
		WebView browser = findViewById(R.id.webview1);
		// The asset name differs from the class name, so renaming the HTML file means editing this
		// path too.
		browser.loadUrl("file:///android_asset/tracenormc.html");

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.trace__norm, menu);
		return true;
	}

}
