/*
 * Initializes the Audience Network SDK once per process start, before MainActivity creates its
 * banner.
 */
package com.app.coders.instacaptions;

import android.app.Application;

import com.facebook.ads.AudienceNetworkAds;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        AudienceNetworkAds.initialize(this);
    }
}
