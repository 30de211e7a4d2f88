/*
 * Shows a three-option single-choice question and reads and writes the shared question counter in
 * AnswerPreferences. onCreate loads the counter and shows it through setupOptions, then attaches
 * the continue and back handlers. When an option is checked, continue waits for the
 * ActionAdManager callback, rereads the counter, saves it plus one and starts
 * RVC_Question5Activity. Back waits for the BackAdManager callback, saves the counter minus one
 * and then closes the screen. The answer itself is only held in the radio buttons and is not saved
 * here.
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
 * Question screen that follows question 3 and leads to question 5. It reads and moves the same
 * shared counter under Constants.QUESTION_COUNT.
 */
public class RVC_Question4Activity extends AppCompatActivity {

    public ImageView backButton;
    public TextView continueButton, backText;
    public LinearLayout questionLayout;

    public RadioButton englishButton, hindiButton, otherLanguageButton;
    public TextView questionCountText;

    public AnswerPreferences prefs;
    public CircularProgressBar progressBar;
    /**
     * Holds the count read in onCreate; the continue callback overwrites it with a fresh read, and
     * back decrements whatever it holds at that moment.
     */
    public int questionCount;

    /**
     * Assigned in onCreate before the layout is set, so it refers to the newest instance even if
     * setContentView fails.
     */
    public static RVC_Question4Activity instance;

    @Override
    public void onBackPressed() {
        // Steps the stored question counter back before leaving this question.
        new BackAdManager().showBackAd(this, () -> {
            // If the stored count is 4, this writes 3, so the screen underneath sees the count it
            // had before moving forward.
            questionCount--;
            prefs.putInt(Constants.QUESTION_COUNT, questionCount);
            // Left inside the callback so that finishing waits for the back ad manager to call
            // back.
            super.onBackPressed();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // FullScreenOnOff defaults to true, so the navigation bar is hidden unless the config
        // turns it off.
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
        setContentView(R.layout.rvc_activity_question4);


        prefs = new AnswerPreferences(this);
        // Falls back to 1 when no count has been stored yet; the value must be loaded before
        // setupOptions displays it.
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

                // Any one of the three options lets continue proceed; with none checked only the
                // toast appears and the counter is untouched.
                if (englishButton.isChecked() || hindiButton.isChecked() || otherLanguageButton.isChecked()) {
                    new ActionAdManager().showActionAd(RVC_Question4Activity.this, () -> {
                        // Reading preferences again here picks up the latest stored value, not the
                        // one captured in onCreate.
                        questionCount = prefs.getInt(Constants.QUESTION_COUNT, 1);
                        saveCountAndNavigate(questionCount);
                    });

                } else {
                    Toast.makeText(RVC_Question4Activity.this, "Please Select at least one answer.", Toast.LENGTH_SHORT).show();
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

    public final void saveCountAndNavigate(int questionCount) {
        // With 4 passed in, 5 is stored before RVC_Question5Activity starts, and that screen's
        // onCreate reads it back.
        prefs.putInt(Constants.QUESTION_COUNT, questionCount + 1);
        Intent intent = new Intent(this, RVC_Question5Activity.class);
        startActivity(intent);
    }

    public void setupOptions() {
        this.englishButton = findViewById(R.id.btn_english);
        this.hindiButton = findViewById(R.id.btn_hindi);
        this.otherLanguageButton = findViewById(R.id.btn_other_language);

        // The count is shown both as text and as progress on the circular bar, using the raw
        // question number as the progress value.
        this.questionCountText.setText(questionCount + "");
        this.progressBar.setProgress(questionCount);

        // Only one answer may stay checked at a time.
        this.englishButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Unchecking the two other buttons fires their listeners with false, so nothing
            // further is unchecked and the chain ends there.
            if (isChecked) {


                hindiButton.setChecked(false);
                otherLanguageButton.setChecked(false);

            }
        });
        this.hindiButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {


                englishButton.setChecked(false);
                otherLanguageButton.setChecked(false);
            }
        });
        this.otherLanguageButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                hindiButton.setChecked(false);
                englishButton.setChecked(false);


            }
        });
    }

}
