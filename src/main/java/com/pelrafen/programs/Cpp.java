/*
 * Works like the C screen: it initializes the StartApp SDK, then two buttons open the lab list and
 * the example list by intent action. Each tap is followed by the shared click sound.
 */
package com.pelrafen.programs;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.StartAppSDK;

public class Cpp extends Activity {

	MediaPlayer mp;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cpp);
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID");
		Button lab = findViewById(R.id.buttonCplab);
		Button example = findViewById(R.id.buttonCpother);
		mp = MediaPlayer.create(this,R.raw.ssss);
		lab.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The Cpp_Lab action must be declared in the manifest, or the tap throws before
				// the sound plays.
				startActivity(new Intent("com.pelrafen.programs.Cpp_Lab"));
				mp.start();
			}
		});
		
		example.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.Cpp_Example"));
				mp.start();
			}
		});
	
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		mp.release();
	}

}
