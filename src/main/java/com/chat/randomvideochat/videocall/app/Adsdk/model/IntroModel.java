package com.chat.randomvideochat.videocall.app.Adsdk.model;

/**
 * One onboarding page: its image resource, title and description.
 */
public class IntroModel {
    public int image;
    public String title;
    public String description;

    public IntroModel(int image, String title, String description) {
        this.image = image;
        this.title = title;
        this.description = description;
    }
}
