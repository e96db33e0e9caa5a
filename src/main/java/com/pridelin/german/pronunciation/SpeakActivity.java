package com.pridelin.german.pronunciation;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A screen that no app-open ad is shown over (see AppOpenManager).
 */
public class SpeakActivity extends AppCompatActivity {
}
