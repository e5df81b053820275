package com.pelrafen.programs;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

public class Geomtrical_Fig extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_geomtrical__fig);
		// This must come after setContentView, which supplies the views searched here.
		WebView wv=findViewById(R.id.webview1);
		// geomatricalfig.html must ship under assets under this exact spelling.
		wv.loadUrl("file:///android_asset/geomatricalfig.html");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.geomtrical__fig, menu);
		return true;
	}

}
