/*
 * Shows the first question of a questionnaire, a single choice among three marital-status answers,
 * and moves on to the second question after an action ad. The question number is kept under
 * QUESTION_COUNT through prefs and shared with the later question screens. It is read in onCreate
 * to fill the count label and circular progress, raised by one on continue, and reset to 1 when
 * this screen is left with back. The static instance field lets the permission screen finish this
 * screen later.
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

public class RVC_Question1Activity extends AppCompatActivity {

    public RadioButton singleRadio, marriedRadio, divorcedRadio;
    public TextView continueButton, backText, questionCountText;
    public ImageView backIcon;
    public CircularProgressBar progressBar;
    public LinearLayout questionLayout;
    public AnswerPreferences prefs;
    /**
     * Starts at 1 and is replaced in onCreate by the stored value, with 1 as the fallback.
     */
    public int questionCount = 1;

    /**
     * Set in onCreate to the most recently created instance. The permission screen reads it to
     * finish this screen.
     */
    public static RVC_Question1Activity instance;

    @Override
    public void onBackPressed() {
        new BackAdManager().showBackAd(this, new BackAdManager.BackAdCallback() {
            @Override
            public void onAdClosed() {
                // Leaving the first question resets the counter
                prefs.putInt(Constants.QUESTION_COUNT, 1);
                RVC_Question1Activity.super.onBackPressed();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        setContentView(R.layout.rvc_activity_question1);
        prefs = new AnswerPreferences(RVC_Question1Activity.this);
        questionCount = prefs.getInt(Constants.QUESTION_COUNT, 1);
        Log.e("questioncount", "onCreate: " + questionCount);

        backIcon = findViewById(R.id.iv_back);
        continueButton = findViewById(R.id.tv_coninue);
        backText = findViewById(R.id.tv_back);
        questionLayout = findViewById(R.id.lay_question1);
        questionCountText = findViewById(R.id.tv_question_count);
        progressBar = findViewById(R.id.circularProgressBar);

        // Must run after the views above are bound and questionCount is read, because it fills the
        // label and progress bar from that value.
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
                // Continue needs one checked answer. If none is checked it only shows a toast and
                // stays.
                if (!singleRadio.isChecked() && !divorcedRadio.isChecked() && !marriedRadio.isChecked()) {
                    Toast.makeText(RVC_Question1Activity.this, "Please Select at least one answer.", Toast.LENGTH_SHORT).show();
                } else {
                    new ActionAdManager().showActionAd(RVC_Question1Activity.this, new ActionAdManager.ActionAdCallback() {
                        @Override
                        public void onAdClosed() {
                            // The counter is read again when the ad closes, not taken from the
                            // field, so a value written by another screen in the meantime is used.
                            // For example, continue from a stored 1 writes 2 and opens question 2.
                            // Back there writes 1, and continuing here again reads 1 and writes 2
                            // once more.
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
     * Writes questionCount + 1 under QUESTION_COUNT and starts question 2 without finishing this
     * screen. It stays on the back stack for back presses and for the permission screen to finish.
     */
    public final void saveAnswerAndOpenNext(int questionCount) {
        prefs.putInt(Constants.QUESTION_COUNT, questionCount + 1);
        startActivity(new Intent(RVC_Question1Activity.this, RVC_Question2Activity.class));
    }

    /**
     * Binds the three answers, shows the current question number and attaches listeners that keep
     * at most one answer checked.
     */
    public void setupAnswers() {
        singleRadio = findViewById(R.id.btn_single);
        marriedRadio = findViewById(R.id.btn_married);
        divorcedRadio = findViewById(R.id.btn_divorced);

        questionCountText.setText(questionCount + "");
        progressBar.setProgress(questionCount);

        singleRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Only checking clears the others. The resulting setChecked(false) calls re-enter
                // the other listeners with isChecked false and stop there.
                if (isChecked) {
                    marriedRadio.setChecked(false);
                    divorcedRadio.setChecked(false);
                }
            }
        });

        marriedRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Same rule as for single: checking married clears the other two.
                if (isChecked) {
                    singleRadio.setChecked(false);
                    divorcedRadio.setChecked(false);
                }
            }
        });

        divorcedRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    singleRadio.setChecked(false);
                    marriedRadio.setChecked(false);
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Full-screen flags are reapplied on each resume while FullScreenOnOff is on, and new ad
        // manager instances request native and banner ads.
        if (AppConfig.getInstance().getBoolean("FullScreenOnOff", true)) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        new NativeAdManager().showNativeAd(this, null, false);

        new AdBannerSwitcher().showAd(this, null);

    }
}
