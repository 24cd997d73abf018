/*
 * Checks the launch screen. The test confirms that the application object is MyApplication, that
 * each of the seventeen TILES is shown and clickable, and that the banner container holds one
 * AdView.
 */
package com.app.coders.instacaptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launch: the host starts MyApplication, then the launcher MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * CaptionsListActivityTest also reads this array and opens a list for each entry, so every id
     * here must be a tile that MainActivity shows.
     */
    static final int[] TILES = {R.id.img_beach_caption, R.id.img_friends_captions, R.id.img_lyrics_captions,
            R.id.img_quotes, R.id.img_brave_captions, R.id.img_clever_captions, R.id.img_cool_captions,
            R.id.img_cute_captions, R.id.img_funny_captions, R.id.img_good_captions, R.id.img_girls_captions,
            R.id.img_dp_captions, R.id.img_selfie_captions, R.id.img_summer_captions, R.id.img_love_captions,
            R.id.img_sad_captions, R.id.img_savage_captions};

    @Test
    public void homeScreenShowsSeventeenTilesOverTheBanner() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        for (int id : TILES) {
            View tile = main.findViewById(id);
            assertTrue(tile.isShown() && tile.isClickable());
        }
        LinearLayout banner = main.findViewById(R.id.banner_container);
        // Exactly one child means the banner is added once and nothing else is placed in the
        // container.
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }
}
