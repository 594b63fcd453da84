/*
 * Shows one HTML page from the app's assets in a full-screen, zoomable WebView, picked by a group
 * index and a child index that arrive as the "Group" and "Child" intent extras. onCreate maps each
 * known (group, child) pair to a fixed asset file through a hard-coded two-level switch. After
 * that, the next and previous handlers load the group's string-array resource and step the child
 * index through it, wrapping at either end. groupID and childID are static, so they carry the
 * current position from one button press to the next, and every instance of the activity shares
 * them. The home and back handlers close the activity, and the options menu opens a store search.
 */
package priberio.vseldon.luatkinhdoanhbdsth.view;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.Toast;

import com.startapp.android.publish.adsCommon.StartAppAd;

import java.io.InputStream;

import priberio.vseldon.luatkinhdoanhbdsth.R;

public class ContentDetailActivity extends Activity {

	/**
	 * Displays the loaded HTML. onCreate reads every page into memory and passes it in as a string
	 * instead of pointing the view at a file URL.
	 */
	WebView wvDetail;
	/**
	 * Found in onCreate. The previous handler only re-enables it; the shown code never reads its
	 * state.
	 */
	ImageButton btnNext;
	ImageButton btnPre;
	ImageButton btnHome;
	ImageButton btnBack;
	/**
	 * Built in the field initializer, so it is bound to this activity as its context before
	 * onCreate runs.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);

	int positionToMoveTo;

	/**
	 * Static, so the values outlive a single press and are shared by every instance of this
	 * activity. Each new launch through onCreate overwrites both from the intent. childID is the
	 * index that next and previous wrap within the current group's array.
	 */
	private static int groupID, childID;
	/**
	 * Asset file names for the current group. Both handlers reload the array from resources on
	 * every press, so it holds nothing between presses that the code depends on.
	 */
	String[] chuong;
	/**
	 * Asset path of the page shown by the most recent next or previous press. It is set before the
	 * asset is opened, so it also holds a name whose open failed.
	 */
	String nddieu;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView and any view lookups. Otherwise the
		// activity is not ready to host a layout.
		super.onCreate(savedInstanceState);
		// Inflates the layout that holds the WebView and the four image buttons looked up below.
		// Each findViewById after this depends on those ids being in this layout.
		setContentView(R.layout.activity_detail);

		// Hides the status bar so the page uses the whole screen. Both arguments are the same
		// flag, so only that one window flag is changed.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Initializes the ad SDK with the developer and app identifiers exactly as written. The
		// call is made on every creation of this activity.
		StartAppAd.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID");

		wvDetail = findViewById(R.id.wvDetail);
		btnNext = findViewById(R.id.buttonNext);
		btnPre = findViewById(R.id.buttonPrevious);
		btnHome = findViewById(R.id.buttonHome);
		btnBack = findViewById(R.id.buttonBack);
		// Sets the WebView's default text size to 18, used where the page sets no size of its own.
		// The next two lines turn on pinch zoom and the WebView's built-in zoom controls.
		wvDetail.getSettings().setDefaultFontSize(18);
		wvDetail.getSettings().setSupportZoom(true);
		wvDetail.getSettings().setBuiltInZoomControls(true);

