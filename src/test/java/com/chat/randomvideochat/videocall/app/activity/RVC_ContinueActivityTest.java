/*
 * Builds RVC_ContinueActivity with ads off, writes onboarding progress into AnswerPreferences, and
 * after each click reads which activity was started. The flags build up step by step, so each
 * assertion covers the first state that differs from the one before.
 */
package com.chat.randomvideochat.videocall.app.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.chat.randomvideochat.videocall.app.RVC_PermissionActivity;
import com.chat.randomvideochat.videocall.app.RVC_PickGenderWithMatchActivity;
import com.chat.randomvideochat.videocall.app.RVC_PremiumVideocallActivity;
import com.chat.randomvideochat.videocall.app.RVC_Question1Activity;
import com.chat.randomvideochat.videocall.app.RVC_Question4Activity;
import com.chat.randomvideochat.videocall.app.RVC_RegistrationActivity;
import com.chat.randomvideochat.videocall.app.pref.Constants;
import com.kt.fakevideocall.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import lb.AppConfig;
import z4.AnswerPreferences;

/** The onboarding entry screen's routing by the stored progress, with ads switched off. */
@RunWith(RobolectricTestRunner.class)
public class RVC_ContinueActivityTest {
    RVC_ContinueActivity activity;
    /**
     * Writes made through this object after setup still change the routing, so the screen reads
     * progress on each click, not at creation.
     */
    AnswerPreferences prefs;

    @Before
    public void setUp() {
        AppConfig.getInstance().putBoolean("AdsOnOff", false);
        activity = Robolectric.buildActivity(RVC_ContinueActivity.class).setup().get();
        prefs = new AnswerPreferences(activity);
    }

    /**
     * Consumes the intent it returns, so each call sees only the activity that its own click
     * started; it throws if the click started nothing.
     */
    String next(int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void continueRoutesNewRegisteredFinishedAndGrantedUsers() {
        assertEquals(RVC_RegistrationActivity.class.getName(), next(R.id.llContinue));
        prefs.putBoolean(Constants.registeredKey, true);
        assertEquals(RVC_Question1Activity.class.getName(), next(R.id.llContinue));
        // The counter the questions write is the index this screen resumes at.
        prefs.putInt(Constants.QUESTION_COUNT, 4);
        assertEquals(RVC_Question4Activity.class.getName(), next(R.id.llContinue));
        prefs.putBoolean(Constants.QUESTIONS_COMPLETED, true);
        assertEquals(RVC_PermissionActivity.class.getName(), next(R.id.llContinue));
        // With camera and audio granted but storage not, the screen still routes to the permission
        // step; all three grants are needed to move on.
        prefs.putBoolean(Constants.CAMERA_GRANTED, true);
        prefs.putBoolean(Constants.AUDIO_GRANTED, true);
        assertEquals(RVC_PermissionActivity.class.getName(), next(R.id.llContinue));
        prefs.putBoolean(Constants.STORAGE_GRANTED, true);
        assertEquals(RVC_PickGenderWithMatchActivity.class.getName(), next(R.id.llContinue));
    }

    @Test
    public void featureOpensPremium() {
        assertEquals(RVC_PremiumVideocallActivity.class.getName(), next(R.id.feature));
    }
}
