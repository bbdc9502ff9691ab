/*
 * Shows the top-level list of chapters from the chapters string-array resource and, on a tap,
 * opens APIsActivity for that chapter. Row position p sends a string-array resource of API names
 * under "fileIO" and the chapter number p + 1 under "Chap". APIsActivity uses that number to pick
 * the asset folder and file list. The options menu handles five items: a thank-you dialog that
 * then closes this screen, an about dialog, an email chooser, a market search and a rating page
 * for this app.
 */
package com.pelvatia.lspexample;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ChapterActivity extends Activity {
	ListView chaptersList;
	Context context = this;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_chapter);
		chaptersList = findViewById(R.id.listChapters);

		// Row order comes from the chapters resource, so it must stay aligned with the position
		// cases below.
		ArrayAdapter<CharSequence> adaptor = ArrayAdapter
				.createFromResource(getApplicationContext(), R.array.chapters,
						android.R.layout.simple_list_item_1);
		chaptersList.setAdapter(adaptor);
		chaptersList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The intent is built for every tap but started only inside a matching case; a
				// position past 9 starts nothing.
				Intent apiIntent = new Intent(getApplicationContext(),
						APIsActivity.class);
				// Each case pairs one names resource with Chap = position + 1. For example, row 4
				// sends fileDirManagement with Chap 5, so APIsActivity reads chapter5 names from
				// the FileDirManagement folder.
				switch (position) {
				case 0:
					String fileIOapis[] = getResources().getStringArray(
							R.array.fileIOapis);
					apiIntent.putExtra("fileIO", fileIOapis);
					apiIntent.putExtra("Chap", 1);
					startActivity(apiIntent);
					break;
				case 1:
					String buffIOapis[] = getResources().getStringArray(
							R.array.buffIOapis);
					apiIntent.putExtra("fileIO", buffIOapis);
					apiIntent.putExtra("Chap", 2);
					startActivity(apiIntent);
					break;
				case 2:
					String advancefileIOapis[] = getResources()
							.getStringArray(R.array.advancedfileIOapis);
					apiIntent.putExtra("fileIO", advancefileIOapis);
					apiIntent.putExtra("Chap", 3);
					startActivity(apiIntent);
					break;
				case 3:
					String managedProcessapis[] = getResources().getStringArray(
							R.array.manageProcessapis);
					apiIntent.putExtra("fileIO", managedProcessapis);
					apiIntent.putExtra("Chap", 4);
					startActivity(apiIntent);
					break;
				case 4:
					String fileDirManagement[] = getResources().getStringArray(
							R.array.fileDirManagement);
					apiIntent.putExtra("fileIO", fileDirManagement);
					apiIntent.putExtra("Chap", 5);
					startActivity(apiIntent);
					break;
				case 5:
					String advanceProcess[] = getResources().getStringArray(
							R.array.advancedProcessApis);
					apiIntent.putExtra("fileIO", advanceProcess);
					apiIntent.putExtra("Chap", 6);
					startActivity(apiIntent);
					break;
				case 6:
					String timeApis[] = getResources().getStringArray(
							R.array.timeApis);
					apiIntent.putExtra("fileIO", timeApis);
					apiIntent.putExtra("Chap", 7);
					startActivity(apiIntent);
					break;
				case 7:
					String memoryApis[] = getResources().getStringArray(
							R.array.playWithMemoryApis);
					apiIntent.putExtra("fileIO", memoryApis);
					apiIntent.putExtra("Chap", 8);
					startActivity(apiIntent);
					break;
				case 8:
					String signalApis[] = getResources().getStringArray(
							R.array.signalsApis);
					apiIntent.putExtra("fileIO", signalApis);
					apiIntent.putExtra("Chap", 9);
					startActivity(apiIntent);
					break;
				case 9:
					String mixExample[] = getResources().getStringArray(
							R.array.mixExampleApis);
					apiIntent.putExtra("fileIO", mixExample);
					apiIntent.putExtra("Chap", 10);
					startActivity(apiIntent);
					break;

				}

			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.chapter, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Each handled item id returns true to mark the selection consumed; any other id falls
		// through to the default handling.
		int id = item.getItemId();

		if (id == R.id.action_settings) {
			Thanking_You();
			return true;
		}
		if (id == R.id.about_us) {
			About_Us();
			return true;
		}
		if (id == R.id.feedback) {
			Feedback();
			return true;
		}
		if (id == R.id.moreapps) {
			MoreApps();
			return true;
		}
		if (id == R.id.rate) {
			RateUs();
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	public void About_Us() {
		String msg = "Copyright @ Linux System Programming Example 2014 \n\n"
				+ "A simple application which helps you to know about the system calls in Linux."
				+ "\n\n This application is developed and tested in GNU gcc compiler"
				+ " with linux 2.6 kernel and above and also in Raspberry pi Rev B ,by Alex Example and Sam Sample."
				+ "\n\nWe will not liable for any error or mistake or any resemblance"
				+ " in the code. All programs are developed by our team none of the programs are copied from anywhere. ";

		// The builder takes the activity itself through the context field, since a dialog window
		// needs an Activity context; setCancelable(true) lets the back key close it.
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
		alertDialogBuilder.setTitle("LSP Example");
		alertDialogBuilder.setMessage(msg).setCancelable(true);

		AlertDialog alertDialog = alertDialogBuilder.create();
		alertDialog.show();
	}

	/**
	 * Shows a short dialog and hands the timed close to a background thread, so this method
	 * returns at once and the menu handler can report the item consumed.
	 */
	public void Thanking_You() {
		String msg = "Thank You for Using this application.\n";

		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
		alertDialogBuilder.setTitle("LSP Example");
		alertDialogBuilder.setMessage(msg).setCancelable(true);
		final AlertDialog alertDialog = alertDialogBuilder.create();

		alertDialog.show();
		// Closes the dialog and the activity after about two seconds
		Thread closeThread = new Thread() {
			int wait = 0;

			@Override
			public void run() {
				try {
					super.run();
					// Twenty sleeps of 100 ms each raise wait from 0 to 2000, ending the loop.
					while (wait < 2000) {
						sleep(100);
						wait += 100;
					}
				} catch (Exception e) {
				} finally {
					// Being in finally, the dismiss and finish run even when a sleep is
					// interrupted and the empty catch ends the wait early.
					alertDialog.dismiss();
					finish();

				}
			}
		};

		closeThread.start();
	}

	/**
	 * Sends an ACTION_SEND intent with one recipient in EXTRA_EMAIL and a fixed subject, wrapped
	 * in a chooser so the user picks the sending app each time.
	 */
	public void Feedback() {
		String sendTo[] = { "feedback@mail.example" };
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/html");
		intent.putExtra(Intent.EXTRA_EMAIL, sendTo);
		intent.putExtra(Intent.EXTRA_SUBJECT, "Feedback");
		startActivity(Intent.createChooser(intent, "Send Email"));
	}

	public void MoreApps() {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setType("text/html");
		intent.setData(Uri.parse("market://search?q=pub:ExamplePublisher"));
		startActivity(Intent.createChooser(intent, "More Apps"));
	}

	public void RateUs() {
		Uri uri = Uri.parse("market://details?id="
				+ getApplicationContext().getPackageName());
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		// startActivity runs only when at least one installed activity can handle the market URI,
		// so without a handler the tap does nothing instead of raising ActivityNotFoundException.
		if (getPackageManager().queryIntentActivities(intent, 0).size() > 0) {
			startActivity(intent);
		}
	}

}
