/*
 * Runs the eighth step of the question flow: it asks a three-choice question about the user's work
 * and shows the step number taken from the shared Constants.QUESTION_COUNT value. The count is
 * read once in onCreate and fills both the counter label and the progress ring. Continue requires
 * one checked answer and then, after an action ad closes, saves the stored count plus one and
 * opens RVC_Question9Activity. Back, after a back ad closes, saves this screen's step minus one
 * and then pops this screen off so the previous step shows again.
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

public class RVC_Question8Activity extends AppCompatActivity {

    /**
     * Set in onCreate to the latest instance of this screen and kept as a static reference
     * afterwards.
     */
    public static RVC_Question8Activity instance;
    public ImageView backIcon;
    public TextView continueButton;
    public TextView backButton;
    public LinearLayout questionLayout;
    public CircularProgressBar progressBar;
    public TextView questionCountText;
    public AnswerPreferences prefs;
    /**
     * Local copy of the shared step count taken at creation; onBackPressed decrements it before
     * storing it.
     */
    public int questionNumber;

    public RadioButton selfEmployedButton;
    public RadioButton jobButton;
    public RadioButton otherJobButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        setContentView(R.layout.rvc_activity_question8);


        prefs = new AnswerPreferences(this);
        // Falls back to step 1 if the shared count has never been written.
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


                // All three buttons unchecked means no answer yet, so a toast is shown and nothing
                // is stored or opened.
                if (!selfEmployedButton.isChecked() && !jobButton.isChecked() && !otherJobButton.isChecked()) {
                    Toast.makeText(RVC_Question8Activity.this, "Please Select at least one answer.", Toast.LENGTH_SHORT).show();
                    return;
                }

                // The step count is only written inside the ad's close callback, so leaving before
                // it fires changes nothing.
                new ActionAdManager().showActionAd(RVC_Question8Activity.this, new ActionAdManager.ActionAdCallback() {
                            @Override
                            public void onAdClosed() {
                                // Uses the value currently in preferences rather than the field;
                                // for example, a stored 8 becomes 9 for the ninth screen.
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
     * Relies on onCreate having assigned questionCountText and progressBar first, since both are
     * updated here with the step number.
     */
    public void setupAnswerButtons() {
        selfEmployedButton = findViewById(R.id.btn_self_employed);
        jobButton = findViewById(R.id.btn_job);
        otherJobButton = findViewById(R.id.btn_other_job);

        questionCountText.setText(questionNumber + "");
        progressBar.setProgress(questionNumber);


        // Mutual exclusion is done in code: when any of the three becomes checked, the other two
        // are unchecked, and their listeners ignore the false state so the calls do not chain.
        selfEmployedButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {

                    otherJobButton.setChecked(false);

                    jobButton.setChecked(false);
                }
            }
        });

        jobButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    selfEmployedButton.setChecked(false);
                    otherJobButton.setChecked(false);
                }
            }
        });

        otherJobButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    selfEmployedButton.setChecked(false);
                    jobButton.setChecked(false);
                }
            }
        });
    }

    /**
     * Writes the next step number before starting RVC_Question9Activity so that its onCreate picks
     * it up; this screen remains in the back stack.
     */
    public final void saveAndOpenNext(int questionNumber) {
        prefs.putInt(Constants.QUESTION_COUNT, (questionNumber + 1));
        Intent intent = new Intent(this, RVC_Question9Activity.class);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Going back is deferred until the back ad reports it has closed.
        new BackAdManager().showBackAd(this, new BackAdManager.BackAdCallback() {
            @Override
            public void onAdClosed() {
                // Lowers both the field and the stored count, so step 8 stores 7 and the screen
                // below reads 7 when it next continues.
                int questionNumber = --RVC_Question8Activity.this.questionNumber;
                prefs.putInt(Constants.QUESTION_COUNT, questionNumber);
                RVC_Question8Activity.super.onBackPressed();

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        // Immersive mode with a hidden navigation bar is applied again on every resume unless the
        // remote flag "FullScreenOnOff" turns it off; it defaults to on.
        if (AppConfig.getInstance().getBoolean("FullScreenOnOff", true)) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        // Both ad slots are loaded again on each resume, not just on first creation.
        new NativeAdManager().showNativeAd(RVC_Question8Activity.this, null, false);
        new AdBannerSwitcher().showAd(this, null);
    }
}
