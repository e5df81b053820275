// Stand-in for the StartApp ad SDK, which is not part of this build: only the call that the app
// makes, and it does nothing, so no ad is loaded or shown.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {

	/**
	 * The real StartAppSDK.init registers the app with the ad service under the given ids; this
	 * one ignores all three arguments.
	 */
	public static void init(Context context, String developerId, String appId) {
	}
}
