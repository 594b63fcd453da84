/*
 * Stand-in for the StartApp ad SDK's StartAppAd. An ad service is not rebuilt here:
 * this holds only the two members the app calls, and shows no ad.
 */
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppAd {

	public StartAppAd(Context context) {
	}

	public static void init(Context context, String developerId, String appId) {
	}
}
