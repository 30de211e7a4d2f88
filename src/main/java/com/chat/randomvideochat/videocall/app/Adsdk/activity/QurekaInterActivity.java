/*
 * Shows a full-screen in-house interstitial whose images rotate through five slots via the stored
 * qCount counter. The GoogleBackInterOnOff extra decides whether dismissing it signals
 * BackAdManager's or ActionAdManager's pending static callback. Tapping the ad signals the
 * callback, opens the link and finishes. Back or the close icon signals the callback and finishes.
 */
package com.chat.randomvideochat.videocall.app.Adsdk.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.chat.randomvideochat.videocall.app.Adsdk.utils.Constant;
import com.kt.fakevideocall.R;

import pl.droidsonroids.gif.GifImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import ads.ActionAdManager;
import ads.BackAdManager;

import lb.AppConfig;

public class QurekaInterActivity extends AppCompatActivity {

    public boolean googleBackInter = false;
    public boolean adShown = false;

    /**
     * qCount cycles through 0 to 4, so interImages and roundImages need at least five entries. At
     * 5 it is reset to 0, and the recursive call then takes the else branch once. Example: qCount
     * 4 shows index 4 and stores 5, so the next call resets, shows index 0 and stores 1.
     */
    public void loadImages(Activity context, ImageView qurekaAds, ImageView qurekaAds1, ImageView gif_inter_round) {


        if (AppConfig.getInstance().getInt("qCount", 0) >= 5) {
            AppConfig.getInstance().putInt("qCount", 0);
            loadImages(context, qurekaAds, qurekaAds1, gif_inter_round);
        } else {
            // Glide loads are skipped on a finishing activity, but the counter still advances
            // below.
            if (!context.isFinishing()) {
                Glide.with(context).load(Constant.interImages[AppConfig.getInstance().getInt("qCount", 0)]).diskCacheStrategy(DiskCacheStrategy.ALL).into(qurekaAds1);
                Glide.with(context).load(Constant.interImages[AppConfig.getInstance().getInt("qCount", 0)]).diskCacheStrategy(DiskCacheStrategy.ALL).into(qurekaAds);
                Glide.with(context).asGif().load(Constant.roundImages[AppConfig.getInstance().getInt("qCount", 0)]).diskCacheStrategy(DiskCacheStrategy.ALL).into(gif_inter_round);
            }
            AppConfig.getInstance().putInt("qCount", AppConfig.getInstance().getInt("qCount", 0) + 1);
        }
    }


    @Override
    public void onBackPressed() {
        // googleBackInter picks whose waiting callback to release, so the caller's flow continues
        // after this screen.
        if (googleBackInter) {
            if (BackAdManager.callback != null)
                BackAdManager.callback.onAdClosed();
        } else {
            if (ActionAdManager.callback != null)
                ActionAdManager.callback.onAdClosed();

        }
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_activity_nl_qureka_inter);

        // The extra is read only when present, so without it googleBackInter stays false and the
        // action-ad callback is used.
        if (getIntent() != null && getIntent().hasExtra("GoogleBackInterOnOff")) {
            googleBackInter = getIntent().getBooleanExtra("GoogleBackInterOnOff", true);
        }

        ImageView qurekaAds = findViewById(R.id.qurekaAds);
        ImageView qurekaAds1 = findViewById(R.id.qurekaAds1);
        ImageView qAdsClose = findViewById(R.id.qurekaAdsClose);
        GifImageView gif_inter_round = findViewById(R.id.gif_inter_round);
        RelativeLayout rlMain = findViewById(R.id.rlMain);

        loadImages(QurekaInterActivity.this, qurekaAds, qurekaAds1, gif_inter_round);

        rlMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (googleBackInter) {
                    if (BackAdManager.callback != null)
                        BackAdManager.callback.onAdClosed();
                } else {
                    if (ActionAdManager.callback != null)
                        ActionAdManager.callback.onAdClosed();
                }
                // The callback is signalled before the link opens, so the calling flow resumes
                // either way.
                Constant.openQurekaLink(QurekaInterActivity.this);
                finish();
            }
        });

        qAdsClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When QurekaInterCloseOnOff is false the close icon does nothing, and the user
                // must tap the ad or press back.
                if (AppConfig.getInstance().getBoolean("QurekaInterCloseOnOff", true)) {
                    onBackPressed();
                }
            }
        });
    }

}
