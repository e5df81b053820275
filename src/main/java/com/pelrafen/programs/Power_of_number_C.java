package com.pelrafen.programs;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

public class Power_of_number_C extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_power_of_number__c);
		// webview1 is looked up in the layout just set and is null if absent.
		WebView wv=findViewById(R.id.webview1);
		// powerc.html must exist under assets, and the name is case-sensitive.
		wv.loadUrl("file:///android_asset/powerc.html");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.power_of_number__c, menu);
		return true;
	}

}
