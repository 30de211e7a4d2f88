package com.chat.randomvideochat.videocall.app;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Named in the splash screen's NativeTrans list of screens; it has no content of its own.
 */
public class RVC_RedStatic_Video extends AppCompatActivity {
}
