/*
 * Robolectric tests drive the app's activities through the launch intent, list taps and
 * options-menu selections, then check the intents started, the clipboard, toasts and dialogs. The
 * static helpers tap, select and chosen each turn one UI action into the next started Intent,
 * unwrapping a chooser where needed. Launcher.start then builds the activity that Intent names, so
 * a test can follow one screen into the next. Some tests poll with real sleeps because the splash
 * and settings screens finish only after a wait.
 */
package com.pelvatia.lspexample;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * Application context used to build intents, read resources and reach the package manager and
	 * clipboard.
	 */
	static final Context app = RuntimeEnvironment.getApplication();

	/**
	 * Builds the row's view from the adapter so the item-click listener receives a real view,
	 * passing the position as both position and id, and returns the Intent started as a result, or
	 * null if nothing was started.
	 */
	static Intent tap(Activity activity, int listId, int position) {
		ListView list = activity.findViewById(listId);
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
		return shadowOf(activity).getNextStartedActivity();
	}

	/**
	 * Inflates the options menu into a RoboMenu and fires one item, asserting the activity handled
	 * it; items that only show a dialog return null here.
	 */
	static Intent select(Activity activity, int itemId) {
		RoboMenu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		assertTrue(activity.onOptionsItemSelected(menu.findItem(itemId)));
		return shadowOf(activity).getNextStartedActivity();
	}

	/**
	 * Share and feedback wrap their intent in a chooser; this asserts the wrapper and returns the
	 * inner intent carried in EXTRA_INTENT.
	 */
	static Intent chosen(Intent chooser) {
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
	}

	/**
	 * Polls at most 100 times at 50 ms, so about five seconds, and stops early once finishing; the
	 * final assert turns a timeout into a failure.
	 */
	static void waitForFinish(Activity activity) throws InterruptedException {
		for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
			Thread.sleep(50);
		}
		assertTrue(activity.isFinishing());
	}

	/**
	 * Puts the text under the same "Example" extra that tapping an API entry produces.
	 */
	static Activity example(String text) throws Exception {
		return Launcher.start(new Intent(app, ExampleActivity.class).putExtra("Example", text));
	}

	@Test
	public void splashOpensChapterListAfterItsWaitAndFinishes() throws Exception {
		Activity splash = Launcher.start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		// Nothing starts during setup; the chapter screen appears only after the splash's wait.
		assertNull(shadowOf(splash).getNextStartedActivity());
		waitForFinish(splash);
		assertEquals(ChapterActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		// A second splash is paused and stopped before its wait ends; after 3.5 s it still has
		// started nothing, and only restarting and resuming lets it finish.
		var left = Robolectric.buildActivity(FullscreenActivity.class).setup().pause().stop();
		Thread.sleep(3500);
		assertNull(shadowOf(left.get()).getNextStartedActivity());
		left.restart().resume();
		waitForFinish(left.get());
	}

	@Test
	public void tappingChapterStartsApisWithItsNamesAndNumber() {
		Activity chapters = Robolectric.setupActivity(ChapterActivity.class);
		// Position 0 maps to chapter 1 and position 9 to chapter 10; the names array always
		// travels under the "fileIO" key.
		Intent first = tap(chapters, R.id.listChapters, 0);
		assertEquals(APIsActivity.class.getName(), first.getComponent().getClassName());
		assertArrayEquals(app.getResources().getStringArray(R.array.fileIOapis), first.getStringArrayExtra("fileIO"));
		assertEquals(1, first.getIntExtra("Chap", 0));
		Intent last = tap(chapters, R.id.listChapters, 9);
		assertArrayEquals(app.getResources().getStringArray(R.array.mixExampleApis), last.getStringArrayExtra("fileIO"));
		assertEquals(10, last.getIntExtra("Chap", 0));
	}

	@Test
	public void apisListsGivenNamesAndWithoutChapterOpensChapterOneFiles() throws Exception {
		// No "Chap" extra is given, yet entry 1 yields OPEN1syscall.c from the chapter-one folder;
		// the relative paths need the module root as working directory.
		Activity apis = Launcher.start(new Intent(app, APIsActivity.class)
				.putExtra("fileIO", new String[] { "open", "open (example)" }));
		assertEquals("open (example)", ((ListView) apis.findViewById(R.id.listViewApis)).getItemAtPosition(1));
		Intent example = tap(apis, R.id.listViewApis, 1);
		assertEquals(ExampleActivity.class.getName(), example.getComponent().getClassName());
		assertEquals(Files.readString(Paths.get("src/main/assets/APPEXample/File_Input_Output/OPEN1syscall.c")),
				example.getStringExtra("Example"));
	}

	@Test
	public void longPressCopiesExampleToClipboard() throws Exception {
		example("int main(void)").findViewById(R.id.tvExample).performLongClick();
		ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals("int main(void)", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void shareSendsExampleText() throws Exception {
		Intent send = chosen(select(example("int main(void)"), R.id.share));
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("int main(void)", send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void chapterMenuShowsDialogsAndStartsFeedbackMoreAppsAndRate() throws Exception {
		Activity chapters = Robolectric.setupActivity(ChapterActivity.class);
		assertNull(select(chapters, R.id.about_us));
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());

		Intent feedback = chosen(select(chapters, R.id.feedback));
		assertEquals(Intent.ACTION_SEND, feedback.getAction());
		assertArrayEquals(new String[] { "feedback@mail.example" }, feedback.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals(Uri.parse("market://search?q=pub:ExamplePublisher"), chosen(select(chapters, R.id.moreapps)).getData());

		// Rate starts nothing while no activity resolves the store intent; after a ResolveInfo is
		// registered for it, the same item starts it.
		assertNull(select(chapters, R.id.rate));
		Intent rate = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.pelvatia.lspexample"));
		ResolveInfo store = new ResolveInfo();
		store.activityInfo = new ActivityInfo();
		shadowOf(app.getPackageManager()).addResolveInfoForIntent(rate, store);
		assertEquals(rate.getData(), select(chapters, R.id.rate).getData());

		// Settings shows a dialog and finishes the activity after a delay; pending main-looper
		// work must run before the dialog reports it is closed.
		select(chapters, R.id.action_settings);
		AlertDialog thanks = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(thanks.isShowing());
		assertFalse(chapters.isFinishing());
		waitForFinish(chapters);
		shadowOf(chapters.getMainLooper()).idle();
		assertFalse(thanks.isShowing());
	}

	@Test
	public void everyEntryOfEveryChapterOpensItsExampleFile() throws Exception {
		// Folder order matches the chapter positions 0 to 9.
		String[] folders = { "File_Input_Output", "Buffered_Input_Output", "Advanced_File_InputOutput",
				"Manage_Process", "FileDirManagement", "Advance_Process", "Play_with_time",
				"Play_with_Memory", "Signals", "Mix_example" };
		Activity chapters = Robolectric.setupActivity(ChapterActivity.class);
		for (int chapter = 0; chapter < 10; chapter++) {
			Activity apis = Launcher.start(tap(chapters, R.id.listChapters, chapter));
			// Chapter file names come reflectively from APIsActivity's field "chapterN" with N =
			// position + 1, for example position 0 reads chapter1.
			String[] files = (String[]) APIsActivity.class.getDeclaredField("chapter" + (chapter + 1)).get(apis);
			assertEquals(files.length, ((ListView) apis.findViewById(R.id.listViewApis)).getCount());
			for (int i = 0; i < files.length; i++) {
				assertEquals(Files.readString(Paths.get("src/main/assets/APPEXample", folders[chapter], files[i])),
						tap(apis, R.id.listViewApis, i).getStringExtra("Example"));
			}
		}
	}
}
