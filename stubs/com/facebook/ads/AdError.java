// Stand-in for the Audience Network SDK's AdError: an ad service is not rebuilt here. Only what this project calls.
package com.facebook.ads;

/** Why an ad failed to load. */
public class AdError {

	private final String errorMessage;

	public AdError(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return errorMessage;
	}
}
