package com.app.coders.instacaptions.model;

/**
 * One row of CaptionsListActivity: the caption that the row shows and its copy button copies.
 */
public class CaptionsListModel {
    String captions;

    public String getCaptions() {
        return captions;
    }

    public void setCaptions(String captions) {
        this.captions = captions;
    }
}
