package com.pelrafen.programs;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

public class Max_Of_two_Template extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_max__of_two__template);
		// webview1 is looked up in the layout just set and is null if that layout lacks it.
		WebView wv=findViewById(R.id.webview1);
		// The asset file name must match maxusingtemp.html exactly, or no page loads.
		wv.loadUrl("file:///android_asset/maxusingtemp.html");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.max__of_two__template, menu);
		return true;
	}

}
