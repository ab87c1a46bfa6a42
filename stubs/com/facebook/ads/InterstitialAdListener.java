// Stand-in for the Audience Network SDK's InterstitialAdListener: an ad service is not rebuilt here. Only what
// this project calls.
package com.facebook.ads;

/** What an interstitial reports to the app. */
public interface InterstitialAdListener {

	void onInterstitialDisplayed(Ad ad);

	void onInterstitialDismissed(Ad ad);

	void onError(Ad ad, AdError adError);

	void onAdLoaded(Ad ad);

	void onAdClicked(Ad ad);

	void onLoggingImpression(Ad ad);
}
