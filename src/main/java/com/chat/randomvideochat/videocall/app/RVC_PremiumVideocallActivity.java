/*
 * Shows the premium video call screen, whose only control is a back button. That button and the
 * system back both go through the back ad and leave only after the ad manager calls onAdClosed.
 * Each resume reapplies full-screen mode and requests native and banner ads.
 */
package com.chat.randomvideochat.videocall.app;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.kt.fakevideocall.R;

import lb.AppConfig;
import ads.AdBannerSwitcher;
import ads.BackAdManager;
import ads.NativeAdManager;

public class RVC_PremiumVideocallActivity extends AppCompatActivity {

    public TextView backButton;

    @Override
    public void onBackPressed() {
        new BackAdManager().showBackAd(this, new BackAdManager.BackAdCallback() {
            @Override
            public void onAdClosed() {
                // Calling the superclass here avoids re-entering the override and showing the ad
                // twice.
                RVC_PremiumVideocallActivity.super.onBackPressed();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rvc_activity_premium_videocall);

        backButton = findViewById(R.id.tv_back);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Routes through the override above, so the button triggers the same back ad as
                // the system back.
                onBackPressed();
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        if (AppConfig.getInstance().getBoolean("FullScreenOnOff", true)) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        new NativeAdManager().showNativeAd(this, null, false);

        new AdBannerSwitcher().showAd(this, null);

    }
}
