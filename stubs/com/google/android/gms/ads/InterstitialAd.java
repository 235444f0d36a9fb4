// Stand-in for the ads service: with no ad server here, no ad ever loads.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
	}

	/**
	 * Never loads or calls the listener, unlike the real one.
	 */
	public void loadAd(AdRequest request) {
	}

	public void show() {
	}
}
