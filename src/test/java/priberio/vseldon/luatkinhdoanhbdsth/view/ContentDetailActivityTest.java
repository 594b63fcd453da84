/*
 * Opens ContentDetailActivity with Group and Child extras and reads the HTML handed to its WebView
 * to see which article it shows. This is checked for every table entry, while stepping with next
 * and previous, and for home, back and the review menu. Expected titles come from the table
 * adapter of a freshly set-up ChuongDieuActivity, so both screens must agree on article text.
 */
package priberio.vseldon.luatkinhdoanhbdsth.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import priberio.vseldon.luatkinhdoanhbdsth.R;

@RunWith(RobolectricTestRunner.class)
public class ContentDetailActivityTest {

	/**
	 * JUnit builds a new instance per test method, so each test first sets up its own
	 * ChuongDieuActivity.
	 */
	private final ExpandableListAdapter table = ((ExpandableListView) Robolectric
			.setupActivity(ChuongDieuActivity.class).findViewById(R.id.lvchuongdieu)).getExpandableListAdapter();

	private static ContentDetailActivity open(int group, int child) {
		Intent i = new Intent(RuntimeEnvironment.getApplication(), ContentDetailActivity.class);
		i.putExtra("Group", group);
		i.putExtra("Child", child);
		// setup() runs create, start and resume, so the page is already loaded on return.
		return Robolectric.buildActivity(ContentDetailActivity.class, i).setup().get();
	}

	private void assertShows(ContentDetailActivity activity, int group, int child) {
		WebView page = activity.findViewById(R.id.wvDetail);
		// handed over as a document, not as a data: URL in which % and # are URL syntax
		String html = shadowOf(page).getLastLoadDataWithBaseURL().data;
		// Passing the page as the message prints it when the heading is missing.
		assertTrue(html, html.contains("<h3>" + table.getChild(group, child) + "</h3>"));
	}

	@Test
	public void everyEntryOfTheTableOpensItsOwnPage() {
		for (int g = 0; g < table.getGroupCount(); g++) {
			for (int c = 0; c < table.getChildrenCount(g); c++) {
				assertShows(open(g, c), g, c);
			}
		}
	}

	@Test
	public void nextWalksEachGroupInOrderAndWrapsToItsFirst() {
		for (int g = 0; g < table.getGroupCount(); g++) {
			int n = table.getChildrenCount(g);
			ContentDetailActivity activity = open(g, 0);
			for (int step = 1; step <= n; step++) {
				activity.findViewById(R.id.buttonNext).performClick();
				// With n = 4, clicks 1 to 4 expect children 1, 2, 3, 0, so the last click wraps to
				// the first.
				assertShows(activity, g, step % n);
			}
		}
	}

	@Test
	public void previousWrapsFromTheFirstToTheLast() {
		for (int g = 0; g < table.getGroupCount(); g++) {
			int n = table.getChildrenCount(g);
			ContentDetailActivity activity = open(g, 0);
			for (int step = 1; step <= n; step++) {
				activity.findViewById(R.id.buttonPrevious).performClick();
				// With n = 4, presses expect children 3, 2, 1, 0, so the first press from child 0
				// wraps to the last.
				assertShows(activity, g, n - step);
			}
		}
	}

	@Test
	public void homeClearsTheStackBackToTheHomeScreen() {
		ContentDetailActivity activity = open(1, 2);
		activity.findViewById(R.id.buttonHome).performClick();
		Intent home = shadowOf(activity).getNextStartedActivity();
		assertEquals(HomeScreenActivity.class.getName(), home.getComponent().getClassName());
		// Tested as a bit mask because other flags may be set too.
		assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backFinishesTheScreen() {
		ContentDetailActivity activity = open(6, 10);
		activity.findViewById(R.id.buttonBack).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void reviewAsksTheStoreAndToastsWhenNoneAnswers() {
		// Same helper as the table screen, but this screen expects its own store query.
		ChuongDieuActivityTest.assertReviewOpensStore(open(0, 0), "market://search?q=pub:examplepub");
	}
}
