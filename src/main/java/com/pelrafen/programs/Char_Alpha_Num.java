package com.pelrafen.programs;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

/**
 * Opened from C_Lab by the action com.pelrafen.programs.Char_Alpha_Num, which the manifest must map
 * here.
 */
public class Char_Alpha_Num extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_char__alpha__num);
       WebView webview1 = findViewById(R.id.webview1);
       // Reads from the packaged assets folder.
       webview1.loadUrl("file:///android_asset/numcharstrc.html");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.char__alpha__num, menu);
		return true;
	}

}
