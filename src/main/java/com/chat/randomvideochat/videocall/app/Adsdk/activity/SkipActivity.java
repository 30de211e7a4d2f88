/*
 * Shows a menu screen that lists promoted apps from stored configuration and offers start, rate,
 * share and more-apps buttons. onCreate wires the buttons and creates the adapter over the shared
 * customAds list. It then schedules loadAds 250 ms later on the main thread, and loadAds fills
 * that list from the decrypted JSON kept in AppConfig before handing it to the adapter. The start
 * and more buttons first show an action ad and open the next screen only from its close callback.
 * onResume re-applies immersive mode when FullScreenOnOff is on, and requests native and banner
 * ads each time the screen comes back.
 */
package com.chat.randomvideochat.videocall.app.Adsdk.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chat.randomvideochat.videocall.app.Adsdk.Encrypt.DecryptEncrypt;
import com.chat.randomvideochat.videocall.app.Adsdk.model.CustomAds;
import com.chat.randomvideochat.videocall.app.Adsdk.model.UpdateData;
import com.chat.randomvideochat.videocall.app.Adsdk.utils.Constant;
import com.kt.fakevideocall.R;

import java.util.ArrayList;
import java.util.List;

import adapters.CustomAdsAdapter;

import lb.AppConfig;

import decoration.ItemOffsetDecoration;

import com.google.gson.GsonBuilder;

import ads.ActionAdManager;
import ads.AdBannerSwitcher;
import ads.NativeAdManager;

public class SkipActivity extends AppCompatActivity {
    /**
     * The adapter receives this list at creation. loadAds appends to it rather than clearing it
     * first.
     */
    public List<CustomAds> customAds = new ArrayList<>();
    public CustomAdsAdapter adapter;

    /**
     * Reads the stored string under Constant.adsPrefKey, with an empty default, then decrypts it,
     * parses it with Gson into UpdateData and appends its custom ads. Any exception, including a
     * null parse result failing on getCustomadsData, replaces the list with a new empty one. The
     * adapter always gets whichever list is current. This method dereferences adapter, so it must
     * run after onCreate has assigned it.
     */
    public void loadAds() {
        try {
            String data = AppConfig.getInstance().getString(Constant.adsPrefKey, "");
            UpdateData result = new GsonBuilder().create().fromJson(DecryptEncrypt.decryptToString(data), UpdateData.class);
            customAds.addAll(result.getCustomadsData());
        } catch (Exception e) {
            e.printStackTrace();
            customAds = new ArrayList<>();
        }
        adapter.setAds(customAds);
    }

    /**
     * Back never closes the screen directly; it shows Constant's exit dialog with the flag set to
     * true.
     */
    @Override
    public void onBackPressed() {
        Constant.showExitDialog(SkipActivity.this, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_activity_skip);

        ImageView llRate, llMore, llShare, llStart, llStart12;
        RecyclerView adsRecycler = findViewById(R.id.adsRecycler);
        llStart = findViewById(R.id.llStart1);
        llRate = findViewById(R.id.llRate);
        llShare = findViewById(R.id.llShare);
        llMore = findViewById(R.id.llMore);

        // StartActivity opens only from the action ad's close callback, so navigation waits for
        // the ad flow to finish.
        llStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new ActionAdManager().showActionAd(SkipActivity.this, new ActionAdManager.ActionAdCallback() {
                    @Override
                    public void onAdClosed() {
                        startActivity(new Intent(SkipActivity.this, StartActivity.class));
                    }
                });
            }
        });


        llRate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });

        llShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chooser lets the user pick a sharing app. Any failure while building or
                // starting it is only logged.
                try {
                    String message = "Download" + " " + getString(R.string.app_name) + " App : " +
                            Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
                    Intent i = new Intent();
                    i.setAction(Intent.ACTION_SEND);
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                    i.putExtra(Intent.EXTRA_TEXT, message);
                    startActivity(Intent.createChooser(i, "Share Application"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        llMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new ActionAdManager().showActionAd(SkipActivity.this, new ActionAdManager.ActionAdCallback() {
                    @Override
                    public void onAdClosed() {
                        startActivity(new Intent(SkipActivity.this, MoreAppActivity.class));
                    }
                });
            }
        });

        // A second start button with the same flow as llStart: action ad, then StartActivity.
        llStart12 = findViewById(R.id.llStart12);
        llStart12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new ActionAdManager().showActionAd(SkipActivity.this, new ActionAdManager.ActionAdCallback() {
                    @Override
                    public void onAdClosed() {
                        startActivity(new Intent(SkipActivity.this, StartActivity.class));
                    }
                });
            }
        });

        // The adapter starts on the still-empty customAds list, and the delayed loadAds fills it
        // later.
        adapter = new CustomAdsAdapter(SkipActivity.this, customAds);
        RecyclerView.ItemDecoration itemDecoration = new ItemOffsetDecoration(SkipActivity.this, R.dimen._5sdp);
        adsRecycler.addItemDecoration(itemDecoration);
        adsRecycler.setAdapter(adapter);

        // The 250 ms post on the main looper runs loadAds after onCreate has set adapter, and on
        // the thread that may touch the RecyclerView.
        new Handler(Looper.getMainLooper())
                .postDelayed(this::loadAds, 250);
    }


    @Override
    public void onResume() {
        super.onResume();

        // Full screen is the default when the FullScreenOnOff key is unset.
        if (AppConfig.getInstance().getBoolean("FullScreenOnOff", true)) {
            View decorView = getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            decorView.setSystemUiVisibility(uiOptions);
        }

        // Native and banner ads are requested again on every resume, not just once in onCreate.
        new NativeAdManager().showNativeAd(this, null, false);

        new AdBannerSwitcher().showAd(this, null);

    }
}
