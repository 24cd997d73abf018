/*
 * Stand-in for the Audience Network SDK: Maven Central serves only a build whose classes load a
 * dex file at run time, which a JVM host cannot do, and an ad service is not rebuilt here. Only
 * the members that this app calls are present.
 */
package com.facebook.ads;

/** A banner's height in dp; its width is the container's. */
public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    private final int height;

    private AdSize(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }
}