		// One AssetManager serves every branch below. Asset names are paths relative to the assets
		// root.
		AssetManager am = getAssets();
		// The launching intent must carry extras. getInt returns 0 for a missing key, so a missing
		// "Group" or "Child" falls through to group 0 or child 0.
		Bundle extras = getIntent().getExtras();
		groupID = extras.getInt("Group");
		childID = extras.getInt("Child");
		// Outer switch on the group, inner switch on the child. A pair with no matching case loads
		// nothing, and the WebView stays empty. Asset numbers run on across groups: a group's
		// first child gets the number after the previous group's last one, so group 2 child 0 is
		// dieu9 because group 1 ends at dieu8.
		switch (groupID) {
		// Group 0 has one child, index 0, which opens the opening-section page. Any other child
		// index in this group shows nothing.
		case 0:
			switch (childID) {
			case 0:
				try {
					// available() sizes the buffer, one read fills it, and the bytes become a
					// String in the platform default charset. loadDataWithBaseURL then renders it
					// as text/html with a null base URL and no history URL. An IOException from
					// open or read is swallowed by the empty catch, so a missing asset leaves the
					// view blank with no message.
					InputStream anyis = am.open("phanmodau.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			}
			break;
		// Group 1 covers children 0 to 7, which open dieu1 to dieu8. The file number is the child
		// index plus 1.
		case 1:
			switch (childID) {
			case 0:
				try {
					// Same read-and-render sequence as group 0. Only the asset name differs in
					// every case of this switch.
					InputStream anyis = am.open("dieu1.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 1:
				try {
					InputStream anyis = am.open("dieu2.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 2:
				try {
					InputStream anyis = am.open("dieu3.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 3:
				try {
					InputStream anyis = am.open("dieu4.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 4:
				try {
					InputStream anyis = am.open("dieu5.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 5:
				try {
					InputStream anyis = am.open("dieu6.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 6:
				try {
					InputStream anyis = am.open("dieu7.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 7:
				try {
					InputStream anyis = am.open("dieu8.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;
			}

			break;
		// Group 2 covers children 0 to 9, which open dieu9 to dieu18. The file number is the child
		// index plus 9, so child 4 opens dieu13.
		case 2:
			switch (childID) {
			case 0:
				try {
					// The first page of this group follows straight on from dieu8, the last page
					// of group 1.
					InputStream anyis = am.open("dieu9.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 1:
				try {
					InputStream anyis = am.open("dieu10.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 2:
				try {
					InputStream anyis = am.open("dieu11.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 3:
				try {
					InputStream anyis = am.open("dieu12.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 4:
				try {
					InputStream anyis = am.open("dieu13.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 5:
				try {
					InputStream anyis = am.open("dieu14.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 6:
				try {
					InputStream anyis = am.open("dieu15.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 7:
				try {
					InputStream anyis = am.open("dieu16.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 8:
				try {
					InputStream anyis = am.open("dieu17.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			// Last child of group 2. Index 10 or above matches no case and leaves the view empty.
			case 9:
				try {
					InputStream anyis = am.open("dieu18.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			}
			break;
		// Group 3 covers children 0 to 5, which open dieu19 to dieu24. The file number is the
		// child index plus 19, so child 2 opens dieu21.
		case 3:
			switch (childID) {
			case 0:
				try {
					InputStream anyis = am.open("dieu19.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 1:
				try {
					InputStream anyis = am.open("dieu20.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 2:
				try {
					InputStream anyis = am.open("dieu21.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 3:
				try {
					InputStream anyis = am.open("dieu22.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 4:
				try {
					InputStream anyis = am.open("dieu23.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 5:
				try {
					InputStream anyis = am.open("dieu24.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			}
			break;
		// Group 4 covers children 0 to 5, which open dieu25 to dieu30. The file number is the
		// child index plus 25.
		case 4:
			switch (childID) {
			case 0:
				try {
					InputStream anyis = am.open("dieu25.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 1:
				try {
					InputStream anyis = am.open("dieu26.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 2:
				try {
					InputStream anyis = am.open("dieu27.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 3:
				try {
					InputStream anyis = am.open("dieu28.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 4:
				try {
					InputStream anyis = am.open("dieu29.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 5:
				try {
					InputStream anyis = am.open("dieu30.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			}
			break;
		// Group 5 covers children 0 to 5, which open dieu31 to dieu36. The file number is the
		// child index plus 31, so child 5 opens dieu36.
		case 5:
			switch (childID) {
			case 0:
				try {
					InputStream anyis = am.open("dieu31.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 1:
				try {
					InputStream anyis = am.open("dieu32.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 2:
				try {
					InputStream anyis = am.open("dieu33.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 3:
				try {
					InputStream anyis = am.open("dieu34.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 4:
				try {
					InputStream anyis = am.open("dieu35.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 5:
				try {
					InputStream anyis = am.open("dieu36.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			}
			break;
		// Group 6 is the largest, with children 0 to 10, which open dieu37 to dieu47. The file
		// number is the child index plus 37, so child 3 opens dieu40.
		case 6:
			switch (childID) {
			case 0:
				try {
					InputStream anyis = am.open("dieu37.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 1:
				try {
					InputStream anyis = am.open("dieu38.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 2:
				try {
					InputStream anyis = am.open("dieu39.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 3:
				try {
					InputStream anyis = am.open("dieu40.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 4:
				try {
					InputStream anyis = am.open("dieu41.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 5:
				try {
					InputStream anyis = am.open("dieu42.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 6:
				try {
					InputStream anyis = am.open("dieu43.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 7:
				try {
					InputStream anyis = am.open("dieu44.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 8:
				try {
					InputStream anyis = am.open("dieu45.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 9:
				try {
					InputStream anyis = am.open("dieu46.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			// Child 10 is the highest child index handled by any group in this switch.
			case 10:
				try {
					InputStream anyis = am.open("dieu47.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			}
			break;
		// Group 7 covers children 0 to 5, which open dieu48 to dieu53. The file number is the
		// child index plus 48.
		case 7:
			switch (childID) {
			case 0:
				try {
					InputStream anyis = am.open("dieu48.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 1:
				try {
					InputStream anyis = am.open("dieu49.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 2:
				try {
					InputStream anyis = am.open("dieu50.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 3:
				try {
					InputStream anyis = am.open("dieu51.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 4:
				try {
					InputStream anyis = am.open("dieu52.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 5:
				try {
					InputStream anyis = am.open("dieu53.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			}
			break;
		// Group 8 covers children 0 to 5, which open dieu54 to dieu59. The file number is the
		// child index plus 54, so child 1 opens dieu55.
		case 8:
			switch (childID) {
			case 0:
				try {
					InputStream anyis = am.open("dieu54.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 1:
				try {
					InputStream anyis = am.open("dieu55.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 2:
				try {
					InputStream anyis = am.open("dieu56.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 3:
				try {
					InputStream anyis = am.open("dieu57.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 4:
				try {
					InputStream anyis = am.open("dieu58.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 5:
				try {
					InputStream anyis = am.open("dieu59.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			}
			break;
		// Group 9 has only children 0 and 1, which open dieu60 and dieu61.
		case 9:
			switch (childID) {
			case 0:
				try {
					InputStream anyis = am.open("dieu60.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 1:
				try {
					InputStream anyis = am.open("dieu61.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			}
			break;
		// Group 10 covers children 0 to 6, which open dieu62 to dieu68. The file number is the
		// child index plus 62, so child 6 opens dieu68.
		case 10:
			switch (childID) {
			case 0:
				try {
					InputStream anyis = am.open("dieu62.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 1:
				try {
					InputStream anyis = am.open("dieu63.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 2:
				try {
					InputStream anyis = am.open("dieu64.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 3:
				try {
					InputStream anyis = am.open("dieu65.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 4:
				try {
					InputStream anyis = am.open("dieu66.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 5:
				try {
					InputStream anyis = am.open("dieu67.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 6:
				try {
					InputStream anyis = am.open("dieu68.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			}
			break;
		// Group 11 covers children 0 to 4, which open dieu69 to dieu73. The file number is the
		// child index plus 69.
		case 11:
			switch (childID) {
			case 0:
				try {
					InputStream anyis = am.open("dieu69.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 1:
				try {
					InputStream anyis = am.open("dieu70.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 2:
				try {
					InputStream anyis = am.open("dieu71.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 3:
				try {
					InputStream anyis = am.open("dieu72.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 4:
				try {
					InputStream anyis = am.open("dieu73.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			}
			break;
		// Group 12 has only children 0 and 1, which open dieu74 and dieu75.
		case 12:
			switch (childID) {
			case 0:
				try {
					InputStream anyis = am.open("dieu74.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 1:
				try {
					InputStream anyis = am.open("dieu75.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			}
			break;
		// Group 13 covers children 0 to 3, which open dieu76 to dieu79. The file number is the
		// child index plus 76.
		case 13:
			switch (childID) {
			case 0:
				try {
					InputStream anyis = am.open("dieu76.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 1:
				try {
					InputStream anyis = am.open("dieu77.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 2:
				try {
					InputStream anyis = am.open("dieu78.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 3:
				try {
					InputStream anyis = am.open("dieu79.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			}
			break;
		// Group 14 is the last group handled, with children 0 to 2, which open dieu80 to dieu82. A
		// group index above 14 matches no case and nothing is loaded.
		case 14:
			switch (childID) {
			case 0:
				try {
					InputStream anyis = am.open("dieu80.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 1:
				try {
					InputStream anyis = am.open("dieu81.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			case 2:
				try {
					InputStream anyis = am.open("dieu82.html");
					int anysize = anyis.available();
					byte[] bbuffer = new byte[anysize];
					anyis.read(bbuffer);
					anyis.close();
					String text = new String(bbuffer);
					wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
				} catch (Exception e) {
				}
				break;

			}
			break;
		}

	}

	/**
	 * Its (View) signature fits a click callback. It moves childID forward one place within the
	 * current group and shows that page. Unlike onCreate, it takes the file name from the group's
	 * string-array resource, so the order of entries in that array decides what "next" means.
	 */
	public void gotoNextDieu(View v) {
		// Fetched on every press, because the method keeps no AssetManager of its own between
		// calls.
		AssetManager am = getAssets();
		// Resets the scroll to the top-left before the new page is loaded, so the reader does not
		// start partway down it.
		wvDetail.scrollTo(0, 0);
		// Group to array: 0 uses phanmodau, 1 uses chuongI, 2 to 7 use chuongIIM1 to chuongIIM6, 8
		// uses chuongIII, 9 to 12 use chuongIVM1 to chuongIVM4, 13 uses chuongV and 14 uses
		// chuongVI. Any other group does nothing.
		switch (groupID) {
		case 0:

			// Reloaded on each press, so a changed resource array takes effect without restarting
			// the activity.
			chuong = getResources().getStringArray(R.array.phanmodau);
			// Increment first, then wrap. For an array of length 8, childID 7 becomes 8, which
			// equals the length, so it resets to 0 and the first page shows again.
			childID++;
			if (childID == chuong.length) {
				childID = 0;
			}
			// The array index and the asset open are both inside the try. An out-of-range index or
			// a missing asset is caught by the empty catch, and the current page stays on screen.
			try {
				// Each array entry is used directly as an asset path, so entries must be file
				// names relative to the assets root.
				nddieu = chuong[childID];
				InputStream anyis = am.open(nddieu);
				int anysize = anyis.available();
				byte[] bbuffer = new byte[anysize];
				anyis.read(bbuffer);
				anyis.close();
				String text = new String(bbuffer);
				wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
			} catch (Exception e) {
			}
			break;

		// Group 1 steps through chuongI. The wrap rule is the same as in group 0.
		case 1:

			chuong = getResources().getStringArray(R.array.chuongI);
			childID++;
			if (childID == chuong.length) {
				childID = 0;
			}
			try {
				nddieu = chuong[childID];
				InputStream anyis = am.open(nddieu);
				int anysize = anyis.available();
				byte[] bbuffer = new byte[anysize];
				anyis.read(bbuffer);
				anyis.close();
				String text = new String(bbuffer);
				wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
			} catch (Exception e) {
			}
			break;
		// Group 2 steps through chuongIIM1. This is the first of six consecutive groups that use
		// the chuongIIM arrays in order.
		case 2:

			chuong = getResources().getStringArray(R.array.chuongIIM1);
			childID++;
			if (childID == chuong.length) {
				childID = 0;
			}
			try {
				nddieu = chuong[childID];
				InputStream anyis = am.open(nddieu);
				int anysize = anyis.available();
				byte[] bbuffer = new byte[anysize];
				anyis.read(bbuffer);
				anyis.close();
				String text = new String(bbuffer);
				wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
			} catch (Exception e) {
			}
			break;

		// Group 3 steps through chuongIIM2. With 6 entries, childID 5 moves to 6, which equals the
		// length, so it wraps to 0.
		case 3:

			chuong = getResources().getStringArray(R.array.chuongIIM2);
			childID++;
			if (childID == chuong.length) {
				childID = 0;
			}
			try {
				nddieu = chuong[childID];
				InputStream anyis = am.open(nddieu);
				int anysize = anyis.available();
				byte[] bbuffer = new byte[anysize];
				anyis.read(bbuffer);
				anyis.close();
				String text = new String(bbuffer);
				wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
			} catch (Exception e) {
			}
			break;
		// Group 4 steps through chuongIIM3.
		case 4:

			chuong = getResources().getStringArray(R.array.chuongIIM3);
			childID++;
			if (childID == chuong.length) {
				childID = 0;
			}
			try {
				nddieu = chuong[childID];
				InputStream anyis = am.open(nddieu);
				int anysize = anyis.available();
				byte[] bbuffer = new byte[anysize];
				anyis.read(bbuffer);
				anyis.close();
				String text = new String(bbuffer);
				wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
			} catch (Exception e) {
			}
			break;

		// Group 5 steps through chuongIIM4.
		case 5:

			chuong = getResources().getStringArray(R.array.chuongIIM4);
			childID++;
			if (childID == chuong.length) {
				childID = 0;
			}
			try {
				nddieu = chuong[childID];
				InputStream anyis = am.open(nddieu);
				int anysize = anyis.available();
				byte[] bbuffer = new byte[anysize];
				anyis.read(bbuffer);
				anyis.close();
				String text = new String(bbuffer);
				wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
			} catch (Exception e) {
			}
			break;
		// Group 6 steps through chuongIIM5. With 11 entries, the wrap happens when childID reaches
		// 11.
		case 6:

			chuong = getResources().getStringArray(R.array.chuongIIM5);
			childID++;
			if (childID == chuong.length) {
				childID = 0;
			}
			try {
				nddieu = chuong[childID];
				InputStream anyis = am.open(nddieu);
				int anysize = anyis.available();
				byte[] bbuffer = new byte[anysize];
				anyis.read(bbuffer);
				anyis.close();
				String text = new String(bbuffer);
				wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
			} catch (Exception e) {
			}
			break;
		// Group 7 steps through chuongIIM6, the last of the chuongIIM arrays.
		case 7:

			chuong = getResources().getStringArray(R.array.chuongIIM6);
			childID++;
			if (childID == chuong.length) {
				childID = 0;
			}
			try {
				nddieu = chuong[childID];
				InputStream anyis = am.open(nddieu);
				int anysize = anyis.available();
				byte[] bbuffer = new byte[anysize];
				anyis.read(bbuffer);
				anyis.close();
				String text = new String(bbuffer);
				wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
			} catch (Exception e) {
			}
			break;
		// Group 8 steps through chuongIII.
		case 8:

			chuong = getResources().getStringArray(R.array.chuongIII);
			childID++;
			if (childID == chuong.length) {
				childID = 0;
			}
			try {
				nddieu = chuong[childID];
				InputStream anyis = am.open(nddieu);
				int anysize = anyis.available();
				byte[] bbuffer = new byte[anysize];
				anyis.read(bbuffer);
				anyis.close();
				String text = new String(bbuffer);
				wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
			} catch (Exception e) {
			}
			break;

		// Group 9 steps through chuongIVM1. With 2 entries, next alternates childID between 0 and
		// 1.
		case 9:

			chuong = getResources().getStringArray(R.array.chuongIVM1);
			childID++;
			if (childID == chuong.length) {
				childID = 0;
			}
			try {
				nddieu = chuong[childID];
				InputStream anyis = am.open(nddieu);
				int anysize = anyis.available();
				byte[] bbuffer = new byte[anysize];
				anyis.read(bbuffer);
				anyis.close();
				String text = new String(bbuffer);
				wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
			} catch (Exception e) {
			}
			break;

		// Group 10 steps through chuongIVM2.
		case 10:

			chuong = getResources().getStringArray(R.array.chuongIVM2);
			childID++;
			if (childID == chuong.length) {
				childID = 0;
			}
			try {
				nddieu = chuong[childID];
				InputStream anyis = am.open(nddieu);
				int anysize = anyis.available();
				byte[] bbuffer = new byte[anysize];
				anyis.read(bbuffer);
				anyis.close();
				String text = new String(bbuffer);
				wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
			} catch (Exception e) {
			}
			break;
		// Group 11 steps through chuongIVM3.
		case 11:

			chuong = getResources().getStringArray(R.array.chuongIVM3);
			childID++;
			if (childID == chuong.length) {
				childID = 0;
			}
			try {
				nddieu = chuong[childID];
				InputStream anyis = am.open(nddieu);
				int anysize = anyis.available();
				byte[] bbuffer = new byte[anysize];
				anyis.read(bbuffer);
				anyis.close();
				String text = new String(bbuffer);
				wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
			} catch (Exception e) {
			}
			break;
		// Group 12 steps through chuongIVM4, the last of the chuongIVM arrays.
		case 12:

			chuong = getResources().getStringArray(R.array.chuongIVM4);
			childID++;
			if (childID == chuong.length) {
				childID = 0;
			}
			try {
				nddieu = chuong[childID];
				InputStream anyis = am.open(nddieu);
				int anysize = anyis.available();
				byte[] bbuffer = new byte[anysize];
				anyis.read(bbuffer);
				anyis.close();
				String text = new String(bbuffer);
				wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
			} catch (Exception e) {
			}
			break;
		// Group 13 steps through chuongV.
		case 13:

			chuong = getResources().getStringArray(R.array.chuongV);
			childID++;
			if (childID == chuong.length) {
				childID = 0;
			}
			try {
				nddieu = chuong[childID];
				InputStream anyis = am.open(nddieu);
				int anysize = anyis.available();
				byte[] bbuffer = new byte[anysize];
				anyis.read(bbuffer);
				anyis.close();
				String text = new String(bbuffer);
				wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
			} catch (Exception e) {
			}
			break;
		// Group 14 steps through chuongVI. It is the last group this handler serves, matching the
		// highest group onCreate loads.
		case 14:

			chuong = getResources().getStringArray(R.array.chuongVI);
			childID++;
			if (childID == chuong.length) {
				childID = 0;
			}
			try {
				nddieu = chuong[childID];
				InputStream anyis = am.open(nddieu);
				int anysize = anyis.available();
				byte[] bbuffer = new byte[anysize];
				anyis.read(bbuffer);
				anyis.close();
				String text = new String(bbuffer);
				wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
			} catch (Exception e) {
			}
			break;

		}

	}

	/**
	 * Mirror of gotoNextDieu. It moves childID back one place within the group's array and wraps
	 * from the first entry to the last. It uses the same group-to-array pairs as the next handler.
	 */
	public void gotoPreviousDieu(View v) {
		// Makes the next button clickable again before moving back. Nothing else in this method
		// touches the buttons.
		btnNext.setEnabled(true);
		AssetManager am = getAssets();
		// Resets the scroll to the top-left so the earlier page opens at its beginning.
		wvDetail.scrollTo(0, 0);
		switch (groupID) {
		case 0:
			chuong = getResources().getStringArray(R.array.phanmodau);
			// Decrement first, then wrap. With an array of length 8, childID 0 becomes -1, which
			// is below zero, so it is set to 7 and the last page shows.
			childID--;

			if (childID < 0) {
				childID = chuong.length - 1;
			}
			// Same read-and-render steps as the next handler. A bad index or a missing asset is
			// swallowed, and the view keeps its current page.
			try {
				nddieu = chuong[childID];
				InputStream anyis = am.open(nddieu);
				int anysize = anyis.available();
				byte[] bbuffer = new byte[anysize];
				anyis.read(bbuffer);
				anyis.close();
				String text = new String(bbuffer);
				wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
			} catch (Exception e) {
			}
			break;

		// Group 1 steps back through chuongI.
		case 1:
			chuong = getResources().getStringArray(R.array.chuongI);
			childID--;

			if (childID < 0) {
				childID = chuong.length - 1;
			}
			try {
				nddieu = chuong[childID];
				InputStream anyis = am.open(nddieu);
				int anysize = anyis.available();
				byte[] bbuffer = new byte[anysize];
				anyis.read(bbuffer);
				anyis.close();
				String text = new String(bbuffer);
				wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
			} catch (Exception e) {
			}
			break;
		// Group 2 steps back through chuongIIM1. With 10 entries, going back from 0 wraps to 9.
		case 2:
			chuong = getResources().getStringArray(R.array.chuongIIM1);
			childID--;

			if (childID < 0) {
				childID = chuong.length - 1;
			}
			try {
				nddieu = chuong[childID];
				InputStream anyis = am.open(nddieu);
				int anysize = anyis.available();
				byte[] bbuffer = new byte[anysize];
				anyis.read(bbuffer);
				anyis.close();
				String text = new String(bbuffer);
				wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
			} catch (Exception e) {
			}
			break;

		// Group 3 steps back through chuongIIM2.
		case 3:
			chuong = getResources().getStringArray(R.array.chuongIIM2);
			childID--;

			if (childID < 0) {
				childID = chuong.length - 1;
			}
			try {
				nddieu = chuong[childID];
				InputStream anyis = am.open(nddieu);
				int anysize = anyis.available();
				byte[] bbuffer = new byte[anysize];
				anyis.read(bbuffer);
				anyis.close();
				String text = new String(bbuffer);
				wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
			} catch (Exception e) {
			}
			break;
		// Group 4 steps back through chuongIIM3.
		case 4:
			chuong = getResources().getStringArray(R.array.chuongIIM3);
			childID--;

			if (childID < 0) {
				childID = chuong.length - 1;
			}
			try {
				nddieu = chuong[childID];
				InputStream anyis = am.open(nddieu);
				int anysize = anyis.available();
				byte[] bbuffer = new byte[anysize];
				anyis.read(bbuffer);
				anyis.close();
				String text = new String(bbuffer);
				wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
			} catch (Exception e) {
			}
			break;

		// Group 5 steps back through chuongIIM4.
		case 5:
			chuong = getResources().getStringArray(R.array.chuongIIM4);
			childID--;

			if (childID < 0) {
				childID = chuong.length - 1;
			}
			try {
				nddieu = chuong[childID];
				InputStream anyis = am.open(nddieu);
				int anysize = anyis.available();
				byte[] bbuffer = new byte[anysize];
				anyis.read(bbuffer);
				anyis.close();
				String text = new String(bbuffer);
				wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
			} catch (Exception e) {
			}
			break;

		// Group 6 steps back through chuongIIM5. With 11 entries, going back from 0 wraps to 10.
		case 6:
			chuong = getResources().getStringArray(R.array.chuongIIM5);
			childID--;

			if (childID < 0) {
				childID = chuong.length - 1;
			}
			try {
				nddieu = chuong[childID];
				InputStream anyis = am.open(nddieu);
				int anysize = anyis.available();
				byte[] bbuffer = new byte[anysize];
				anyis.read(bbuffer);
				anyis.close();
				String text = new String(bbuffer);
				wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
			} catch (Exception e) {
			}
			break;
		// Group 7 steps back through chuongIIM6.
		case 7:
			chuong = getResources().getStringArray(R.array.chuongIIM6);
			childID--;

			if (childID < 0) {
				childID = chuong.length - 1;
			}
			try {
				nddieu = chuong[childID];
				InputStream anyis = am.open(nddieu);
				int anysize = anyis.available();
				byte[] bbuffer = new byte[anysize];
				anyis.read(bbuffer);
				anyis.close();
				String text = new String(bbuffer);
				wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
			} catch (Exception e) {
			}
			break;
		// Group 8 steps back through chuongIII.
		case 8:
			chuong = getResources().getStringArray(R.array.chuongIII);
			childID--;

			if (childID < 0) {
				childID = chuong.length - 1;
			}
			try {
				nddieu = chuong[childID];
				InputStream anyis = am.open(nddieu);
				int anysize = anyis.available();
				byte[] bbuffer = new byte[anysize];
				anyis.read(bbuffer);
				anyis.close();
				String text = new String(bbuffer);
				wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
			} catch (Exception e) {
			}
			break;
		// Group 9 steps back through chuongIVM1. With 2 entries, going back from 0 gives 1, and
		// going back from 1 gives 0.
		case 9:
			chuong = getResources().getStringArray(R.array.chuongIVM1);
			childID--;

			if (childID < 0) {
				childID = chuong.length - 1;
			}
			try {
				nddieu = chuong[childID];
				InputStream anyis = am.open(nddieu);
				int anysize = anyis.available();
				byte[] bbuffer = new byte[anysize];
				anyis.read(bbuffer);
				anyis.close();
				String text = new String(bbuffer);
				wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
			} catch (Exception e) {
			}
			break;

		// Group 10 steps back through chuongIVM2.
		case 10:
			chuong = getResources().getStringArray(R.array.chuongIVM2);
			childID--;

			if (childID < 0) {
				childID = chuong.length - 1;
			}
			try {
				nddieu = chuong[childID];
				InputStream anyis = am.open(nddieu);
				int anysize = anyis.available();
				byte[] bbuffer = new byte[anysize];
				anyis.read(bbuffer);
				anyis.close();
				String text = new String(bbuffer);
				wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
			} catch (Exception e) {
			}
			break;

		// Group 11 steps back through chuongIVM3.
		case 11:
			chuong = getResources().getStringArray(R.array.chuongIVM3);
			childID--;

			if (childID < 0) {
				childID = chuong.length - 1;
			}
			try {
				nddieu = chuong[childID];
				InputStream anyis = am.open(nddieu);
				int anysize = anyis.available();
				byte[] bbuffer = new byte[anysize];
				anyis.read(bbuffer);
				anyis.close();
				String text = new String(bbuffer);
				wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
			} catch (Exception e) {
			}
			break;

		// Group 12 steps back through chuongIVM4.
		case 12:
			chuong = getResources().getStringArray(R.array.chuongIVM4);
			childID--;

			if (childID < 0) {
				childID = chuong.length - 1;
			}
			try {
				nddieu = chuong[childID];
				InputStream anyis = am.open(nddieu);
				int anysize = anyis.available();
				byte[] bbuffer = new byte[anysize];
				anyis.read(bbuffer);
				anyis.close();
				String text = new String(bbuffer);
				wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
			} catch (Exception e) {
			}
			break;

		// Group 13 steps back through chuongV.
		case 13:
			chuong = getResources().getStringArray(R.array.chuongV);
			childID--;

			if (childID < 0) {
				childID = chuong.length - 1;
			}
			try {
				nddieu = chuong[childID];
				InputStream anyis = am.open(nddieu);
				int anysize = anyis.available();
				byte[] bbuffer = new byte[anysize];
				anyis.read(bbuffer);
				anyis.close();
				String text = new String(bbuffer);
				wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
			} catch (Exception e) {
			}
			break;

		// Group 14 steps back through chuongVI. A group index outside 0 to 14 leaves both childID
		// and the page unchanged.
		case 14:
			chuong = getResources().getStringArray(R.array.chuongVI);
			childID--;

			if (childID < 0) {
				childID = chuong.length - 1;
			}
			try {
				nddieu = chuong[childID];
				InputStream anyis = am.open(nddieu);
				int anysize = anyis.available();
				byte[] bbuffer = new byte[anysize];
				anyis.read(bbuffer);
				anyis.close();
				String text = new String(bbuffer);
				wvDetail.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
			} catch (Exception e) {
			}
			break;
		}

	}

	/**
	 * Returns to HomeScreenActivity and closes this screen. Its (View) signature fits a click
	 * callback.
	 */
	public void gotoHome(View view) {
		Intent gotohomescreen = new Intent(ContentDetailActivity.this,
				HomeScreenActivity.class);
		// FLAG_ACTIVITY_CLEAR_TOP means that if the home activity is already in the task, every
		// activity above it is removed instead of a second copy being stacked on top.
		gotohomescreen.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(gotohomescreen);
		// Finishes this activity as well, so it does not stay behind in the back stack after the
		// home screen starts.
		finish();
	}

	/**
	 * Closes only this activity, which returns to whatever screen started it. The static groupID
	 * and childID keep their last values.
	 */
	public void gotoBack(View view) {
		finish();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates the main menu resource. Returning true makes the menu show.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Turns the ActivityNotFoundException that startActivity throws when no installed app can
	 * handle the intent into a false return. This lets the caller try a fallback instead of
	 * crashing.
	 */
	private boolean MyStartActivity(Intent aIntent) {
		try {
			startActivity(aIntent);
			return true;
		} catch (ActivityNotFoundException e) {
			return false;
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Only the review item is handled here. Every other id goes to the superclass at the end
		// of the method.
		switch (item.getItemId()) {
		case R.id.menu_review:

			// First tries the store app's own URI scheme, which opens a publisher search in the
			// installed store client.
			Intent myIntent = new Intent(Intent.ACTION_VIEW,
					Uri.parse("market://search?q=pub:examplepub"));

			// If no app handles that scheme, the same intent is given a web search address for the
			// store so a browser can open it. The toast appears only when both attempts fail.
			if (MyStartActivity(myIntent) == false) {
				myIntent.setData(Uri
						.parse("http://play.google.com/store/search?q=examplepub"));
				if (MyStartActivity(myIntent) == false) {

					Toast.makeText(
							getApplicationContext(),
							"Could not open Android market, please install the market app.",
							Toast.LENGTH_SHORT).show();
				}
			}
			// Returning true marks the item as consumed, whichever of the three outcomes happened.
			return true;

		default:
			break;
		}

		// Lets the framework handle items this switch does not match.
		return super.onOptionsItemSelected(item);
	}
}
