/*
 * Stand-in for the Audience Network SDK: Maven Central serves only a build whose classes load a
 * dex file at run time, which a JVM host cannot do, and an ad service is not rebuilt here. Only
 * the members that this app calls are present.
 */
package com.facebook.ads;

import android.content.Context;

/** The SDK's start; with no ad server here there is nothing to set up. */
public class AudienceNetworkAds {
    public static void initialize(Context context) {
    }
}
