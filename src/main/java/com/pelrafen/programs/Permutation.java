package com.pelrafen.programs;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

public class Permutation extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_permutation);
		// This must come after setContentView, because only that layout is searched.
		WebView wv=findViewById(R.id.webview1);
		// permutationc.html must ship under assets with exactly this name.
		wv.loadUrl("file:///android_asset/permutationc.html");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.permutation, menu);
		return true;
	}

}
