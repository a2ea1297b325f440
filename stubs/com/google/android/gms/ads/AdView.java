// Stand-in for the ads SDK (not the real library): the project only names this type.
package com.google.android.gms.ads;

/**
 * Extends nothing here, unlike the SDK's AdView, which is a ViewGroup.
 */
public class AdView {
}
