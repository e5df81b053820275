package com.pelrafen.programs;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

public class Add_Matrix extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_add__matrix);
        // Lookup must come after setContentView; before that, the WebView is not inflated and this
        // returns null.
        WebView webview1 = findViewById(R.id.webview1);
        // Renaming the asset file requires changing this path too, or the WebView shows an error
        // page instead.
        webview1.loadUrl("file:///android_asset/addmat.html");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.add__matrix, menu);
		return true;
	}

}
