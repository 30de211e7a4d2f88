package com.chat.randomvideochat.videocall.app.Adsdk.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The task's last screen after the exit dialog: the task was cleared for it, and it closes the
 * app by removing the task.
 */
public class ExitActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finishAndRemoveTask();
    }
}
