/*
 * Feeds a RecyclerView with caption rows. Each row is inflated from the raw_caption layout and
 * shows one caption. Its copy icon puts that caption on the system clipboard and shows a toast.
 * The adapter reads the list it was given directly, so the row count and row contents follow that
 * list.
 */
package com.app.coders.instacaptions.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.app.coders.instacaptions.R;
import com.app.coders.instacaptions.model.CaptionsListModel;

import java.util.List;

public class CaptionsListAdapter extends RecyclerView.Adapter<CaptionsListAdapter.CaptionsListViewHolder> {

    /**
     * Stored by reference, not copied, and read by both getItemCount and onBindViewHolder, so it
     * must be non-null.
     */
    List<CaptionsListModel> feeditems;
    private Context mContext;

    public CaptionsListAdapter(Context context, List<CaptionsListModel> feeditems) {
        this.mContext = context;
        this.feeditems = feeditems;
    }

    @Override
    public CaptionsListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater mInflater = LayoutInflater.from(mContext);
        View mView = mInflater.inflate(R.layout.raw_caption, parent, false);
        return new CaptionsListViewHolder(mView);
    }

    @Override
    public void onBindViewHolder(CaptionsListViewHolder holder, int position) {
        // Final so the anonymous listener can capture it. Each bind replaces the holder's click
        // listener, so a recycled row copies its current caption rather than an old one.
        final CaptionsListModel item=feeditems.get(position);
        holder.tv_shortform.setText(item.getCaptions());
        holder.img_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        //copy to clipboard

                ClipboardManager clipboard = (ClipboardManager) mContext
                        .getSystemService(Context.CLIPBOARD_SERVICE);

                // The label only describes the clip; the pasted content is the caption's plain
                // text.
                ClipData clip = ClipData
                        .newPlainText("insta_caption", item.getCaptions());

                clipboard.setPrimaryClip(clip);

                Toast.makeText(mContext,"Caption Copied.",Toast.LENGTH_LONG).show();
            }
        });

    }

    @Override
    public int getItemCount() {
        return feeditems.size();
    }

    /**
     * Looks up the row's views once at creation so each bind can set them without searching the
     * view tree again.
     */
    protected class CaptionsListViewHolder extends RecyclerView.ViewHolder {
        TextView tv_shortform;
        ImageView img_copy;
        CardView cardview;

        public CaptionsListViewHolder(View mView) {
            super(mView);
            cardview = mView.findViewById(R.id.cardview);
            tv_shortform = mView.findViewById(R.id.tv_shortform);
            img_copy = mView.findViewById(R.id.img_copy);

        }
    }
}
