/*
 * Holds the category key and toolbar title that MainActivity sets for CaptionsListActivity to
 * read.
 */
package com.app.coders.instacaptions;

public class Config {
    public static String FLAG = "";
    public static String TOOLBAR_TITLE = "";
}
