package com.pelrafen.programs;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

public class Perfect_number extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_perfect_number);
		// webview1 must be in this layout, or the load below dereferences null.
		WebView wv=findViewById(R.id.webview1);
		// perfectnumberc.html is read from the app's assets folder.
		wv.loadUrl("file:///android_asset/perfectnumberc.html");
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.perfect_number, menu);
		return true;
	}

}
