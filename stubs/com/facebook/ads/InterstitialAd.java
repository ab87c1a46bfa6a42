// Stand-in for the Audience Network SDK's InterstitialAd: an ad service is not rebuilt here. There is no ad
// network, so a load completes on the main thread's next turn, and show() has nothing to put on screen: it reports
// the ad displayed and, as there is nothing to close, dismissed. Only what this project calls.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** A full-screen ad, loaded for the listener given in its load config and shown once per load. */
public class InterstitialAd implements Ad {

	private final Handler handler = new Handler(Looper.getMainLooper());
	private InterstitialAdListener listener;
	private boolean loaded;

	public InterstitialAd(Context context, String placementId) {
	}

	public LoadAdConfig buildLoadAdConfig() {
		return new LoadAdConfig();
	}

	/** Loads for the config's listener, which later loads keep. */
	public void loadAd(LoadAdConfig config) {
		listener = config.listener;
		loadAd();
	}

	/** Loads again for the same listener; a destroyed ad, having none, loads no more. */
	public void loadAd() {
		handler.post(new Runnable() {
			@Override
			public void run() {
				if (listener == null) {
					return;
				}
				loaded = true;
				listener.onAdLoaded(InterstitialAd.this);
			}
		});
	}

	public boolean isAdLoaded() {
		return loaded;
	}

	public void show() {
		if (!loaded) {
			return;
		}
		loaded = false;
		listener.onInterstitialDisplayed(this);
		listener.onInterstitialDismissed(this);
	}

	public void destroy() {
		listener = null;
		loaded = false;
	}

	/** The settings of one load, built in a chain: only the listener. */
	public static class LoadAdConfig {

		private InterstitialAdListener listener;

		public LoadAdConfig withAdListener(InterstitialAdListener listener) {
			this.listener = listener;
			return this;
		}

		public LoadAdConfig build() {
			return this;
		}
	}
}
