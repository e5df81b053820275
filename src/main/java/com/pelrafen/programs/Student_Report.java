package com.pelrafen.programs;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

//Student report program

public class Student_Report extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById, or webview1 is not yet in the view tree and the lookup
		// returns null.
		setContentView(R.layout.activity_student__report);
		
		WebView browser = findViewById(R.id.webview1);
		browser.loadUrl("file:///android_asset/studentreport.html");

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.student__report, menu);
		return true;
	}

}
