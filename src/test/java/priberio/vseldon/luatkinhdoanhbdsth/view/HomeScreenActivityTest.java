/*
 * Resolves the app's launch intent through the package manager and checks it names
 * HomeScreenActivity. It then starts that activity with the intent, presses the table-of-contents
 * button, and sets up ChuongDieuActivity with the very intent that was started.
 */
package priberio.vseldon.luatkinhdoanhbdsth.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import priberio.vseldon.luatkinhdoanhbdsth.R;

/** Starts the app as a launcher does: `mvn test -Dtest=HomeScreenActivityTest`. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenActivityTest {

	@Test
	public void launcherStartsHomeScreenWhoseButtonOpensTheTableOfContents() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// asSubclass throws ClassCastException if the launcher entry does not name an Activity.
		Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		assertEquals(HomeScreenActivity.class, start);

		Activity home = Robolectric.buildActivity(start, launch).setup().get();
		home.findViewById(R.id.buttonMucLuc).performClick();

		Intent started = shadowOf(home).getNextStartedActivity();
		assertEquals(ChuongDieuActivity.class.getName(), started.getComponent().getClassName());
		// Reusing the started intent makes any failure in ChuongDieuActivity's startup with those
		// extras fail this test.
		Robolectric.buildActivity(ChuongDieuActivity.class, started).setup();
	}
}
