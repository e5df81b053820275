package com.pelrafen.programs;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

/**
 * Screen that only displays the bundled HTML page named below.
 */
public class Add_Time_variable extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_add__time_variable);
        WebView webview1 = findViewById(R.id.webview1);
        webview1.loadUrl("file:///android_asset/sumoftime.html");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.add__time_variable, menu);
		// Returning true lets the inflated items show; false would suppress the menu.
		return true;
	}

}
