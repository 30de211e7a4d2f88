/*
 * Runs the ninth and last step of the question flow: it asks a four-choice question about living
 * arrangement, using the step number stored under Constants.QUESTION_COUNT. The step is read once
 * in onCreate and shown in the counter and progress ring. Continue needs one checked answer and
 * then, after an action ad closes, saves the step plus one, marks the questions as finished with
 * Constants.QUESTIONS_COMPLETED, and opens RVC_PermissionActivity. Back, after a back ad closes,
 * saves the step minus one, clears the finished flag, and returns to step 8.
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

public class RVC_Question9Activity extends AppCompatActivity {

    /**
     * Static reference assigned in onCreate to the newest instance of this screen; it is never
     * reset here.
     */
    public static RVC_Question9Activity instance;
    public ImageView backIcon;
    public TextView continueButton;
    public TextView backButton;
    public LinearLayout questionLayout;
    public CircularProgressBar progressBar;
    public TextView questionCountText;
    public AnswerPreferences prefs;
    /**
     * Step number captured in onCreate; unlike steps 7 and 8, continue uses this field directly
     * instead of re-reading preferences.
     */
    public int questionNumber;

    public RadioButton jointFamilyButton;
    public RadioButton aloneButton;
    public RadioButton withParentsButton;
    public RadioButton otherFamilyButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        setContentView(R.layout.rvc_activity_question9);


        prefs = new AnswerPreferences(this);
        // Default step 1 applies only if no earlier screen has stored a count.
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

                // All four answers must be checked for being empty before the toast blocks
                // progress; only the count and completion flag are stored, never the chosen
                // answer.
                if (!jointFamilyButton.isChecked() && !aloneButton.isChecked() && !withParentsButton.isChecked() && !otherFamilyButton.isChecked()) {
                    Toast.makeText(RVC_Question9Activity.this, "Please Select at least one answer.", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Saving and leaving for the permission screen happen only in the ad's close
                // callback.
                new ActionAdManager().showActionAd(RVC_Question9Activity.this, new ActionAdManager.ActionAdCallback() {
                            @Override
                            public void onAdClosed() {
                                // The count is the field set in onCreate: the stored one was
                                // already raised if the user came back from the permission screen.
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
     * Must be called after questionCountText and progressBar are found in onCreate, since the step
     * number is written into both here.
     */
    public void setupAnswerButtons() {
        jointFamilyButton = findViewById(R.id.btn_joint_family);
        aloneButton = findViewById(R.id.btn_alone);
        withParentsButton = findViewById(R.id.btn_with_parents);
        otherFamilyButton = findViewById(R.id.btn_other_family);

        questionCountText.setText(questionNumber + "");
        progressBar.setProgress(questionNumber);


        // Four-way exclusion by hand: checking any button unchecks the other three. Those receive
        // false in their own listeners, which skip the branch, so no loop occurs.
        jointFamilyButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {

                    otherFamilyButton.setChecked(false);

                    aloneButton.setChecked(false);

                    withParentsButton.setChecked(false);
                }
            }
        });

        aloneButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    jointFamilyButton.setChecked(false);
                    otherFamilyButton.setChecked(false);
                    withParentsButton.setChecked(false);

                }
            }
        });

        withParentsButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    jointFamilyButton.setChecked(false);
                    aloneButton.setChecked(false);
                    otherFamilyButton.setChecked(false);
                }
            }
        });

        otherFamilyButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    jointFamilyButton.setChecked(false);
                    aloneButton.setChecked(false);
                    withParentsButton.setChecked(false);
                }
            }
        });
    }

    /**
     * Stores step plus one, for example 9 becomes 10, and sets the completion flag before starting
     * RVC_PermissionActivity. This screen is not finished, so the permission screen opens on top
     * of it.
     */
    public final void saveAndOpenNext(int questionNumber) {
        prefs.putInt(Constants.QUESTION_COUNT, (questionNumber + 1));
        prefs.putBoolean(Constants.QUESTIONS_COMPLETED, true);
        Intent intent = new Intent(this, RVC_PermissionActivity.class);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // The count and flag changes, and the real back navigation, all wait for the back ad's
        // close callback.
        new BackAdManager().showBackAd(this, new BackAdManager.BackAdCallback() {
            @Override
            public void onAdClosed() {
                // The pre-decrement changes the field too; step 9 stores 8 for the previous
                // screen.
                int questionNumber = --RVC_Question9Activity.this.questionNumber;
                prefs.putInt(Constants.QUESTION_COUNT, questionNumber);
                // Clears the completion flag that saveAndOpenNext set, so going back to step 8 no
                // longer counts as finished.
                prefs.putBoolean(Constants.QUESTIONS_COMPLETED, false);
                RVC_Question9Activity.super.onBackPressed();

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        // Full-screen immersive mode is applied again on every resume, and is on unless
        // "FullScreenOnOff" in AppConfig is false.
        if (AppConfig.getInstance().getBoolean("FullScreenOnOff", true)) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        // The native and banner ads are loaded again whenever this screen resumes, including after
        // the user comes back from the permission screen.
        new NativeAdManager().showNativeAd(RVC_Question9Activity.this, null, false);
        new AdBannerSwitcher().showAd(this, null);
    }
}
