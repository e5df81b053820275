package com.pelrafen.programs;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

public class MaxOfTwo extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_max_of_two);
		// This must follow setContentView. A missing webview1 makes the load below throw.
		WebView wv=findViewById(R.id.webview1);
		
// maxoftwocpp.html must exist under assets, with case matching exactly.
wv.loadUrl("file:///android_asset/maxoftwocpp.html");
	
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.max_of_two, menu);
		return true;
	}

}
