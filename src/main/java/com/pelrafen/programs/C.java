/*
 * Initializes the StartApp SDK and then wires two buttons. Each button opens another screen by its
 * intent action and plays a click sound from one shared MediaPlayer.
 */
package com.pelrafen.programs;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.StartAppSDK;

public class C extends Activity {

	MediaPlayer mp;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_c);
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID");
		Button lab = findViewById(R.id.buttonClab);
		Button example = findViewById(R.id.buttonCother);
		// Stored in a field so both listeners and onDestroy use the same instance, which lasts
		// until onDestroy releases it.
		mp = MediaPlayer.create(this,R.raw.ssss);
		lab.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.C_Lab"));
				mp.start();
			}
		});
		
		example.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.pelrafen.programs.C_Example"));
				mp.start();
			}
		});
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Frees the player's native resources, so it must not be started again after this.
		mp.release();
	}
}
