/*
 * Shows a screen with two continue buttons. Each plays an action ad and, once the ad manager
 * reports it closed, opens a different screen: the plain one opens the red chat screen and the VIP
 * one opens the premium video call screen. Back presses go through a back ad the same way. Every
 * resume reapplies full-screen mode while the FullScreenOnOff setting is on and requests native
 * and banner ads.
 */
package com.chat.randomvideochat.videocall.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.kt.fakevideocall.R;

import lb.AppConfig;
import ads.ActionAdManager;
import ads.AdBannerSwitcher;
import ads.BackAdManager;
import ads.NativeAdManager;

public class RVC_CallFindMatchActivity extends AppCompatActivity {


    public TextView vipContinueButton, continueButton;

    @Override
    public void onBackPressed() {
        // Calling onBackPressed() here would re-enter this override and show the ad again, so the
        // callback calls the superclass version directly. The screen stays open until the ad
        // manager invokes onAdClosed.
        new BackAdManager().showBackAd(this, new BackAdManager.BackAdCallback() {
            @Override
            public void onAdClosed() {
                RVC_CallFindMatchActivity.super.onBackPressed();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rvc_activity_call_find_match);

        continueButton = findViewById(R.id.tv_coninue);
        vipContinueButton = findViewById(R.id.tv_coninue_vip);

        continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Navigation waits for onAdClosed. This screen is not finished, so back from the
                // next screen returns here.
                new ActionAdManager().showActionAd(RVC_CallFindMatchActivity.this, new ActionAdManager.ActionAdCallback() {
                    @Override
                    public void onAdClosed() {
                        startActivity(new Intent(RVC_CallFindMatchActivity.this, RVC_RedChatActivity.class));
                    }
                });
            }
        });

        vipContinueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new ActionAdManager().showActionAd(RVC_CallFindMatchActivity.this, new ActionAdManager.ActionAdCallback() {
                    @Override
                    public void onAdClosed() {
                        startActivity(new Intent(RVC_CallFindMatchActivity.this, RVC_PremiumVideocallActivity.class));
                    }
                });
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
