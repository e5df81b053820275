package com.startapp.android.publish;

import android.content.Context;

/**
 * Stand-in for the StartApp ad SDK, which is not part of this build: only the call the app makes,
 * and it does nothing, so no ad is loaded or shown.
 */
public class StartAppSDK {

	public static void init(Context context, String developerId, String appId) {
	}
}
