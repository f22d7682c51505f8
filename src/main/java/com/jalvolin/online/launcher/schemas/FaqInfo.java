/*
 * Pairs an FAQ caption with its text in two public mutable fields.
 */
package com.jalvolin.online.launcher.schemas;

public class FaqInfo {
    public String caption;
    public String text;

    public FaqInfo(String caption, String text) {
        this.caption = caption;
        this.text = text;
    }
}
