/*
 * Launches the app's launcher activity, polls until it starts another screen, then builds that
 * screen and prints its class name and its numbered chapter list. The static start is shared with
 * AppTest to turn any component Intent into a running activity.
 */
package com.pelvatia.lspexample;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's start: the launcher activity, then the screen it opens. */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

	/**
	 * Loads the class the Intent names and builds it with that Intent, so its extras reach the
	 * activity, then runs setup; a non-Activity class makes asSubclass throw.
	 */
	static Activity start(Intent intent) throws ClassNotFoundException {
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class), intent).setup().get();
	}

	@Test
	public void start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Activity splash = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		Intent next = null;
		// Waits at most 100 × 100 ms, about ten seconds; if nothing starts, next stays null and
		// start(next) fails.
		for (int i = 0; i < 100 && next == null; i++) {
			Thread.sleep(100);
			next = shadowOf(splash).getNextStartedActivity();
		}
		Activity screen = start(next);
		System.out.println("Screen: " + screen.getClass().getSimpleName());
		ListView list = screen.findViewById(R.id.listChapters);
		for (int i = 0; i < list.getCount(); i++) {
			System.out.println((i + 1) + ". " + list.getItemAtPosition(i));
		}
	}
}
