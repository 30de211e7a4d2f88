/*
 * Collects the camera, microphone and storage permissions and moves on to gender picking once all
 * three are recorded as granted. onCreate checks each permission, records the ones already granted
 * as flags through prefs and lists the rest. The continue button either passes the flag gate or
 * requests the listed permissions, and onRequestPermissionsResult turns each grant into a flag.
 * Passing the gate shows an action ad, then starts the next screen, finishes the question and
 * registration screens through their static instance fields, and finishes this screen last.
 */
package com.chat.randomvideochat.videocall.app;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.chat.randomvideochat.videocall.app.pref.Constants;
import com.kt.fakevideocall.R;

import java.util.ArrayList;

import lb.AppConfig;
import ads.ActionAdManager;
import ads.AdBannerSwitcher;
import ads.BackAdManager;
import ads.NativeAdManager;
import z4.AnswerPreferences;

public class RVC_PermissionActivity extends AppCompatActivity {

    public TextView continueButton;
    public AnswerPreferences prefs;
    /**
     * This request code is passed to requestPermissions and matched in onRequestPermissionsResult,
     * where a parameter of the same name shadows it, hence the this.requestCode there.
     */
    public int requestCode = 1001;

    @Override
    public void onBackPressed() {
        new BackAdManager().showBackAd(this, new BackAdManager.BackAdCallback() {
            @Override
            public void onAdClosed() {
                RVC_PermissionActivity.super.onBackPressed();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rvc_activity_permission);
        // prefs must exist before the checks below, because each granted branch writes through it.
        prefs = new AnswerPreferences(RVC_PermissionActivity.this);

        continueButton = findViewById(R.id.tv_coninue);

        // Permissions not yet granted at start
        ArrayList<String> permissionList = new ArrayList<>();
        // Each check has two outcomes: a missing permission joins the list and a granted one sets
        // its flag. Nothing here writes false, so a flag set by an earlier run stays set.
        if (ContextCompat.checkSelfPermission(RVC_PermissionActivity.this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            permissionList.add(Manifest.permission.CAMERA);
        } else {
            prefs.putBoolean(Constants.CAMERA_GRANTED, true);
        }
        if (ContextCompat.checkSelfPermission(RVC_PermissionActivity.this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            permissionList.add(Manifest.permission.RECORD_AUDIO);
        } else {
            prefs.putBoolean(Constants.AUDIO_GRANTED, true);
        }
        if (ContextCompat.checkSelfPermission(RVC_PermissionActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        } else {
            prefs.putBoolean(Constants.STORAGE_GRANTED, true);
        }


        continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The gate reads the stored flags, not live permission state: those onCreate found
                // granted and those onRequestPermissionsResult has written.
                if (prefs.getBoolean(Constants.CAMERA_GRANTED, false) && prefs.getBoolean(Constants.AUDIO_GRANTED, false) && prefs.getBoolean(Constants.STORAGE_GRANTED, false)) {
                    new ActionAdManager().showActionAd(RVC_PermissionActivity.this, new ActionAdManager.ActionAdCallback() {
                        @Override
                        public void onAdClosed() {
                            // The next screen starts before the finish calls, so the question
                            // screens are removed from beneath it. A static field that is still
                            // null because its screen was never created is skipped.
                            startActivity(new Intent(RVC_PermissionActivity.this, RVC_PickGenderWithMatchActivity.class));
                            // Close the questionnaire and registration screens left on the back stack
                            if (RVC_Question1Activity.instance != null) RVC_Question1Activity.instance.finish();
                            if (RVC_Question2Activity.instance != null) RVC_Question2Activity.instance.finish();
                            if (RVC_Question3Activity.instance != null) RVC_Question3Activity.instance.finish();
                            if (RVC_Question4Activity.instance != null) RVC_Question4Activity.instance.finish();
                            if (RVC_Question5Activity.instance != null) RVC_Question5Activity.instance.finish();
                            if (RVC_Question6Activity.instance != null) RVC_Question6Activity.instance.finish();
                            if (RVC_Question7Activity.instance != null) RVC_Question7Activity.instance.finish();
                            if (RVC_Question8Activity.instance != null) RVC_Question8Activity.instance.finish();
                            if (RVC_Question9Activity.instance != null) RVC_Question9Activity.instance.finish();
                            if (RVC_RegistrationActivity.instance != null) RVC_RegistrationActivity.instance.finish();
                            // Finishing this screen last means back from gender picking does not
                            // return to the permission step.
                            finish();
                        }
                    });
                } else {
                    // The list is filled only in onCreate, so each click asks again for everything
                    // that was missing at start, including any permission granted since.
                    if (!permissionList.isEmpty()) {
                        // Copies the list into the String[] the request call takes. For example,
                        // camera and audio missing gives a two-element array.
                        String[] newPermissionStr = new String[permissionList.size()];
                        for (int i = 0; i < newPermissionStr.length; i++) {
                            newPermissionStr[i] = permissionList.get(i);
                        }
                        // The result arrives later in onRequestPermissionsResult and nothing moves
                        // on here, so the user must tap continue again after granting.
                        ActivityCompat.requestPermissions(RVC_PermissionActivity.this, newPermissionStr, requestCode);
                    }
                }

            }
        });


    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results for any other request code are handled only by the superclass.
        if (requestCode == this.requestCode) {

            // An interrupted request delivers empty arrays, which shows the toast and records
            // nothing.
            if (grantResults.length > 0) {
                // permissions and grantResults are parallel arrays, so index i pairs a name with
                // its outcome. For example, if camera and audio are requested and only camera is
                // allowed, CAMERA_GRANTED is set and AUDIO_GRANTED keeps its old value, so the
                // gate still fails.
                for (int i = 0; i < grantResults.length; i++) {

                    String permission = permissions[i];

                    if (Manifest.permission.CAMERA.equals(permission)) {

                        if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                            prefs.putBoolean(Constants.CAMERA_GRANTED, true);
                        }
                    }

                    if (Manifest.permission.RECORD_AUDIO.equals(permission)) {

                        if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                            prefs.putBoolean(Constants.AUDIO_GRANTED, true);
                        }
                    }

                    // Each name is tested on its own, so the order of the results does not matter.
                    if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)) {

                        if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                            prefs.putBoolean(Constants.STORAGE_GRANTED, true);
                        }

                    }
                }

            } else {
                Toast.makeText(RVC_PermissionActivity.this, "Please Grant Permission..", Toast.LENGTH_SHORT).show();
            }

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Full-screen flags are reapplied on every resume while FullScreenOnOff is on, with true
        // as the fallback. New ad manager instances then request native and banner ads.
        if (AppConfig.getInstance().getBoolean("FullScreenOnOff", true)) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        new NativeAdManager().showNativeAd(this, null, false);

        new AdBannerSwitcher().showAd(this, null);

    }
}
