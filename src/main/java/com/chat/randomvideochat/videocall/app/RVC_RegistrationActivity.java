/*
 * Gates each way out of the screen behind an ad. Back and both back views go through BackAdManager
 * before the default back runs, and Continue goes through ActionAdManager before it saves the
 * registered flag and opens question 1. Every resume reapplies full-screen mode when the config
 * allows it, and asks for the native and banner ads again. Each onCreate overwrites the static
 * instance, so it points at the newest copy of this screen.
 */
package com.chat.randomvideochat.videocall.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.chat.randomvideochat.videocall.app.pref.Constants;
import com.kt.fakevideocall.R;

import lb.AppConfig;
import ads.ActionAdManager;
import ads.AdBannerSwitcher;
import ads.BackAdManager;
import ads.NativeAdManager;
import z4.AnswerPreferences;

/**
 * Registration step before the questionnaire. Continue records the user as registered and opens
 * question 1.
 */
public class RVC_RegistrationActivity extends AppCompatActivity {

    public ImageView backIcon;
    public TextView continueButton, backText;
    public AnswerPreferences prefs;

    /**
     * Static handle set in onCreate so the permission screen can finish this screen later.
     */
    public static RVC_RegistrationActivity instance;

    @Override
    public void onBackPressed() {
        new BackAdManager().showBackAd(this, new BackAdManager.BackAdCallback() {
            @Override
            public void onAdClosed() {
                // The qualified super call is needed inside the anonymous callback; a plain
                // onBackPressed() would re-enter this override and request another back ad.
                RVC_RegistrationActivity.super.onBackPressed();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        setContentView(R.layout.rvc_activity_registration);
        prefs = new AnswerPreferences(RVC_RegistrationActivity.this);

        backIcon = findViewById(R.id.iv_back);
        continueButton = findViewById(R.id.tv_coninue);
        backText = findViewById(R.id.tv_back);

        // Both back views call the overridden onBackPressed, so they get the same back ad as the
        // system back key.
        backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        backText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new ActionAdManager().showActionAd(RVC_RegistrationActivity.this, new ActionAdManager.ActionAdCallback() {
                    @Override
                    public void onAdClosed() {
                        // The flag is written, and the next screen opened, only from onAdClosed,
                        // once the ad flow ends.
                        prefs.putBoolean(Constants.registeredKey, true);
                        startActivity(new Intent(RVC_RegistrationActivity.this, RVC_Question1Activity.class));
                    }
                });
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // FullScreenOnOff defaults to true, so with no stored value the navigation bar is hidden;
        // running this in onResume reapplies it after returning from another screen or an ad.
        if (AppConfig.getInstance().getBoolean("FullScreenOnOff", true)) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        new NativeAdManager().showNativeAd(this, null, false);

        new AdBannerSwitcher().showAd(this, null);
    }
}
