/*
 * Presents a three-option single-choice question and keeps the shared question counter in
 * AnswerPreferences in step with moves forward and back. onCreate reads the counter, finds the
 * views and lets setupOptions show the count and tie the options together. Continue is accepted
 * only with an option checked; the ActionAdManager callback then rereads the counter, stores one
 * more and launches RVC_Question6Activity. Back runs through the BackAdManager callback, stores
 * one less and closes the screen. Nothing besides the counter is persisted by this class.
 */
package com.chat.randomvideochat.videocall.app;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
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
import z4.AnswerPreferences;
import ads.ActionAdManager;
import ads.AdBannerSwitcher;
import ads.BackAdManager;
import ads.NativeAdManager;

/**
 * Question screen between questions 4 and 6. It shares the Constants.QUESTION_COUNT counter with
 * them and moves it by one on each forward or back step.
 */
public class RVC_Question5Activity extends AppCompatActivity {
    public ImageView backButton;
    public TextView continueButton, backText;
    public LinearLayout questionLayout;
    public RadioButton dailyButton, occasionallyButton, otherDrinkButton;
    /**
     * Question number read from preferences in onCreate, 1 if nothing is stored; back decrements
     * and saves this field.
     */
    public int questionCount;
    public TextView questionCountText;
    public CircularProgressBar progressBar;
    public AnswerPreferences prefs;

    /**
     * Refers to the last instance created; assigned in onCreate and not reset here.
     */
    public static RVC_Question5Activity instance;

    @Override
    public void onResume() {
        super.onResume();

        // Hides the navigation bar in sticky immersive mode unless FullScreenOnOff is false;
        // repeated on every resume.
        if (AppConfig.getInstance().getBoolean("FullScreenOnOff", true)) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        new NativeAdManager().showNativeAd(this, null, false);
        new AdBannerSwitcher().showAd(this, null);
    }

    @Override
    public void onBackPressed() {
        // Steps the stored question counter back before leaving this question.
        new BackAdManager().showBackAd(this, () -> {
            // A stored count of 5 becomes 4, restoring the value the previous screen saw before it
            // moved forward.
            questionCount--;
            prefs.putInt(Constants.QUESTION_COUNT, questionCount);
            // Called from inside the callback so that leaving the screen waits for the back ad
            // manager.
            super.onBackPressed();
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rvc_activity_question5);

        prefs = new AnswerPreferences(this);
        instance = this;
        // Read before setupOptions so the text and progress bar show the stored number, for
        // example 5.
        questionCount = prefs.getInt(Constants.QUESTION_COUNT, 1);
        Log.e("questioncount", "onCreate: " + questionCount);
        this.backButton = findViewById(R.id.iv_back);
        this.continueButton = findViewById(R.id.tv_coninue);
        this.backText = findViewById(R.id.tv_back);
        this.questionLayout = findViewById(R.id.lay_question1);
        this.questionCountText = findViewById(R.id.tv_question_count);
        this.progressBar = findViewById(R.id.circularProgressBar);


        setupOptions();
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Blocks continue with a toast when no option is checked; the counter is not
                // touched in that case.
                if (!dailyButton.isChecked() && !occasionallyButton.isChecked() && !otherDrinkButton.isChecked()) {
                    Toast.makeText(RVC_Question5Activity.this, "Please Select at least one answer.", Toast.LENGTH_SHORT).show();
                    return;
                }
                new ActionAdManager().showActionAd(RVC_Question5Activity.this, () -> {
                    // The field is refreshed from preferences so the increment is based on the
                    // currently stored count.
                    questionCount = prefs.getInt(Constants.QUESTION_COUNT, 1);
                    saveCountAndNavigate(questionCount);
                });
            }
        });
        backText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();

            }
        });
    }

    public final void saveCountAndNavigate(int questionCount) {
        // Stores the given count plus one, for example 5 then 6, before starting
        // RVC_Question6Activity; this screen stays open beneath it.
        prefs.putInt(Constants.QUESTION_COUNT, questionCount + 1);
        Intent intent = new Intent(this, RVC_Question6Activity.class);
        startActivity(intent);
    }


    public void setupOptions() {
        this.dailyButton = findViewById(R.id.btn_daily);
        this.occasionallyButton = findViewById(R.id.btn_occasionally);
        this.otherDrinkButton = findViewById(R.id.btn_other_drink);

        // The int is joined to an empty string so setText receives text instead of a resource id.
        this.questionCountText.setText(questionCount + "");
        this.progressBar.setProgress(questionCount);
        // Only one answer may stay checked at a time.
        this.dailyButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // The two buttons unchecked here call their listeners with false, so those listeners
            // make no further changes.
            if (isChecked) {
                occasionallyButton.setChecked(false);
                otherDrinkButton.setChecked(false);

            }
        });
        this.occasionallyButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                dailyButton.setChecked(false);
                otherDrinkButton.setChecked(false);

            }
        });
        this.otherDrinkButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                dailyButton.setChecked(false);
                occasionallyButton.setChecked(false);

            }
        });
    }

}
