/*
 * Tests the home screen and caption list under Robolectric. A tile click on MainActivity starts an
 * intent, which is read from the activity's shadow and used to build CaptionsListActivity, and the
 * test then reads that list's RecyclerView rows. The tests cover one category's title, header
 * image and row order, and that every tile opens a list with its own title. They also check that a
 * row's copy button puts that row's text on the clipboard and shows a toast, and that blanking
 * Config's static fields leaves the list empty.
 */
package com.app.coders.instacaptions;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.Set;

/** Picking a category on the home screen, its list, and a row's copy button. */
@RunWith(RobolectricTestRunner.class)
public class CaptionsListActivityTest {

    /**
     * Builds the list from the very intent the click started, so whatever the click put into it
     * reaches the list. Idling the main looper runs posted layout work, without which
     * findViewHolderForAdapterPosition may still return null.
     */
    private static CaptionsListActivity openList(MainActivity main, int tile) {
        main.findViewById(tile).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(CaptionsListActivity.class.getName(), started.getComponent().getClassName());
        CaptionsListActivity list = Robolectric.buildActivity(CaptionsListActivity.class, started).setup().get();
        shadowOf(getMainLooper()).idle();
        return list;
    }

    private static MainActivity home() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static RecyclerView rows(CaptionsListActivity list) {
        return list.findViewById(R.id.recyclerView);
    }

    /**
     * Only rows that have been laid out have a view holder, so a position beyond them gives null
     * and this line throws a NullPointerException.
     */
    private static TextView row(CaptionsListActivity list, int position) {
        return rows(list).findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_shortform);
    }

    @Test
    public void tileOpensItsCategoryWithTitleHeaderAndCaptionsInOrder() {
        CaptionsListActivity list = openList(home(), R.id.img_beach_caption);

        assertEquals("Beach Captions", list.getSupportActionBar().getTitle());
        assertNotNull(((ImageView) list.findViewById(R.id.img_top)).getDrawable());
        assertEquals(22, rows(list).getAdapter().getItemCount());
        assertEquals("The huge ocean and pleasant sea water dashing over to the shore", row(list, 0).getText().toString());
        assertEquals("We often get confused about which beach quote should be suitable for our beach photos.",
                row(list, 1).getText().toString());
    }

    @Test
    public void everyTileOpensAListOfItsOwn() {
        // One MainActivity serves every tile, because getNextStartedActivity takes each started
        // intent off the queue in turn.
        MainActivity main = home();
        Set<CharSequence> titles = new HashSet<>();
        for (int tile : MainActivityTest.TILES) {
            CaptionsListActivity list = openList(main, tile);
            titles.add(list.getSupportActionBar().getTitle());
            assertNotNull(((ImageView) list.findViewById(R.id.img_top)).getDrawable());
            assertTrue(rows(list).getAdapter().getItemCount() > 0);
        }
        // The set drops duplicates, so a size equal to the tile count, 17, means no two tiles
        // share a title.
        assertEquals(MainActivityTest.TILES.length, titles.size());
    }

    @Test
    public void copyButtonPutsItsRowsCaptionOnTheClipboard() {
        CaptionsListActivity list = openList(home(), R.id.img_quotes);
        String caption = row(list, 1).getText().toString();

        // The click goes to the copy button inside row 1's own item view, so the clipboard must
        // hold row 1's text and not another row's.
        rows(list).findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.img_copy).performClick();

        ClipboardManager clipboard = (ClipboardManager) list.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(caption, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Caption Copied.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void listWithNoCategoryPickedIsEmpty() {
        // Config's fields are static and outlive a single test, so this test sets them itself.
        // Here it builds the activity with no intent.
        Config.FLAG = "";
        Config.TOOLBAR_TITLE = "";
        CaptionsListActivity list = Robolectric.buildActivity(CaptionsListActivity.class).setup().get();

        assertNull(((ImageView) list.findViewById(R.id.img_top)).getDrawable());
        assertEquals(0, rows(list).getAdapter().getItemCount());
    }
}
