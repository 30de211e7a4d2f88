/*
 * Shows the second question, a single choice among bachelors, master and other, and moves on to
 * the third question after an action ad. It shares the QUESTION_COUNT counter with the other
 * question screens through prefs. onCreate reads it for the label and progress bar, continue
 * writes the read value plus one, and back writes the field minus one before leaving. The static
 * instance field lets the permission screen finish this screen later.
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

import lb.AppConfig;
import ads.ActionAdManager;
import ads.AdBannerSwitcher;
import ads.BackAdManager;
import ads.NativeAdManager;
import z4.AnswerPreferences;

public class RVC_Question2Activity extends AppCompatActivity {

    public RadioButton bachelorsRadio, masterRadio, otherRadio;
    public TextView continueButton, backText, questionCountText;
    public ImageView backIcon;
    public CircularProgressBar progressBar;
    public LinearLayout questionLayout;
    public AnswerPreferences prefs;
    /**
     * Unlike question 1, this field has no initializer; onCreate assigns it before anything reads
     * it.
     */
    public int questionCount;

    public static RVC_Question2Activity instance;

    @Override
    public void onBackPressed() {
        new BackAdManager().showBackAd(this, new BackAdManager.BackAdCallback() {
            @Override
            public void onAdClosed() {
                // Step the stored question number back before leaving
                questionCount--;
                prefs.putInt(Constants.QUESTION_COUNT, questionCount);
                RVC_Question2Activity.super.onBackPressed();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        setContentView(R.layout.rvc_activity_question2);
        prefs = new AnswerPreferences(RVC_Question2Activity.this);
        // Read before setupAnswers, which shows it. After question 1 continues from a stored 1,
        // this reads 2.
        questionCount = prefs.getInt(Constants.QUESTION_COUNT, 1);
        Log.e("questioncount", "onCreate: " + questionCount);

        backIcon = findViewById(R.id.iv_back);
        continueButton = findViewById(R.id.tv_coninue);
        backText = findViewById(R.id.tv_back);
        questionLayout = findViewById(R.id.lay_question1);
        questionCountText = findViewById(R.id.tv_question_count);
        progressBar = findViewById(R.id.circularProgressBar);

        setupAnswers();

        backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // At least one checked answer is required. Otherwise a toast is shown and nothing
                // is written.
                if (!bachelorsRadio.isChecked() && !masterRadio.isChecked() && !otherRadio.isChecked()) {
                    Toast.makeText(RVC_Question2Activity.this, "Please Select at least one answer.", Toast.LENGTH_SHORT).show();
                } else {
                    new ActionAdManager().showActionAd(RVC_Question2Activity.this, new ActionAdManager.ActionAdCallback() {
                        @Override
                        public void onAdClosed() {
                            // The read value is also stored in the field, so a later back from
                            // this screen steps down from it. For example, continue reading 2
                            // writes 3, and back after returning here writes 1.
                            questionCount = prefs.getInt(Constants.QUESTION_COUNT, 1);
                            saveAnswerAndOpenNext(questionCount);
                        }
                    });
                }
            }
        });
        backText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    /**
     * Writes questionCount + 1 and starts question 3, leaving this screen on the back stack for
     * the permission screen to finish.
     */
    public final void saveAnswerAndOpenNext(int questionCount) {
        prefs.putInt(Constants.QUESTION_COUNT, questionCount + 1);
        startActivity(new Intent(RVC_Question2Activity.this, RVC_Question3Activity.class));
    }

    /**
     * Binds the answers, shows the number read in onCreate and attaches listeners that keep at
     * most one answer checked. Checking one sets the other two to false, and the callbacks those
     * uncheckings fire stop at the isChecked test.
     */
    public void setupAnswers() {
        bachelorsRadio = findViewById(R.id.btn_bachelors);
        masterRadio = findViewById(R.id.btn_master);
        otherRadio = findViewById(R.id.btn_other);

        questionCountText.setText(questionCount + "");
        progressBar.setProgress(questionCount);

        bachelorsRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    masterRadio.setChecked(false);
                    otherRadio.setChecked(false);
                }
            }
        });

        masterRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    otherRadio.setChecked(false);
                    bachelorsRadio.setChecked(false);
                }
            }
        });

        otherRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    bachelorsRadio.setChecked(false);
                    masterRadio.setChecked(false);
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only full-screen mode and ads are refreshed on resume. The count label keeps the value
        // set in onCreate.
        if (AppConfig.getInstance().getBoolean("FullScreenOnOff", true)) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        new NativeAdManager().showNativeAd(this, null, false);

        new AdBannerSwitcher().showAd(this, null);
    }
}
