/*
 * Follows the app from launch: the launch intent comes from the manifest, Splash must show its
 * image, and the paused main looper is advanced until Splash starts Home. Home is then opened and
 * both of its buttons are checked through Clicks.
 */
package com.pelrafen.programs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

/** The start, as the launcher does it: Splash, then after its delay Home, whose buttons open C and C++. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Before
	public void sound() {
		Clicks.registerSound();
	}

	@Test
	public void launcherShowsSplashThenHomeOpensCAndCpp() throws Exception {
		// Frames come with the clock, as on a device, so the splash fades run in time.
		ShadowChoreographer.setPaused(true);
		// Returns the intent for the activity declared as MAIN and LAUNCHER in the manifest, or
		// null if there is none.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.pelrafen.programs");
		assertNotNull("no launcher activity", launch);
		Activity splash = Clicks.open(launch);
		assertEquals(Splash.class, splash.getClass());
		View logo = splash.findViewById(R.id.txtMessage);
		assertTrue(logo instanceof ImageView);
		assertEquals(View.VISIBLE, logo.getVisibility());
		// Printed only as a progress trace; it does not affect the result.
		System.out.println("Splash shows its logo");

		Intent home = null;
		// Polls for at most 10 s of wall time; each pass sleeps 100 ms and advances the looper by
		// 100 ms, so the splash delay must fit within about 100 passes.
		for (long end = System.currentTimeMillis() + 10000; home == null && System.currentTimeMillis() < end; ) {
			Thread.sleep(100);
			// With the looper paused, idleFor moves its clock forward and runs the messages that
			// fall due, including the splash's delayed start.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			home = shadowOf(splash).getNextStartedActivity();
		}
		assertNotNull("Home was not started", home);
		// Compares the explicit component's class name, not an action.
		assertEquals(Home.class.getName(), home.getComponent().getClassName());

		// Opening Home creates its player, which becomes the newest in Clicks, so assertOpens
		// checks Home's sound.
		Activity screen = Clicks.open(home);
		System.out.println("Home shows " + ((Button) screen.findViewById(R.id.buttonc)).getText()
				+ " and " + ((Button) screen.findViewById(R.id.buttoncp)).getText());
		Clicks.assertOpens(screen, R.id.buttonc, C.class);
		Clicks.assertOpens(screen, R.id.buttoncp, Cpp.class);
	}
}
