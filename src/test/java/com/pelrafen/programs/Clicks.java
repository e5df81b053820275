/*
 * Helpers shared by the Robolectric screen checks. registerSound prepares the shadow media player
 * and records every player created; open resolves an intent through the manifest and builds that
 * activity through to resume; assertOpens clicks one button and checks both the intent it starts
 * and the click sound. The calls must happen in that order, because assertOpens reads the most
 * recently recorded player.
 */
package com.pelrafen.programs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.media.MediaPlayer;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Test helper: the host's part of the click sound, and a button click checked against the manifest. */
final class Clicks {

	/**
	 * Holds the players in the order they were created, so the last entry belongs to the screen
	 * that was opened most recently.
	 */
	private static final List<MediaPlayer> players = new ArrayList<>();

	/** Gives the click sound media info, as the device would, and records each player made. */
	static void registerSound() {
		// Clearing here keeps a new test from seeing players left over from an earlier one.
		players.clear();
		// The URI is built from the raw resource id in the same form that MediaPlayer.create uses;
		// MediaInfo(60, 0) gives a duration of 60 ms and no preparation delay.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(
				"android.resource://com.pelrafen.programs/" + R.raw.ssss), new ShadowMediaPlayer.MediaInfo(60, 0));
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
	}

	/** Starts the screen that the action string resolves to through the manifest, as startActivity does. */
	static Activity open(String name) throws ClassNotFoundException {
		return open(new Intent("com.pelrafen.programs." + name));
	}

	/** Starts the screen that the intent resolves to through the manifest. */
	static Activity open(Intent intent) throws ClassNotFoundException {
		// resolveActivity returns null when no manifest entry matches; the assertion turns that
		// into a failure that names the intent.
		ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
		assertNotNull("no activity for " + intent, target);
		// setup() runs the activity through create, start and resume, so its listeners and its
		// player exist by the time the activity is returned.
		return Robolectric.buildActivity(Class.forName(target.activityInfo.name).asSubclass(Activity.class), intent)
				.setup().get();
	}

	/** Clicks the button and checks that the intent it starts resolves to the page and the sound starts. */
	static void assertOpens(Activity screen, int button, Class<? extends Activity> page) {
		// Requires at least one recorded player, otherwise the index is -1 and get throws; callers
		// open the screen just before clicking, so this player is that screen's.
		MediaPlayer sound = players.get(players.size() - 1);
		if (sound.isPlaying()) {
			// Pausing first means isPlaying can only be true at the end if this click started the
			// sound.
			sound.pause();
		}
		assertTrue(screen.findViewById(button).performClick());
		// Returns the oldest intent not yet taken, so each call uses up exactly the one intent
		// started by this click.
		Intent started = shadowOf(screen).getNextStartedActivity();
		assertNotNull("nothing started", started);
		ResolveInfo target = screen.getPackageManager().resolveActivity(started, 0);
		assertNotNull("no activity for " + started, target);
		assertEquals(page.getName(), target.activityInfo.name);
		assertTrue("click sound not started", sound.isPlaying());
	}
}
