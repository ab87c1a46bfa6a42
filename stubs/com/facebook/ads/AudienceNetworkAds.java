// Stand-in for the Audience Network SDK's AudienceNetworkAds: an ad service is not rebuilt here. Only what this
// project calls.
package com.facebook.ads;

import android.content.Context;

/** The SDK's start; this stand-in has nothing to set up. */
public class AudienceNetworkAds {

	public static void initialize(Context context) {
	}
}
