/*
 * Presents a set of category images and opens the caption list for the one tapped. Every image
 * view shares this activity as its click listener. onClick stores a category key in Config.FLAG
 * and a display title in Config.TOOLBAR_TITLE, then starts CaptionsListActivity, which reads both
 * statics in its onCreate. A banner from the Audience Network SDK is created, placed in
 * banner_container and loaded during onCreate, and destroyed in onDestroy. The launch in onClick
 * happens only while isAdLoaded is false, its initial value.
 */
package com.app.coders.instacaptions;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class MainActivity extends AppCompatActivity implements
        View.OnClickListener {
    /**
     * One view per category; each id must exist in activity_main, or findViewById returns null and
     * the setOnClickListener calls below throw.
     */
    ImageView  img_beach_caption, img_friends_captions, img_lyrics_captions, img_quotes, img_brave_captions,
     img_clever_captions, img_cool_captions, img_cute_captions, img_funny_captions, img_good_captions,
     img_girls_captions, img_dp_captions, img_selfie_captions, img_summer_captions, img_love_captions,
     img_sad_captions, img_savage_captions;


    /**
     * Checked in onClick before the list screen is launched; it starts false.
     */
    Boolean isAdLoaded=false;
    /**
     * Kept as a field so that onDestroy can release the same banner that onCreate created.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        img_beach_caption = findViewById(R.id.img_beach_caption);
        img_friends_captions = findViewById(R.id.img_friends_captions);
        img_lyrics_captions = findViewById(R.id.img_lyrics_captions);
        img_quotes = findViewById(R.id.img_quotes);
        img_brave_captions = findViewById(R.id.img_brave_captions);
        img_clever_captions = findViewById(R.id.img_clever_captions);
        img_cool_captions = findViewById(R.id.img_cool_captions);
        img_cute_captions = findViewById(R.id.img_cute_captions);
        img_funny_captions = findViewById(R.id.img_funny_captions);
        img_good_captions = findViewById(R.id.img_good_captions);
        img_girls_captions = findViewById(R.id.img_girls_captions);
        img_dp_captions = findViewById(R.id.img_dp_captions);
        img_selfie_captions = findViewById(R.id.img_selfie_captions);
        img_summer_captions = findViewById(R.id.img_summer_captions);
        img_love_captions = findViewById(R.id.img_love_captions);
        img_sad_captions = findViewById(R.id.img_sad_captions);
        img_savage_captions = findViewById(R.id.img_savage_captions);

        // All seventeen images route to the single onClick below, which tells them apart by view
        // id.
        img_beach_caption.setOnClickListener(this);
        img_friends_captions.setOnClickListener(this);
        img_lyrics_captions.setOnClickListener(this);
        img_quotes.setOnClickListener(this);
        img_brave_captions.setOnClickListener(this);
        img_clever_captions.setOnClickListener(this);
        img_cool_captions.setOnClickListener(this);
        img_cute_captions.setOnClickListener(this);
        img_funny_captions.setOnClickListener(this);
        img_good_captions.setOnClickListener(this);
        img_girls_captions.setOnClickListener(this);
        img_dp_captions.setOnClickListener(this);
        img_selfie_captions.setOnClickListener(this);
        img_summer_captions.setOnClickListener(this);
        img_love_captions.setOnClickListener(this);
        img_sad_captions.setOnClickListener(this);
        img_savage_captions.setOnClickListener(this);

        // Instantiate an AdView view
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // The listener is attached before loadAd is called. All four callbacks leave every field
        // untouched, including isAdLoaded.
        adView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded callback
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        });

        // Request an ad
        adView.loadAd();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner assigned in onCreate before the activity's own teardown runs.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        // Each case writes a key and a title, and the key must equal a string compared in
        // CaptionsListActivity.setCaptionList. For example, tapping img_quotes stores "quotes",
        // which selects the quotes drawable and Captiions.quotes(). There is no default branch, so
        // an unlisted id leaves both statics at their previous values and still reaches the launch
        // below.
        switch (v.getId()) {
            case R.id.img_beach_caption:
                Config.FLAG = "beach_caption";
                Config.TOOLBAR_TITLE = "Beach Captions";
                break;
            case R.id.img_friends_captions:
                Config.FLAG = "friends_captions";
                Config.TOOLBAR_TITLE = "Captions for Friends";
                break;
            case R.id.img_lyrics_captions:
                Config.FLAG = "lyrics_captions";
                Config.TOOLBAR_TITLE = "Lyrics Captions";
                break;
            case R.id.img_quotes:
                Config.FLAG = "quotes";
                Config.TOOLBAR_TITLE = "Quotes";
                break;
            case R.id.img_brave_captions:
                Config.FLAG = "brave_captions";
                Config.TOOLBAR_TITLE = "Brave Captions";
                break;
            case R.id.img_clever_captions:
                Config.FLAG = "clever_captions";
                Config.TOOLBAR_TITLE = "Clever Captions";
                break;
            case R.id.img_cool_captions:
                Config.FLAG = "cool_captions";
                Config.TOOLBAR_TITLE = "Cool Captions";
                break;
            case R.id.img_cute_captions:
                Config.FLAG = "cute_captions";
                Config.TOOLBAR_TITLE = "Cute Captions";
                break;
            case R.id.img_funny_captions:
                Config.FLAG = "funny_captions";
                Config.TOOLBAR_TITLE = "Funny Captions";
                break;
            case R.id.img_good_captions:
                Config.FLAG = "good_captions";
                Config.TOOLBAR_TITLE = "Good Captions";
                break;
            case R.id.img_girls_captions:
                Config.FLAG = "girls_captions";
                Config.TOOLBAR_TITLE = "Captions for Girls";
                break;
            case R.id.img_dp_captions:
                Config.FLAG = "dp_captions";
                Config.TOOLBAR_TITLE = "Captions for DP";
                break;
            case R.id.img_selfie_captions:
                Config.FLAG = "selfie_captions";
                Config.TOOLBAR_TITLE = "Selfie Captions";
                break;
            case R.id.img_summer_captions:
                Config.FLAG = "summer_captions";
                Config.TOOLBAR_TITLE = "Summer Captions";
                break;
            case R.id.img_love_captions:
                Config.FLAG = "love_captions";
                Config.TOOLBAR_TITLE = "Love Captions";
                break;
            case R.id.img_sad_captions:
                Config.FLAG = "sad_captions";
                Config.TOOLBAR_TITLE = "Sad Captions";
                break;
            case R.id.img_savage_captions:
                Config.FLAG = "savage_captions";
                Config.TOOLBAR_TITLE = "Savage Captions";
                break;

        }


        // Runs after the switch so that the new statics are in place before CaptionsListActivity's
        // onCreate reads them. When isAdLoaded is true, a tap updates Config but opens nothing.
        if (!isAdLoaded) {
            // The intent uses the application context and is started from this activity, so each
            // tap starts a new list screen.
            Intent i = new Intent(getApplicationContext(), CaptionsListActivity.class);
            startActivity(i);
        }
    }
}
