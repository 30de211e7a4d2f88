/*
 * Lists custom ads read from stored config, with back navigation gated by a back ad. onCreate
 * attaches an adapter backed by customAds and schedules loadCustomAds on the main thread 250 ms
 * later. loadCustomAds decrypts the stored JSON, parses it with Gson, and hands the resulting list
 * to the adapter. Each resume re-applies immersive mode if enabled and requests a native ad and a
 * banner.
 */
package com.chat.randomvideochat.videocall.app.Adsdk.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chat.randomvideochat.videocall.app.Adsdk.Encrypt.DecryptEncrypt;
import com.chat.randomvideochat.videocall.app.Adsdk.model.CustomAds;
import com.chat.randomvideochat.videocall.app.Adsdk.model.UpdateData;
import com.chat.randomvideochat.videocall.app.Adsdk.utils.Constant;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.kt.fakevideocall.R;

import java.util.ArrayList;
import java.util.List;

import adapters.CustomAdsAdapter;

import lb.AppConfig;

import ads.AdBannerSwitcher;
import ads.BackAdManager;
import ads.NativeAdManager;

import decoration.ItemOffsetDecoration;

public class MoreAppActivity extends AppCompatActivity {
    public CustomAdsAdapter adapter;
    /**
     * Shared between this activity and the adapter until loadCustomAds swaps in a new list on
     * failure.
     */
    public List<CustomAds> customAds = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_app);

        RecyclerView recyclerView = findViewById(R.id.adsRecycler);
        // The adapter starts with the empty list. Items arrive through setAds once loadCustomAds
        // runs.
        adapter = new CustomAdsAdapter(this, customAds);

        ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(this, R.dimen.a_item_offset);

        recyclerView.addItemDecoration(itemDecoration);
        recyclerView.setAdapter(adapter);

        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(
                () -> loadCustomAds(),
                250);
    }

    /**
     * Each call appends to customAds, so calling it twice lists the ads twice. With no stored
     * string, decryptToString fails on the empty input and returns null. Gson then yields null for
     * a null string, and getCustomadsData throws. The catch replaces customAds with an empty list,
     * so the adapter always receives a list.
     */
    public final void loadCustomAds() {
        try {
            AppConfig appConfig = AppConfig.getInstance();
            String adsprefstring = appConfig.getString(Constant.adsPrefKey, "");
            Gson gson = new GsonBuilder().create();
            UpdateData updateData = gson.fromJson(DecryptEncrypt.decryptToString(adsprefstring), UpdateData.class);
            customAds.addAll(updateData.getCustomadsData());
        } catch (Exception e) {
            e.printStackTrace();
            customAds = new ArrayList<>();
        }
        // Runs on both paths, so the adapter is updated even when parsing failed.
        adapter.setAds(customAds);
    }

    @Override
    public void onBackPressed() {
        new BackAdManager().showBackAd(MoreAppActivity.this, new BackAdManager.BackAdCallback() {
            @Override
            public void onAdClosed() {
                // Calls the superclass directly so the back ad is not requested again.
                MoreAppActivity.super.onBackPressed();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        // Re-applied on each resume, and on when the setting is absent.
        if (AppConfig.getInstance().getBoolean("FullScreenOnOff", true)) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        new NativeAdManager().showNativeAd(MoreAppActivity.this, null, false);
        new AdBannerSwitcher().showAd(MoreAppActivity.this,null);
    }
}
