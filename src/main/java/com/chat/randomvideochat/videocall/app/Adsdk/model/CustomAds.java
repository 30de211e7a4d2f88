package com.chat.randomvideochat.videocall.app.Adsdk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One promoted app of the config's "CustomadsData" list: its name, icon URL and link.
 */
public class CustomAds {

    @Expose
    @SerializedName("name")
    public String name;

    @Expose
    @SerializedName("icon")
    public String icon;

    @Expose
    @SerializedName("link")
    public String link;

}
