/*
 * Stand-in for the Audience Network SDK: Maven Central serves only a build whose classes load a
 * dex file at run time, which a JVM host cannot do, and an ad service is not rebuilt here. Only
 * the members that this app calls are present.
 */
package com.facebook.ads;

/** Something that shows an ad; the source that AdListener's callbacks name. */
public interface Ad {
}
