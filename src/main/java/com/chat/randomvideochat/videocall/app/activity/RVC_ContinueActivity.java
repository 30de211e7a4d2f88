/*
 * Screen whose two buttons each show an action ad and navigate only inside that ad's onAdClosed
 * callback. The continue path reads AnswerPreferences in a fixed order. An unregistered user goes
 * to registration; a registered user with unfinished questions resumes at the stored question;
 * otherwise the user goes to matching when all three permission flags are true, and to the
 * permission screen when any is not. Back, from the system or ivBack, waits for a back ad to close
 * before leaving, and onResume re-applies immersive mode and requests native and banner ads each
 * time.
 */
package com.chat.randomvideochat.videocall.app.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.chat.randomvideochat.videocall.app.RVC_PermissionActivity;
import com.chat.randomvideochat.videocall.app.RVC_PickGenderWithMatchActivity;
import com.chat.randomvideochat.videocall.app.RVC_PremiumVideocallActivity;
import com.chat.randomvideochat.videocall.app.RVC_Question1Activity;
import com.chat.randomvideochat.videocall.app.RVC_Question2Activity;
import com.chat.randomvideochat.videocall.app.RVC_Question3Activity;
import com.chat.randomvideochat.videocall.app.RVC_Question4Activity;
import com.chat.randomvideochat.videocall.app.RVC_Question5Activity;
import com.chat.randomvideochat.videocall.app.RVC_Question6Activity;
import com.chat.randomvideochat.videocall.app.RVC_Question7Activity;
import com.chat.randomvideochat.videocall.app.RVC_Question8Activity;
import com.chat.randomvideochat.videocall.app.RVC_Question9Activity;
import com.chat.randomvideochat.videocall.app.RVC_RegistrationActivity;
import com.chat.randomvideochat.videocall.app.pref.Constants;
import com.kt.fakevideocall.R;

import lb.AppConfig;

import ads.ActionAdManager;
import ads.AdBannerSwitcher;
import ads.BackAdManager;
import ads.NativeAdManager;

import z4.AnswerPreferences;

public class RVC_ContinueActivity extends AppCompatActivity {

    /**
     * Created in onCreate, before any click handler can run; it is null until then.
     */
    public AnswerPreferences prefs;
    private void onBackClicked(View view) {
        onBackPressed();
    }

    /**
     * Maps 1 to 9 to the matching question screen; any other value, such as 0, 10 or a negative
     * count, falls back to question 1. Example: a stored count of 4 yields RVC_Question4Activity.
     */
    public Intent intentForQuestion(int questionNumber) {
        Intent intent;

        switch (questionNumber) {
            case 1 -> intent = new Intent(this, RVC_Question1Activity.class);
            case 2 -> intent = new Intent(this, RVC_Question2Activity.class);
            case 3 -> intent = new Intent(this, RVC_Question3Activity.class);
            case 4 -> intent = new Intent(this, RVC_Question4Activity.class);
            case 5 -> intent = new Intent(this, RVC_Question5Activity.class);
            case 6 -> intent = new Intent(this, RVC_Question6Activity.class);
            case 7 -> intent = new Intent(this, RVC_Question7Activity.class);
            case 8 -> intent = new Intent(this, RVC_Question8Activity.class);
            case 9 -> intent = new Intent(this, RVC_Question9Activity.class);
            default -> intent = new Intent(this, RVC_Question1Activity.class); // Default to Question 1
        }

        return intent;
    }

    @Override
    public void onBackPressed() {
        new BackAdManager().showBackAd(this, new BackAdManager.BackAdCallback() {
            @Override
            public void onAdClosed() {
                // The real back navigation goes through the outer class's super call; calling
                // onBackPressed() here would re-enter this override and show another ad.
                RVC_ContinueActivity.super.onBackPressed();
            }
        });
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rvc_activity_continue);
        prefs = new AnswerPreferences(RVC_ContinueActivity.this);
        ImageView ivBack = findViewById(R.id.ivBack);
        TextView feature = findViewById(R.id.feature);
        TextView llContinue = findViewById(R.id.llContinue);

        feature.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new ActionAdManager().showActionAd(RVC_ContinueActivity.this, new ActionAdManager.ActionAdCallback() {
                    @Override
                    public void onAdClosed() {
                        startActivity(new Intent(RVC_ContinueActivity.this, RVC_PremiumVideocallActivity.class));
                    }
                });
            }
        });

        // Routes the arrow through onBackPressed so it also waits for the back ad.
        ivBack.setOnClickListener(v -> onBackClicked(v));

        llContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new ActionAdManager().showActionAd(RVC_ContinueActivity.this, new ActionAdManager.ActionAdCallback() {
                    @Override
                    public void onAdClosed() {
                        // Registration is checked before question completion and permissions, so
                        // an unregistered user goes to registration whatever the other stored
                        // flags say.
                        if (prefs.getBoolean(Constants.registeredKey,false)){
                            if (prefs.getBoolean(Constants.QUESTIONS_COMPLETED,false)){
                                Log.e("checkpermission", "onAdClosed: "+prefs.getBoolean(Constants.CAMERA_GRANTED,false)+"==="+prefs.getBoolean(Constants.AUDIO_GRANTED,false)+"==="+prefs.getBoolean(Constants.STORAGE_GRANTED,false) );
                                // All three flags must be true; a missing flag reads as false and
                                // sends the user to the permission screen.
                                if (prefs.getBoolean(Constants.CAMERA_GRANTED, false) && prefs.getBoolean(Constants.AUDIO_GRANTED, false) && prefs.getBoolean(Constants.STORAGE_GRANTED,false)) {
                                    startActivity(new Intent(RVC_ContinueActivity.this, RVC_PickGenderWithMatchActivity.class));
                                } else {
                                    startActivity(new Intent(RVC_ContinueActivity.this, RVC_PermissionActivity.class));
                                }
                            }else {
                                // A missing QUESTION_COUNT reads as 1, so a registered user with
                                // no saved progress starts at the first question.
                                int index = prefs.getInt(Constants.QUESTION_COUNT,1);
                                Intent selectedintentt = intentForQuestion(index);
                                startActivity(selectedintentt);
                            }
                        }else {
                            startActivity(new Intent(RVC_ContinueActivity.this, RVC_RegistrationActivity.class));
                        }
                    }
                });
            }
        });
    }
    @Override
    public void onResume() {
        super.onResume();
        // Applied on every resume rather than once in onCreate, so coming back from another screen
        // hides navigation again; a missing FullScreenOnOff counts as true.
        if (AppConfig.getInstance().getBoolean("FullScreenOnOff", true)) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        new NativeAdManager().showNativeAd(this,null,false);
        new AdBannerSwitcher().showAd(this,null);
    }
}
