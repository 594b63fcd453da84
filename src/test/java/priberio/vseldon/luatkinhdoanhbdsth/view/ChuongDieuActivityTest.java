/*
 * Drives ChuongDieuActivity under Robolectric and checks three things: its expandable table holds
 * 15 groups and 83 articles, tapping an article row starts ContentDetailActivity with the group
 * and child indices as extras, and the review menu item either starts a store intent or falls back
 * to a toast. ContentDetailActivityTest also calls the shared helper assertReviewOpensStore, so
 * its expectations bind both screens.
 */
package priberio.vseldon.luatkinhdoanhbdsth.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.Window;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import priberio.vseldon.luatkinhdoanhbdsth.R;

@RunWith(RobolectricTestRunner.class)
public class ChuongDieuActivityTest {

	@Test
	public void tableShowsTheGroupsAndTappingAnArticleOpensIt() {
		ChuongDieuActivity activity = Robolectric.setupActivity(ChuongDieuActivity.class);
		ExpandableListView list = activity.findViewById(R.id.lvchuongdieu);
		ExpandableListAdapter table = list.getExpandableListAdapter();
		assertEquals(15, table.getGroupCount());
		assertEquals("Phần mở đầu", rowText(list, 0));
		int articles = 0;
		for (int g = 0; g < 15; g++) {
			articles += table.getChildrenCount(g);
		}
		assertEquals(83, articles);

		// Child rows appear in the flat list only while their group is expanded, so group 6 must
		// be opened before child 10 can be located and clicked.
		list.expandGroup(6);
		// If no other group is expanded, the flat row is 6 collapsed headers + 1 header for group
		// 6 + 10 = 17.
		int row = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(6, 10));
		assertEquals("Điều 47. Nội dung hợp đồng chuyển nhượng, cho thuê, cho thuê lại quyền sử dụng đất",
				rowText(list, row));
		// performItemClick skips touch handling, so this check stands in for the rule that a real
		// tap could reach the row.
		assertTrue("a tap reaches only enabled rows", list.getAdapter().isEnabled(row));
		list.performItemClick(list.getAdapter().getView(row, null, list), row, list.getItemIdAtPosition(row));

		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(ContentDetailActivity.class.getName(), started.getComponent().getClassName());
		// The -1 defaults make a missing extra fail rather than quietly match index 0.
		assertEquals(6, started.getIntExtra("Group", -1));
		assertEquals(10, started.getIntExtra("Child", -1));
	}

	@Test
	public void reviewAsksTheStoreAndToastsWhenNoneAnswers() {
		assertReviewOpensStore(Robolectric.setupActivity(ChuongDieuActivity.class), "market://search?q=pub:sampledev");
	}

	private static String rowText(ExpandableListView list, int row) {
		// Assumes each row view is a plain TextView; any other row layout throws
		// ClassCastException here.
		return ((TextView) list.getAdapter().getView(row, null, list)).getText().toString();
	}

	static void assertReviewOpensStore(Activity activity, String market) {
		// The PopupMenu serves only as a source of an empty Menu to hand to onCreatePanelMenu.
		Menu menu = new PopupMenu(activity, null).getMenu();
		assertTrue("the options menu is shown", activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu));
		assertEquals(R.id.menu_review, menu.getItem(0).getItemId());

		// By default Robolectric records a started intent even when nothing resolves it, so the
		// first click yields the store URI to compare.
		shadowOf(activity).clickMenuItem(R.id.menu_review);
		assertEquals(market, shadowOf(activity).getNextStartedActivity().getDataString());

		// With activity checking on, startActivity throws when no activity answers, as on a device
		// without a store, so the second click must end in the toast.
		shadowOf(activity.getApplication()).checkActivities(true);
		shadowOf(activity).clickMenuItem(R.id.menu_review);
		assertEquals("Could not open Android market, please install the market app.",
				ShadowToast.getTextOfLatestToast());
	}
}
