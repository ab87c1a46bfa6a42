// Stand-in for the Audience Network SDK's AdView: an ad service is not rebuilt here, and there is no ad
// network to fetch from, so the banner stays an empty strip of its size. Only what this project calls.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** A banner: a view of the banner's height that its container holds. */
public class AdView extends View {

	public AdView(Context context, String placementId, AdSize adSize) {
		super(context);
		setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				Math.round(adSize.height * context.getResources().getDisplayMetrics().density)));
	}

	/** No ad network here: there is nothing to fetch. */
	public void loadAd() {
	}

	/** Holds nothing to release. */
	public void destroy() {
	}
}
