package com.pelrafen.programs;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

public class Floyd_C extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_floyd__c);
		// This is searched in the layout set just above, so the order matters.
		WebView wv=findViewById(R.id.webview1);
		// floydc.html must exist under assets with exactly this name.
		wv.loadUrl("file:///android_asset/floydc.html");
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.floyd__c, menu);
		return true;
	}

}
