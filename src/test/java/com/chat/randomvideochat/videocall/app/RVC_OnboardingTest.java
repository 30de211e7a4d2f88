/*
 * Drives the onboarding screens under Robolectric: registration, the nine question activities in
 * QUESTIONS order, the permission screen, the gender pick and find match. build creates an
 * activity with an optional intent, and click returns whatever activity a click starts. A test can
 * therefore follow the app from screen to screen by feeding each returned intent into the next
 * build. Progress is read from AnswerPreferences under Constants keys for registration, the
 * question count, completion and granted permissions. setUp turns ads off in AppConfig before each
 * test.
 */
package com.chat.randomvideochat.videocall.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import com.chat.randomvideochat.videocall.app.pref.Constants;
import com.kt.fakevideocall.R;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import lb.AppConfig;
import z4.AnswerPreferences;

/** Registration, the nine questions, permissions, gender pick and find match, with ads switched off. */
@RunWith(RobolectricTestRunner.class)
public class RVC_OnboardingTest {
    /**
     * Index i-1 holds the activity for question i; both the walk and the back test rely on this
     * order.
     */
    static final Class<?>[] QUESTIONS = {RVC_Question1Activity.class, RVC_Question2Activity.class,
            RVC_Question3Activity.class, RVC_Question4Activity.class, RVC_Question5Activity.class,
            RVC_Question6Activity.class, RVC_Question7Activity.class, RVC_Question8Activity.class,
            RVC_Question9Activity.class};
    AnswerPreferences prefs;

    @Before
    public void setUp() {
        AppConfig.getInstance().putBoolean("AdsOnOff", false);
        prefs = new AnswerPreferences(RuntimeEnvironment.getApplication());
    }

    /**
     * The unchecked cast lets callers pass a Class<?> taken from Class.forName or from QUESTIONS.
     */
    @SuppressWarnings("unchecked")
    static Activity build(Class<?> screen, Intent intent) {
        return Robolectric.buildActivity((Class<Activity>) screen, intent).setup().get();
    }

