/*
 * Shows a screen with a back icon and a continue button, each gated by an ad. Back navigation runs
 * a back ad and only performs the real back action once that ad reports it closed. Continue runs
 * an action ad and then opens RVC_ContinueActivity. Each resume re-applies immersive mode when the
 * FullScreenOnOff setting allows it, then requests a native ad and a banner.
 */
package com.chat.randomvideochat.videocall.app.Adsdk.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;

import com.chat.randomvideochat.videocall.app.activity.RVC_ContinueActivity;
import com.kt.fakevideocall.R;

import lb.AppConfig;

import ads.ActionAdManager;
import ads.AdBannerSwitcher;
import ads.BackAdManager;
import ads.NativeAdManager;

public class ContinueActivity extends AppCompatActivity {


    /**
     * Routes the back icon through onBackPressed so it shows the same back ad as the system back
     * gesture.
     */
    private void onBackClicked(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        new BackAdManager().showBackAd(this, new BackAdManager.BackAdCallback() {
            @Override
            public void onAdClosed() {
                // Calls the superclass directly, because calling this class's onBackPressed would
                // show the ad again.
                ContinueActivity.super.onBackPressed();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_activity_continue);
        ImageView ivBack = findViewById(R.id.ivBack);

        AppCompatTextView llContinue = findViewById(R.id.llContinue);

        ivBack.setOnClickListener(this::onBackClicked);
        llContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new ActionAdManager().showActionAd(ContinueActivity.this, new ActionAdManager.ActionAdCallback() {
                    @Override
                    public void onAdClosed() {
                        // This activity is not finished, so pressing back on the next screen
                        // returns here.
                        Intent intent = new Intent(ContinueActivity.this, RVC_ContinueActivity.class);
                        startActivity(intent);
                    }
                });


            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Applied on every resume because the activity can come back with the system bars shown.
        // The flags default to on when the setting is absent.
        if (AppConfig.getInstance().getBoolean("FullScreenOnOff", true)) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        // New manager instances are created on each resume, so the ads are requested again every
        // time the screen returns.
        new NativeAdManager().showNativeAd(ContinueActivity.this, null, false);
        new AdBannerSwitcher().showAd(ContinueActivity.this,null);
    }


}
