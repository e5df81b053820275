package com.pelrafen.programs;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

public class Even_or_Odd_C extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_even_or__odd__c);
		// webview1 must be present in this layout, or the next call dereferences null.
		WebView wv=findViewById(R.id.webview1);
		// The page is read from the app's assets, so the file name must match exactly.
		wv.loadUrl("file:///android_asset/evenoroddc.html");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.even_or__odd__c, menu);
		return true;
	}

}
