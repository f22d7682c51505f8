/*
 * Holds one news entry of button text, description, image URL, link and title for Firebase
 * Realtime Database mapping. @IgnoreExtraProperties skips unknown stored keys instead of warning,
 * and the empty constructor lets Firebase build instances.
 */
package com.jalvolin.online.launcher.schemas;

import com.google.firebase.database.IgnoreExtraProperties;

@IgnoreExtraProperties
public class News {
    public String button;
    public String description;
    public String image_url;
    public String link;
    public String title;

    public News(){}

    public News(String button, String description, String image_url, String link, String title) {
        this.button = button;
        this.description = description;
        this.image_url = image_url;
        this.link = link;
        this.title = title;
    }
}
