// Stand-in for the ads SDK (not the real library): no ad is fetched. A load with a unit id
// completes on the main looper after the caller returns; show() logs one line naming the unit id.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class InterstitialAd {
    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    /**
     * The context is ignored.
     */
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        // Without a unit id the load silently does nothing here; the SDK throws
        // IllegalStateException instead.
        if (adUnitId == null) {
            return;
        }
        // Posting rather than calling directly keeps isLoaded false until the main looper runs.
        // The request argument is never read.
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        // Before a load completes, show does nothing, so no log entry appears.
        if (loaded) {
            Log.i("InterstitialAd", "Interstitial shown: " + adUnitId);
        }
    }
}
