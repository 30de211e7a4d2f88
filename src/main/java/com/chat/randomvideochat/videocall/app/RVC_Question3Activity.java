/*
 * Shows a single-choice question with four options and moves through the question chain using a
 * counter kept in AnswerPreferences. onCreate reads that counter and shows it as text and as
 * circular progress. It then wires setupOptions, the continue control and both back controls.
 * Continue needs one checked option; inside the ActionAdManager callback it rereads the counter,
 * stores it plus one and opens RVC_Question4Activity. Back stores the counter minus one inside the
 * BackAdManager callback and then leaves through the default back handling. Only the counter is
 * written to preferences here, not the chosen option.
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
 * One screen in a chain of question screens. The current question number is stored in
 * AnswerPreferences under Constants.QUESTION_COUNT and shared by every screen, so each screen moves
 * it by one per step.
 */
public class RVC_Question3Activity extends AppCompatActivity {
    public ImageView backButton;
    public TextView continueButton, backText;
    public LinearLayout questionLayout;
    public RadioButton hinduButton, muslimButton, christianButton, otherReligionButton;
    /**
     * Question number for this screen, loaded in onCreate with a default of 1 when the key is
     * absent; onBackPressed decrements it and writes it back.
     */
    public int questionCount;
    public TextView questionCountText;
    public AnswerPreferences prefs;
    public CircularProgressBar progressBar;

    /**
     * Points to the most recently created instance of this screen; it is set in onCreate and not
     * cleared in this class.
     */
    public static RVC_Question3Activity instance;

    @Override
    public void onResume() {
        super.onResume();
        // Immersive mode is on unless AppConfig holds false for FullScreenOnOff; setting it in
        // onResume applies it again each time the screen returns to the foreground.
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
            // With a stored count of 3 this writes 2, which the previous screen's continue handler
            // rereads before adding one again.
            questionCount--;
            prefs.putInt(Constants.QUESTION_COUNT, questionCount);
            // Runs inside the callback, so the screen closes only when the ad manager calls back;
            // calling super skips this override and avoids looping into another ad.
            super.onBackPressed();
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rvc_activity_question3);

        prefs = new AnswerPreferences(this);
        instance = this;
        // Must run before setupOptions, which shows this value in the count text and the progress
        // bar.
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
                // Continue is refused with a toast while none of the four options is checked, and
                // no ad is shown in that case.
                if (!hinduButton.isChecked() && !muslimButton.isChecked() && !christianButton.isChecked() && !otherReligionButton.isChecked()) {
                    Toast.makeText(RVC_Question3Activity.this, "Please Select at least one answer.", Toast.LENGTH_SHORT).show();
                    return;
                }
                new ActionAdManager().showActionAd(RVC_Question3Activity.this, () -> {
                    // Rereads the stored count rather than using the field, so the value written
                    // is one more than what preferences hold when the callback runs.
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
        // The count passed in is raised by one, so 3 becomes 4 before RVC_Question4Activity opens;
        // this screen is not finished, so it stays on the back stack.
        prefs.putInt(Constants.QUESTION_COUNT, questionCount + 1);
        Intent intent = new Intent(this, RVC_Question4Activity.class);
        startActivity(intent);
    }

    public void setupOptions() {
        this.hinduButton = findViewById(R.id.btn_hindu);
        this.muslimButton = findViewById(R.id.btn_muslim);
        this.christianButton = findViewById(R.id.btn_christian);
        this.otherReligionButton = findViewById(R.id.btn_other_religion);
        // Needs questionCountText and progressBar found before this call. Concatenating with an
        // empty string turns the int into text, because setText(int) would treat it as a resource
        // id.
        this.questionCountText.setText(questionCount + "");
        this.progressBar.setProgress(questionCount);
        // Only one answer may stay checked at a time.
        this.hinduButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Clearing the other three fires their listeners with isChecked false, which skips
            // this branch, so the calls stop after one level.
            if (isChecked) {
                muslimButton.setChecked(false);
                christianButton.setChecked(false);
                otherReligionButton.setChecked(false);
            }
        });
        this.muslimButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                hinduButton.setChecked(false);
                christianButton.setChecked(false);
                otherReligionButton.setChecked(false);
            }
        });
        this.christianButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                hinduButton.setChecked(false);
                otherReligionButton.setChecked(false);
                muslimButton.setChecked(false);
            }
        });
        otherReligionButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                hinduButton.setChecked(false);
                christianButton.setChecked(false);
                muslimButton.setChecked(false);
            }
        });
    }
}
