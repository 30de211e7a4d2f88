/*
 * Asks a three-option single-choice question and updates the shared question counter in
 * AnswerPreferences as the user goes forward or back. onCreate loads the counter, finds the views
 * and calls setupOptions, which shows the count and keeps the options exclusive. When an option is
 * checked, the ActionAdManager callback rereads the counter, writes it plus one and starts
 * RVC_Question7Activity. Back uses the BackAdManager callback to write the counter minus one and
 * then closes the screen. Only the counter is saved, not the chosen answer.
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
 * Question screen between questions 5 and 7. It uses the same shared counter under
 * Constants.QUESTION_COUNT as the other question screens.
 */
public class RVC_Question6Activity extends AppCompatActivity {
    public ImageView backButton;
    public TextView continueButton, backText;
    public LinearLayout questionLayout;
    public RadioButton dailySmokeButton, occasionallySmokeButton, otherSmokeButton;
    /**
     * Question number from preferences, 1 by default; onBackPressed lowers it by one and writes it
     * back.
     */
    public int questionCount;
    public TextView questionCountText;

    public CircularProgressBar progressBar;
    public AnswerPreferences prefs;

    /**
     * Set at the start of onCreate to this instance and not cleared anywhere in this class.
     */
    public static RVC_Question6Activity instance;

    @Override
    public void onBackPressed() {
        // Steps the stored question counter back before leaving this question.
        new BackAdManager().showBackAd(this, () -> {
            // With 6 stored, 5 is written, which is the value RVC_Question5Activity had stored
            // before moving forward.
            questionCount--;
            prefs.putInt(Constants.QUESTION_COUNT, questionCount);
            // Leaving happens inside the callback, so the screen stays until the back ad manager
            // calls back.
            super.onBackPressed();
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        // The flags are set again on each resume, because leaving and returning to the screen can
        // bring the system bars back.
        if (AppConfig.getInstance().getBoolean("FullScreenOnOff", true)) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        new NativeAdManager().showNativeAd(this, null, false);
        new AdBannerSwitcher().showAd(this, null);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        setContentView(R.layout.rvc_activity_question6);

        prefs = new AnswerPreferences(this);
        // Must be loaded before setupOptions shows it; 1 is used when the key has never been
        // written.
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
                // With none of the three options checked, a toast is shown and neither an ad nor
                // navigation happens.
                if (!dailySmokeButton.isChecked() && !occasionallySmokeButton.isChecked() && !otherSmokeButton.isChecked()) {
                    Toast.makeText(RVC_Question6Activity.this, "Please Select at least one answer.", Toast.LENGTH_SHORT).show();
                    return;
                }
                new ActionAdManager().showActionAd(RVC_Question6Activity.this, () -> {
                    // Reads the count from preferences again so the value saved next is one more
                    // than the stored one.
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
        // For a count of 6 this stores 7 and then starts RVC_Question7Activity, which reads 7 in
        // its own onCreate.
        prefs.putInt(Constants.QUESTION_COUNT, questionCount + 1);
        Intent intent = new Intent(this, RVC_Question7Activity.class);
        startActivity(intent);

    }

    public void setupOptions() {
        this.dailySmokeButton = findViewById(R.id.btn_daily_smoke);
        this.occasionallySmokeButton = findViewById(R.id.btn_occasionally_smoke);
        this.otherSmokeButton = findViewById(R.id.btn_other_smoke);

        // Shows the number as text, passed as a string so it is not taken as a resource id, and
        // uses it directly as the progress value.
        this.questionCountText.setText(questionCount + "");
        this.progressBar.setProgress(questionCount);
        // Only one answer may stay checked at a time.
        this.dailySmokeButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Unchecking the other two runs their listeners with false, which skips their
            // branches, so each change goes only one level deep.
            if (isChecked) {
                occasionallySmokeButton.setChecked(false);
                otherSmokeButton.setChecked(false);

            }
        });
        this.occasionallySmokeButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                dailySmokeButton.setChecked(false);
                otherSmokeButton.setChecked(false);

            }
        });
        this.otherSmokeButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                dailySmokeButton.setChecked(false);
                occasionallySmokeButton.setChecked(false);

            }
        });
    }

}
