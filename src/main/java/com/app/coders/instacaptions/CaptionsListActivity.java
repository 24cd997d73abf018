/*
 * Shows one caption category as a scrolling list under a toolbar and a header image. onCreate
 * binds the views, titles the toolbar from Config.TOOLBAR_TITLE and then calls setCaptionList.
 * setCaptionList compares Config.FLAG with fixed strings to pick the header drawable and the
 * Captiions category method. The strings in captionList are then wrapped one by one in
 * CaptionsListModel objects and handed to a CaptionsListAdapter on the RecyclerView. Both Config
 * values are static fields that MainActivity.onClick writes just before it starts this activity,
 * so they must be set before onCreate runs.
 */
package com.app.coders.instacaptions;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;

import com.app.coders.instacaptions.adapter.CaptionsListAdapter;
import com.app.coders.instacaptions.data.Captiions;
import com.app.coders.instacaptions.model.CaptionsListModel;

import java.util.ArrayList;

public class CaptionsListActivity extends AppCompatActivity {
    Toolbar toolbar;
    RecyclerView recycler_list;
    /**
     * Created in setCaptionList around captionList, the same list object the row loop reads
     * afterwards.
     */
    Captiions captions;
    /**
     * Initialized when the activity is constructed, so each new instance starts setCaptionList
     * with an empty list.
     */
    ArrayList<String> captionList = new ArrayList<>();
    /**
     * Created in onCreate before setCaptionList appends one model per caption string; the adapter
     * is built from this list.
     */
    ArrayList<CaptionsListModel> captionModels;
    CaptionsListAdapter adapter;
    ImageView img_top;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captions_list);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The action bar is non-null here because setSupportActionBar was just called; if no
        // category was chosen, the title is Config's initial empty string.
        getSupportActionBar().setTitle(Config.TOOLBAR_TITLE);

        recycler_list = findViewById(R.id.recyclerView);
        img_top = findViewById(R.id.img_top);
        captionModels = new ArrayList<>();
        // The layout manager is set before setCaptionList attaches the adapter, because a
        // RecyclerView without one lays out no rows.
        recycler_list.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // Must come after img_top and captionModels are assigned, since setCaptionList uses both.
        setCaptionList();
    }

    /**
     * Fills the header image and rows for the current Config.FLAG. The loop below reads
     * captionList after the category call, so whatever that Captiions call adds to the shared
     * list becomes the rows.
     */
    private void setCaptionList() {

        captions = new Captiions(captionList);
        // These are exact, case-sensitive matches against the strings MainActivity writes. If FLAG
        // matches none of them, such as its initial empty string, img_top is left unchanged, no
        // category method runs and captionList stays as constructed.
        if (Config.FLAG.equals("beach_caption")) {
            img_top.setImageDrawable(getResources().getDrawable(R.drawable.beach_caption_org));
            captions.beach_caption();
        } else if (Config.FLAG.equals("friends_captions")) {
            img_top.setImageDrawable(getResources().getDrawable(R.drawable.friends_captions_org));
            captions.friends_captions();
        } else if (Config.FLAG.equals("lyrics_captions")) {
            img_top.setImageDrawable(getResources().getDrawable(R.drawable.lyrics_captions_org));
            captions.lyrics_captions();
        } else if (Config.FLAG.equals("quotes")) {
            img_top.setImageDrawable(getResources().getDrawable(R.drawable.quotes_org));
            captions.quotes();
        } else if (Config.FLAG.equals("brave_captions")) {
            img_top.setImageDrawable(getResources().getDrawable(R.drawable.brave_captions_org));
            captions.brave_captions();
        } else if (Config.FLAG.equals("clever_captions")) {
            img_top.setImageDrawable(getResources().getDrawable(R.drawable.clever_captions_org));
            captions.clever_captions();
        } else if (Config.FLAG.equals("cool_captions")) {
            img_top.setImageDrawable(getResources().getDrawable(R.drawable.cool_captions_org));
            captions.cool_captions();
        } else if (Config.FLAG.equals("cute_captions")) {
            img_top.setImageDrawable(getResources().getDrawable(R.drawable.cute_captions_org));
            captions.cute_captions();
        } else if (Config.FLAG.equals("funny_captions")) {
            img_top.setImageDrawable(getResources().getDrawable(R.drawable.funny_captions_org));
            captions.funny_captions();
        } else if (Config.FLAG.equals("good_captions")) {
            img_top.setImageDrawable(getResources().getDrawable(R.drawable.good_captions_org));
            captions.good_captions();
        } else if (Config.FLAG.equals("girls_captions")) {
            img_top.setImageDrawable(getResources().getDrawable(R.drawable.girls_captions_org));
            captions.girls_captions();
        } else if (Config.FLAG.equals("dp_captions")) {
            img_top.setImageDrawable(getResources().getDrawable(R.drawable.dp_captions_org));
            captions.dp_captions();
        } else if (Config.FLAG.equals("selfie_captions")) {
            img_top.setImageDrawable(getResources().getDrawable(R.drawable.selfie_captions_org));
            captions.selfie_captions();
        } else if (Config.FLAG.equals("summer_captions")) {
            img_top.setImageDrawable(getResources().getDrawable(R.drawable.summer_captions_org));
            captions.summer_captions();
        } else if (Config.FLAG.equals("love_captions")) {
            img_top.setImageDrawable(getResources().getDrawable(R.drawable.love_captions_org));
            captions.love_captions();
        } else if (Config.FLAG.equals("sad_captions")) {
            img_top.setImageDrawable(getResources().getDrawable(R.drawable.sad_captions_org));
            captions.sad_captions();
        } else if (Config.FLAG.equals("savage_captions")) {
            img_top.setImageDrawable(getResources().getDrawable(R.drawable.savage_captions_org));
            captions.savage_captions();
        }

        // Each string at index i becomes one model at the same position, so rows keep
        // captionList's order, and an empty list still gets an adapter with zero rows. Any
        // exception from this block is caught and dropped, in which case the adapter may not be
        // attached.
        try {
            for (int i = 0; i < captionList.size(); i++) {
                CaptionsListModel listModel = new CaptionsListModel();
                listModel.setCaptions(captionList.get(i));
                captionModels.add(listModel);
            }
            // The adapter is built with the application context rather than this activity.
            adapter = new CaptionsListAdapter(getApplicationContext(), captionModels);
            recycler_list.setAdapter(adapter);
        } catch (Exception e) {
        }
    }
}