    /**
     * Clicks the view and returns the intent of the activity it started, or null when the click
     * started nothing.
     */
    static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Keeps only the RadioButton children of lay_question1 and skips any other views in that
     * layout.
     */
    static List<RadioButton> answers(Activity question) {
        List<RadioButton> answers = new ArrayList<>();
        ViewGroup layout = question.findViewById(R.id.lay_question1);
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i) instanceof RadioButton) answers.add((RadioButton) layout.getChildAt(i));
        }
        return answers;
    }

    @Test
    public void registrationAndQuestionsWalkToPermissionsCountingUp() throws Exception {
        Intent next = click(build(RVC_RegistrationActivity.class, null), R.id.tv_coninue);
        assertTrue(prefs.getBoolean(Constants.registeredKey, false));
        // Each pass builds the screen named by the previous intent, so the chain holds only if
        // every continue click leads to the next question. The counter text and the progress bar
        // both show i.
        for (int i = 1; i <= 9; i++) {
            Activity question = build(Class.forName(next.getComponent().getClassName()), next);
            assertEquals(QUESTIONS[i - 1], question.getClass());
            assertEquals("" + i, ((TextView) question.findViewById(R.id.tv_question_count)).getText().toString());
            assertEquals(i, ((CircularProgressBar) question.findViewById(R.id.circularProgressBar)).getProgress(), 0f);
            // No answer: refused with a toast.
            assertNull(click(question, R.id.tv_coninue));
            // Only the refused click toasts, so the toast count grows by one per question and
            // equals i after question i.
            assertEquals(i, ShadowToast.shownToastCount());
            // Checking another answer unchecks the first.
            List<RadioButton> answers = answers(question);
            answers.get(0).performClick();
            answers.get(answers.size() - 1).performClick();
            for (RadioButton answer : answers) assertEquals(answer == answers.get(answers.size() - 1), answer.isChecked());
            next = click(question, R.id.tv_coninue);
        }
        // After the ninth answer, the intent leads to RVC_PermissionActivity and
        // QUESTIONS_COMPLETED is set.
        assertEquals(RVC_PermissionActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(prefs.getBoolean(Constants.QUESTIONS_COMPLETED, false));
    }

    @Test
    public void backStepsCounterBackQuestionOneResetsAndNineReopens() {
        // For each question, the stored count is set to i (5 on question 1) and back is clicked:
        // iv_back on even questions, tv_back on odd ones. Back must finish the screen and set the
        // count to i-1, except on question 1, where 5 becomes 1. QUESTIONS_COMPLETED is set true
        // before each back and must end false, so the ninth screen's back clears it.
        for (int i = 1; i <= 9; i++) {
            prefs.putInt(Constants.QUESTION_COUNT, i == 1 ? 5 : i);
            prefs.putBoolean(Constants.QUESTIONS_COMPLETED, true);
            Activity question = build(QUESTIONS[i - 1], null);
            question.findViewById(i % 2 == 0 ? R.id.iv_back : R.id.tv_back).performClick();
            assertTrue(question.isFinishing());
            assertEquals(i == 1 ? 1 : i - 1, prefs.getInt(Constants.QUESTION_COUNT, 0));
        }
        assertFalse(prefs.getBoolean(Constants.QUESTIONS_COMPLETED, true));
    }

    @Test
    public void permissionsRequestMissingStoreGrantsThenGoOnAndCloseEarlierScreens() {
        // The nine static instance fields are reset to null so the test does not depend on
        // question activities built by earlier tests.
        RVC_Question1Activity.instance = null; RVC_Question2Activity.instance = null; RVC_Question3Activity.instance = null;
        RVC_Question4Activity.instance = null; RVC_Question5Activity.instance = null; RVC_Question6Activity.instance = null;
        RVC_Question7Activity.instance = null; RVC_Question8Activity.instance = null; RVC_Question9Activity.instance = null;
        Activity registration = build(RVC_RegistrationActivity.class, null);
        Activity permission = build(RVC_PermissionActivity.class, null);
        // With nothing granted, continue starts an intent with no component and requests camera,
        // audio and storage, in that order.
        assertNull(click(permission, R.id.tv_coninue).getComponent());
        PermissionsRequest request = shadowOf(permission).getLastRequestedPermission();
        assertEquals(1001, request.requestCode); // the request, not a screen
        assertArrayEquals(new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE}, request.requestedPermissions);
        // Results are matched by position: camera granted, audio denied, storage granted, so only
        // the camera flag is stored. After a second result grants audio alone, continue opens the
        // gender screen and finishes both the permission and registration screens.
        permission.onRequestPermissionsResult(1001, request.requestedPermissions, new int[]{
                PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED});
        assertTrue(prefs.getBoolean(Constants.CAMERA_GRANTED, false));
        assertFalse(prefs.getBoolean(Constants.AUDIO_GRANTED, false));
        permission.onRequestPermissionsResult(1001, new String[]{Manifest.permission.RECORD_AUDIO},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(RVC_PickGenderWithMatchActivity.class.getName(), click(permission, R.id.tv_coninue).getComponent().getClassName());
        assertTrue(permission.isFinishing());
        assertTrue(registration.isFinishing());
    }

    @Test
    public void permissionsGrantedBeforeGoOnWithoutRequest() {
        // With all three permissions granted beforehand, continue opens the gender screen directly
        // and no request is recorded.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity permission = build(RVC_PermissionActivity.class, null);
        assertEquals(RVC_PickGenderWithMatchActivity.class.getName(), click(permission, R.id.tv_coninue).getComponent().getClassName());
        assertNull(shadowOf(permission).getLastRequestedPermission());
    }

    @Test
    public void genderPickShowsOneSelectionAndFindMatchGoesOn() {
        Activity gender = build(RVC_PickGenderWithMatchActivity.class, null);
        // Picking male, then female, leaves only female selected: male shows its plain image, and
        // female shows its selected image.
        gender.findViewById(R.id.id_img_male).performClick();
        gender.findViewById(R.id.id_img_female).performClick();
        assertEquals(View.VISIBLE, gender.findViewById(R.id.id_img_male).getVisibility());
        assertEquals(View.GONE, gender.findViewById(R.id.id_img_male_select).getVisibility());
        assertEquals(View.GONE, gender.findViewById(R.id.id_img_female).getVisibility());
        assertEquals(View.VISIBLE, gender.findViewById(R.id.id_img_female_select).getVisibility());
        assertEquals(RVC_CallFindMatchActivity.class.getName(), click(gender, R.id.tv_coninue).getComponent().getClassName());
        // Find match has two buttons: tv_coninue opens RVC_RedChatActivity, and tv_coninue_vip
        // opens RVC_PremiumVideocallActivity.
        Activity match = build(RVC_CallFindMatchActivity.class, null);
        assertEquals(RVC_RedChatActivity.class.getName(), click(match, R.id.tv_coninue).getComponent().getClassName());
        assertEquals(RVC_PremiumVideocallActivity.class.getName(), click(match, R.id.tv_coninue_vip).getComponent().getClassName());
    }
}
