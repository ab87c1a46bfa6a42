/*
 * Runs MainActivity on Robolectric and checks its behaviour through the screen, the started
 * intents, toasts, dialogs and log lines. Before each test, start launches the activity from the
 * manifest's launcher intent. The helpers read poems and build rows from the list's adapter, count
 * log messages, and find visible text inside dialogs. Interstitial tests depend on the main
 * looper: a new ad load is logged only after the looper runs.
 */
package com.dalsaVex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Both the rate and share-app tests expect exactly this link.
	 */
	private static final String STORE = "https://play.google.com/store/apps/details?id=com.dalsaVex";

	private MainActivity activity;
	private ListView list;

	/**
	 * A fresh activity and list are built before every test, so no test sees another's dialogs,
	 * logs or checked items.
	 */
	@Before
	public void start() {
		// As Android does: the launcher entry of the manifest names the activity to start.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.dalsaVex");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// setup() drives the activity through create, start, resume and visible, so the list and
		// banner exist when the tests begin.
		activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		list = activity.findViewById(R.id.listview1);
	}

	@SuppressWarnings("unchecked")
	private HashMap<String, Object> poem(int position) {
		return (HashMap<String, Object>) list.getAdapter().getItem(position);
	}

	/**
	 * Passing a null convertView builds a new row through the adapter's getView, with its click
	 * listeners attached, even for positions the list has not laid out.
	 */
	private View row(int position) {
		return list.getAdapter().getView(position, null, list);
	}

	/**
	 * Counts log entries whose message matches exactly, whatever their tag. Tests compare these
	 * counts before and after an action.
	 */
	private int logged(String message) {
		int count = 0;
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			if (message.equals(item.msg)) {
				count++;
			}
		}
		return count;
	}

	/**
	 * Depth-first search for the first shown TextView with exactly this text. Buttons are
	 * TextViews, so Ok and Cancel are found too, while hidden views never match.
	 */
	private static View withText(View view, String text) {
		if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.isShown()) {
			return view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				View found = withText(((ViewGroup) view).getChildAt(i), text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	private Dialog dialogWith(String text) {
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		// The expected text doubles as the failure message, so a failed lookup names the missing
		// text.
		assertNotNull(text, withText(dialog.getWindow().getDecorView(), text));
		return dialog;
	}

	@Test
	public void startShowsTitleBannerAndAllPoems() {
		assertEquals("Love Poem", activity.getTitle().toString());
		LinearLayout banner = activity.findViewById(R.id.banner_container);
		assertTrue(banner.getChildAt(0) instanceof AdView);
		// The adapter holds 61 poems, at positions 0 to 60.
		assertEquals(61, list.getAdapter().getCount());
		// This lays out the list's children so getChildAt(0) returns a row. Without it the list
		// has no child views.
		shadowOf(list).populateItems();
		View first = list.getChildAt(0);
		assertEquals("The Way I Love You", ((TextView) first.findViewById(R.id.textview2)).getText().toString());
		assertNotNull(first.findViewById(R.id.linear1).getAnimation());
		assertNotNull(((ImageView) first.findViewById(R.id.imageview2)).getDrawable());
		assertNotNull(((ImageView) first.findViewById(R.id.imageview3)).getDrawable());
		// Position 60 is the last poem and is not laid out, so it is built through row().
		assertEquals("You Are My Dream Come True", ((TextView) row(60).findViewById(R.id.textview2)).getText().toString());
	}

	@Test
	public void rateAppOpensTheStoreLink() {
		shadowOf(activity).clickMenuItem(1);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(STORE, started.getDataString());
	}

	@Test
	public void shareAppSendsTheStoreLinkThroughAChooser() {
		shadowOf(activity).clickMenuItem(2);
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share to Your Friends", chooser.getStringExtra(Intent.EXTRA_TITLE));
		// The chooser wraps the real send intent, which carries the link as text.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(STORE, send.getStringExtra(Intent.EXTRA_TEXT));
		assertEquals("Download App", send.getStringExtra(Intent.EXTRA_SUBJECT));
	}

	@Test
	public void sharePoemSendsItsContentAndShowsTheInterstitialOnlyAtListedPositions() {
		row(0).findViewById(R.id.imageview2).performClick();
		// The toast is compared exactly, including its trailing space.
		assertEquals("Share ", ShadowToast.getTextOfLatestToast());
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals("Share using", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(poem(0).get("content"), send.getStringExtra(Intent.EXTRA_TEXT));
		// Sharing row 0 must not show the interstitial. Sharing row 5 below must show it once.
		assertEquals(0, logged("Interstitial ad displayed."));

		row(5).findViewById(R.id.imageview2).performClick();
		assertEquals(1, logged("Interstitial ad displayed."));
	}

	@Test
	public void readPoemOpensViewActivityWithItsTitleAndContent() {
		row(2).findViewById(R.id.imageview3).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(ViewActivity.class.getName(), started.getComponent().getClassName());
		String title = poem(2).get("title").toString();
		String content = poem(2).get("content").toString();
		assertEquals(title, started.getStringExtra("title"));
		assertEquals(content, started.getStringExtra("content"));
		// The content has a line break, so the test also checks that multi-line text reaches
		// ViewActivity unchanged.
		assertTrue(content.contains("\n"));

		// ViewActivity is started from the captured intent, so it reads the same extras
		// MainActivity sent.
		ViewActivity view = Robolectric.buildActivity(ViewActivity.class, started).setup().get();
		assertEquals(title, ((TextView) view.findViewById(R.id.textview1)).getText().toString());
		assertEquals(content, ((TextView) view.findViewById(R.id.textview2)).getText().toString());
	}

	@Test
	public void loveQuotesOpensQuotesActivityAndFinishes() {
		shadowOf(activity).clickMenuItem(4);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(QuotesActivity.class.getName(), started.getComponent().getClassName());
		// Opening the quotes also finishes MainActivity.
		assertTrue(activity.isFinishing());

		QuotesActivity quotes = Robolectric.buildActivity(QuotesActivity.class, started).setup().get();
		assertEquals("Love Quotes", quotes.getTitle().toString());
		ListView shown = quotes.findViewById(R.id.listview1);
		// Each quote must appear in the same order as in the resource array.
		List<String> expected = Arrays.asList(quotes.getResources().getStringArray(R.array.quotes));
		assertEquals(expected.size(), shown.getAdapter().getCount());
		for (int i = 0; i < expected.size(); i++) {
			assertEquals(expected.get(i), shown.getAdapter().getItem(i));
		}
	}

	@Test
	public void aboutOkDismissesShowsTheInterstitialAndLoadsTheNext() {
		// The ad load requested during setup has already completed once here.
		assertEquals(1, logged("Interstitial ad is loaded and ready to be displayed!"));
		shadowOf(activity).clickMenuItem(3);
		Dialog about = dialogWith("About");
		dialogWith("This App is Developed By: Demo Studio");
		withText(about.getWindow().getDecorView(), "Ok").performClick();
		assertFalse(about.isShowing());
		assertEquals(1, logged("Interstitial ad displayed."));
		assertEquals(1, logged("Interstitial ad dismissed."));
		// Running the main looper lets the reload requested after dismissal complete, which raises
		// the load count from 1 to 2.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(2, logged("Interstitial ad is loaded and ready to be displayed!"));
	}

	@Test
	public void aboutOkWithNoAdLoadedOnlyLogs() {
		shadowOf(activity).clickMenuItem(3);
		withText(dialogWith("About").getWindow().getDecorView(), "Ok").performClick();
		// The second Ok comes without running the looper, so no new ad has loaded yet.
		shadowOf(activity).clickMenuItem(3);
		withText(dialogWith("About").getWindow().getDecorView(), "Ok").performClick();
		assertEquals(1, logged("Interstitial ad displayed."));
		// The second press logs that nothing was loaded instead of a second display.
		assertEquals(1, logged("The interstitial wasn't loaded yet."));
	}

	@Test
	public void backAsksBeforeClosing() {
		activity.onBackPressed();
		Dialog close = dialogWith("Close App ?");
		// Cancel must close the dialog and leave the activity running.
		withText(close.getWindow().getDecorView(), "Cancel").performClick();
		assertFalse(close.isShowing());
		assertFalse(activity.isFinishing());

		activity.onBackPressed();
		close = dialogWith("Close App ?");
		// Ok both finishes the activity and closes the dialog.
		withText(close.getWindow().getDecorView(), "Ok").performClick();
		assertTrue(activity.isFinishing());
		assertFalse(close.isShowing());
	}

	@Test
	public void helperRules() {
		boolean[] seen = new boolean[3];
		for (int i = 0; i < 200; i++) {
			// Subtracting 2 maps results 2, 3 and 4 to indexes 0 to 2. Any other result would
			// throw here.
			seen[activity.getRandom(3, 4) - 2] = true;
		}
		// Over 200 draws both 3 and 4 appeared and 2 never did, so getRandom(3, 4) covers both
		// bounds inclusively.
		assertEquals("[false, true, true]", Arrays.toString(seen));

		list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		list.setItemChecked(1, true);
		list.setItemChecked(4, true);
		// Unchecking position 1 leaves only position 4 checked.
		list.setItemChecked(1, false);
		// Only checked positions are returned, as Double values, so position 4 comes back as
		// [4.0].
		assertEquals(new ArrayList<>(Arrays.asList(4.0)), activity.getCheckedItemPositionsToArray(list));
	}
}
