/*
 * Runs the seventh step of a question flow: it shows a three-choice question and keeps the step
 * number in a count shared through AnswerPreferences under Constants.QUESTION_COUNT. onCreate
 * reads that count once and shows it in the counter text and the circular progress bar. Continue
 * needs exactly one checked answer and then waits for an action ad to close. It then stores the
 * count plus one and opens RVC_Question8Activity, which reads that value as its own step. Back
 * waits for a back ad, stores the count minus one, and then leaves this screen.
 */
package com.chat.randomvideochat.videocall.app;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.chat.randomvideochat.videocall.app.pref.Constants;
import com.kt.fakevideocall.R;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import ads.ActionAdManager;
import ads.AdBannerSwitcher;
import ads.BackAdManager;
import ads.NativeAdManager;
import lb.AppConfig;
import z4.AnswerPreferences;

public class RVC_Question7Activity extends AppCompatActivity {

    /**
     * Static handle that onCreate sets to the most recently created instance of this screen;
     * nothing here clears it.
     */
    public static RVC_Question7Activity instance;
    public ImageView backIcon;
    public TextView continueButton;
    public TextView backButton;
    public LinearLayout questionLayout;
    public CircularProgressBar progressBar;
    public TextView questionCountText;
    public AnswerPreferences prefs;
    /**
     * Step number read from the shared count in onCreate; it drives the counter text and progress
     * bar, and onBackPressed lowers it by one.
     */
    public int questionNumber;

    public RadioButton fairButton;
    public RadioButton veryFairButton;
    public RadioButton mediumButton;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        setContentView(R.layout.rvc_activity_question7);


        prefs = new AnswerPreferences(this);
        // When no count has been stored yet, the flow starts from step 1.
        questionNumber = prefs.getInt(Constants.QUESTION_COUNT, 1);
        Log.e("questioncount", "onCreate: " + questionNumber);
        // Initialize views
        backIcon = findViewById(R.id.iv_back);
        continueButton = findViewById(R.id.tv_coninue);
        backButton = findViewById(R.id.tv_back);
        questionLayout = findViewById(R.id.lay_question1);
        questionCountText = findViewById(R.id.tv_question_count);
        progressBar = findViewById(R.id.circularProgressBar);

        // Setup answer button click listeners
        setupAnswerButtons();

        // Set click listeners
        backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Blocks moving on until one answer is checked; the answer itself is not saved
                // anywhere, only the step count moves.
                if (!fairButton.isChecked() && !veryFairButton.isChecked() && !mediumButton.isChecked()) {
                    Toast.makeText(RVC_Question7Activity.this, "Please Select at least one answer.", Toast.LENGTH_SHORT).show();
                    return;
                }

                // Navigation waits for onAdClosed, so the next screen opens only after the ad
                // manager reports the ad as closed.
                new ActionAdManager().showActionAd(RVC_Question7Activity.this, new ActionAdManager.ActionAdCallback() {
                            @Override
                            public void onAdClosed() {
                                // Re-reads the stored count instead of trusting the field, so
                                // whatever a later screen wrote on its way back is what gets
                                // raised. For example, a stored 7 is saved as 8 and shown as step
                                // 8 next.
                                questionNumber = prefs.getInt(Constants.QUESTION_COUNT, 1);
                                saveAndOpenNext(questionNumber);
                            }
                        }
                );
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

    }

    /**
     * Must run after onCreate has looked up questionCountText and progressBar, because it writes
     * the step number into both.
     */
    public void setupAnswerButtons() {
        fairButton = findViewById(R.id.btn_fair);
        veryFairButton = findViewById(R.id.btn_very_fair);
        mediumButton = findViewById(R.id.btn_medium);

        questionCountText.setText(questionNumber + "");
        progressBar.setProgress(questionNumber);


        // The three buttons are kept mutually exclusive by hand: checking one unchecks the other
        // two. The unchecked buttons call their own listeners with false, which do nothing, so
        // there is no loop.
        fairButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    veryFairButton.setChecked(false);
                    mediumButton.setChecked(false);
                }
            }
        });

        veryFairButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    fairButton.setChecked(false);
                    mediumButton.setChecked(false);
                }
            }
        });

        mediumButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    fairButton.setChecked(false);
                    veryFairButton.setChecked(false);
                }
            }
        });
    }

    /**
     * The raised count is stored before startActivity, so the next screen's onCreate reads the new
     * value. This screen is not finished and stays underneath it.
     */
    public final void saveAndOpenNext(int questionNumber) {
        prefs.putInt(Constants.QUESTION_COUNT, (questionNumber + 1));
        Intent intent = new Intent(this, RVC_Question8Activity.class);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // The count change and the real back navigation both wait for the back ad's close
        // callback.
        new BackAdManager().showBackAd(this, new BackAdManager.BackAdCallback() {
            @Override
            public void onAdClosed() {
                // The pre-decrement also lowers the field, so a screen that showed step 7 stores 6
                // for the screen below it.
                int questionNumber = --RVC_Question7Activity.this.questionNumber;
                prefs.putInt(Constants.QUESTION_COUNT, questionNumber);
                RVC_Question7Activity.super.onBackPressed();

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        // Immersive full-screen mode is on by default and is applied again on every resume unless
        // the config flag "FullScreenOnOff" is false.
        if (AppConfig.getInstance().getBoolean("FullScreenOnOff", true)) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        // Native and banner ads are requested again each time the screen comes to the front,
        // including when the user returns from step 8.
        new NativeAdManager().showNativeAd(RVC_Question7Activity.this, null, false);
        new AdBannerSwitcher().showAd(this, null);
    }
}
