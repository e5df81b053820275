package com.pelrafen.programs;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

public class FactorialCppEx extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_factorial_cpp_ex);
		// This lookup only works after setContentView, because it searches the layout just set.
		WebView wv=findViewById(R.id.webview1);
		// fact.html must ship under assets, since the path points there.
		wv.loadUrl("file:///android_asset/fact.html");
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.factorial_cpp_ex, menu);
		return true;
	}

}
