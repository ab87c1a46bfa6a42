// Stand-in for the Audience Network SDK's AdSize: an ad service is not rebuilt here. Only what this project calls.
package com.facebook.ads;

/** A banner's height in dp. */
public class AdSize {

	public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

	final int height;

	private AdSize(int height) {
		this.height = height;
	}
}
