/*
 * Stand-in for the Audience Network SDK: Maven Central serves only a build whose classes load a
 * dex file at run time, which a JVM host cannot do, and an ad service is not rebuilt here. Only
 * the members that this app calls are present.
 */
package com.facebook.ads;

/** Why no ad was shown, as handed to AdListener.onError. */
public class AdError {
    public static final AdError NO_FILL = new AdError();

    private AdError() {
    }
}
