/*
 * Shows the home screen layout. gotoChuongDieu takes a View, which is the signature a layout
 * onClick attribute needs, and opens ChuongDieuActivity.
 */
package priberio.vseldon.luatkinhdoanhbdsth.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import priberio.vseldon.luatkinhdoanhbdsth.R;

public class HomeScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.homescreen_activity);
	}

	public void gotoChuongDieu(View view) {
		startActivity(new Intent(HomeScreenActivity.this, ChuongDieuActivity.class));
	}
}
