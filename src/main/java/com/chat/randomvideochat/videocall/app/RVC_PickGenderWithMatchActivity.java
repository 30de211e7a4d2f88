/*
 * Lets the user pick male, female or all using three pairs of images, each pair having a plain
 * icon and a selected icon. Tapping a plain icon shows its selected icon, hides the plain one and
 * restores the other two pairs to plain, so at most one selected icon is visible after any tap.
 * Continue does not read the choice: it shows an action ad and then opens the find-match screen,
 * leaving this screen on the back stack. Back presses and resumes use the same back ad,
 * full-screen and ad calls as the other screens.
 */
package com.chat.randomvideochat.videocall.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.kt.fakevideocall.R;

import lb.AppConfig;
import ads.ActionAdManager;
import ads.AdBannerSwitcher;
import ads.BackAdManager;
import ads.NativeAdManager;

public class RVC_PickGenderWithMatchActivity extends AppCompatActivity {

    public ImageView maleIcon, femaleIcon, allIcon, maleSelectIcon, femaleSelectIcon, allSelectIcon;
    public TextView continueButton;

    @Override
    public void onBackPressed() {
        // The callback calls the superclass directly, because calling onBackPressed() would show
        // the back ad again.
        new BackAdManager().showBackAd(this, new BackAdManager.BackAdCallback() {
            @Override
            public void onAdClosed() {
                RVC_PickGenderWithMatchActivity.super.onBackPressed();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rvc_activity_pick_gender_with_match);

        maleIcon = findViewById(R.id.id_img_male);
        maleSelectIcon = findViewById(R.id.id_img_male_select);

        allIcon = findViewById(R.id.id_img_all);
        allSelectIcon = findViewById(R.id.id_img_all_select);

        femaleIcon = findViewById(R.id.id_img_female);
        femaleSelectIcon = findViewById(R.id.id_img_female_select);


        continueButton = findViewById(R.id.tv_coninue);

        // Only the plain icons have listeners, so the selected icons are display only. A plain
        // icon cannot be tapped again once chosen, because it is hidden.
        maleIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All six visibilities are set on each tap, not just the two that change, so the
                // result is correct whatever was selected before.
                maleSelectIcon.setVisibility(View.VISIBLE);
                femaleSelectIcon.setVisibility(View.GONE);
                allSelectIcon.setVisibility(View.GONE);

                maleIcon.setVisibility(View.GONE);
                femaleIcon.setVisibility(View.VISIBLE);
                allIcon.setVisibility(View.VISIBLE);
            }
        });

        femaleIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                maleSelectIcon.setVisibility(View.GONE);
                femaleSelectIcon.setVisibility(View.VISIBLE);
                allSelectIcon.setVisibility(View.GONE);

                maleIcon.setVisibility(View.VISIBLE);
                femaleIcon.setVisibility(View.GONE);
                allIcon.setVisibility(View.VISIBLE);
            }
        });

        allIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                maleSelectIcon.setVisibility(View.GONE);
                femaleSelectIcon.setVisibility(View.GONE);
                allSelectIcon.setVisibility(View.VISIBLE);

                maleIcon.setVisibility(View.VISIBLE);
                femaleIcon.setVisibility(View.VISIBLE);
                allIcon.setVisibility(View.GONE);
            }
        });

        continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new ActionAdManager().showActionAd(RVC_PickGenderWithMatchActivity.this, new ActionAdManager.ActionAdCallback() {
                    @Override
                    public void onAdClosed() {
                        // No extras are put on the intent, so the next screen receives no
                        // selection.
                        startActivity(new Intent(RVC_PickGenderWithMatchActivity.this, RVC_CallFindMatchActivity.class));
                    }
                });
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reapplied on each resume while FullScreenOnOff is on, followed by fresh native and
        // banner ad requests.
        if (AppConfig.getInstance().getBoolean("FullScreenOnOff", true)) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        new NativeAdManager().showNativeAd(this, null, false);

        new AdBannerSwitcher().showAd(this, null);

    }
}
