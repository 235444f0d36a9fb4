// Stand-in for the ads service.
package com.google.android.gms.ads;

/**
 * An interface here, unlike the real abstract class.
 */
public interface AdListener {
	void onAdLoaded();

	void onAdFailedToLoad(int errorCode);
}
