// Stand-in for the ads SDK (not the real library): callbacks of an ad's load.
package com.google.android.gms.ads;

/**
 * Only onAdLoaded exists here; the SDK's AdListener also has failure, open and close callbacks.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }
}
