/*
 * Main menu screen that lists promoted apps and leads to the continue screen, more apps, rating,
 * sharing and the privacy page. As in SkipActivity, onCreate builds the adapter over customAds
 * before posting loadAds 250 ms later, and loadAds fills the list from the decrypted JSON in
 * AppConfig. The start and more buttons wait for the action ad's close callback before starting
 * the next activity. Back behaviour depends on CustomAdsOnOff: when it is set, a back ad is shown
 * and the screen finishes when it closes; otherwise the exit dialog appears. onResume re-applies
 * full screen mode and requests native and banner ads.
 */
package com.chat.randomvideochat.videocall.app.Adsdk.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.service.autofill.UserData;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chat.randomvideochat.videocall.app.Adsdk.Encrypt.DecryptEncrypt;
import com.chat.randomvideochat.videocall.app.Adsdk.model.CustomAds;
import com.chat.randomvideochat.videocall.app.Adsdk.model.UpdateData;
import com.chat.randomvideochat.videocall.app.Adsdk.utils.Constant;
import com.chat.randomvideochat.videocall.app.activity.RVC_ContinueActivity;
import com.kt.fakevideocall.R;

import java.util.ArrayList;
import java.util.List;

import adapters.CustomAdsAdapter;

import lb.AppConfig;

import decoration.ItemOffsetDecoration;

import com.google.gson.GsonBuilder;

import ads.ActionAdManager;
import ads.AdBannerSwitcher;
import ads.BackAdManager;
import ads.NativeAdManager;

public class StartActivity extends AppCompatActivity {

    public List<CustomAds> customAds = new ArrayList<>();
    public CustomAdsAdapter adapter;
    public static String lastConnectedVpn = "", lastCountry = "";
    public int index = 0;
    public static ArrayList<UserData> userDataList = new ArrayList<>();

    public void rateApp() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    /**
     * Follows the same flow as SkipActivity.loadAds: decrypt the stored config, parse it with
     * Gson, append the custom ads, reset to an empty list on any exception, then pass the current
     * list to the adapter. final keeps subclasses from replacing it.
     */
    public final void loadAds() {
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


    public void shareApp() {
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

    @Override
    public void onBackPressed() {
        // CustomAdsOnOff defaults to false here, so the exit dialog is the default. VPN_Activity
        // reads the same key with a default of true.
        if (AppConfig.getInstance().getBoolean("CustomAdsOnOff", false)) {
            new BackAdManager().showBackAd(StartActivity.this, new BackAdManager.BackAdCallback() {
                @Override
                public void onAdClosed() {
                    // finish runs only after the back ad closes, so the screen stays up until
                    // then.
                    finish();
                }
            });
        } else {
            Constant.showExitDialog(StartActivity.this, true);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_activity_start);

        RecyclerView adsRecycler = findViewById(R.id.adsRecycler);
        // The adapter must exist before the delayed loadAds runs, because loadAds calls setAds on
        // it.
        adapter = new CustomAdsAdapter(StartActivity.this, customAds);
        RecyclerView.ItemDecoration itemDecoration = new ItemOffsetDecoration(StartActivity.this, R.dimen.a_item_offset);
        adsRecycler.addItemDecoration(itemDecoration);
        adsRecycler.setAdapter(adapter);
        // The 250 ms delay lets onCreate finish wiring the buttons before the list is loaded.
        new Handler(Looper.getMainLooper())
                .postDelayed(this::loadAds, 250);

        ImageView llStart, iv_back, llRate, llShare, llPrivacy, iv_more;

        llStart = findViewById(R.id.llStart);
        iv_back = findViewById(R.id.iv_back);
        llRate = findViewById(R.id.llRate);
        llShare = findViewById(R.id.llShare);
        llPrivacy = findViewById(R.id.llPrivacy);
        iv_more = findViewById(R.id.iv_more);

        // Routes the on-screen back icon through onBackPressed, so it follows the same
        // ad-or-dialog choice as the system back key.
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        iv_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new ActionAdManager().showActionAd(StartActivity.this, new ActionAdManager.ActionAdCallback() {
                    @Override
                    public void onAdClosed() {
                        startActivity(new Intent(StartActivity.this, MoreAppActivity.class));
                    }
                });
            }
        });

        // Opens RVC_ContinueActivity once the action ad closes. This screen is not finished, so it
        // stays on the back stack.
        llStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new ActionAdManager().showActionAd(StartActivity.this, new ActionAdManager.ActionAdCallback() {
                    @Override
                    public void onAdClosed() {
                        startActivity(new Intent(StartActivity.this, RVC_ContinueActivity.class));
                    }
                });
            }
        });

        llRate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rateApp();
            }
        });

        llShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareApp();
            }
        });

        llPrivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If PolicyLink is unset, openChromeTab receives a URI parsed from an empty
                // string.
                Constant.openChromeTab(StartActivity.this, Uri.parse(AppConfig.getInstance().getString("PolicyLink", "")));
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        // Full screen is the default here as well when the key is missing.
        if (AppConfig.getInstance().getBoolean("FullScreenOnOff", true)) {
            View decorView = getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            decorView.setSystemUiVisibility(uiOptions);
        }

        new NativeAdManager().showNativeAd(this, null, false);

        new AdBannerSwitcher().showAd(this, null);

    }
}
