/*
 * Holds one VPN country entry read from JSON: a name, a code and a flag, all public nullable
 * strings.
 */
package com.chat.randomvideochat.videocall.app.Adsdk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VpnListModel {

    @Expose
    @SerializedName("name")
    public String name;

    @Expose
    @SerializedName("code")
    public String code;

    @Expose
    @SerializedName("flag")
    public String flag;

}
