package com.chat.randomvideochat.videocall.app.Adsdk.model;

import qa.a_2;
import qa.c_2;

/**
 * Public fields with no accessors; each stays null until assigned.
 */
public class VpnListModel {

    @a_2
    @c_2("name")
    public String name;

    @a_2
    @c_2("code")
    public String code;

    @a_2
    @c_2("flag")
    public String flag;

}
