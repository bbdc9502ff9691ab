/*
 * Shows a title-less splash screen while a background thread counts 3000 ms in 100 ms steps, then
 * opens ChapterActivity and finishes. onStart and onStop toggle the shared volatile stopped flag
 * so only visible time counts. onDestroy interrupts the thread so a closed splash opens nothing.
 */
package com.pelvatia.lspexample;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class FullscreenActivity extends Activity {

	private Thread welcomeThread;
	// While the splash is hidden, its wait pauses
	private volatile boolean stopped;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_fullscreen);
		
		// Splash screen: opens the chapter list after about three seconds
		welcomeThread = new Thread() {
			int wait = 0;

			@Override
			public void run() {
				try {
					super.run();
					while (wait < 3000) {
						sleep(100);
						// Sleeps still happen while hidden; only the count stops.
						if (!stopped) {
							wait += 100;
						}
					}
				} catch (Exception e) {
					// Destroyed: open nothing
					return;
				}
				startActivity(new Intent(FullscreenActivity.this, ChapterActivity.class));
				finish();
			}
		};

		welcomeThread.start();
	}

	@Override
	protected void onStart() {
		super.onStart();
		stopped = false;
	}

	@Override
	protected void onStop() {
		super.onStop();
		stopped = true;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		welcomeThread.interrupt();
	}
	
}
