/*
 * Stand-in for the Audience Network SDK: Maven Central serves only a build whose classes load a
 * dex file at run time, which a JVM host cannot do, and an ad service is not rebuilt here. Only
 * the members that this app calls are present.
 */
package com.facebook.ads;

/** Callbacks of an ad's life. */
public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
