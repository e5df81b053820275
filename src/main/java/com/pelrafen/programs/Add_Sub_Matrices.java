package com.pelrafen.programs;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

/**
 * Opened from C_Lab by the action com.pelrafen.programs.Add_Sub_Matrices, which the manifest must
 * map to this class.
 */
public class Add_Sub_Matrices extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_add__sub__matrices);
        WebView webview1 = findViewById(R.id.webview1);
        // Path is resolved inside the app's assets folder, not on device storage.
        webview1.loadUrl("file:///android_asset/addmatrixc.html");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.add__sub__matrices, menu);
		return true;
	}

}
