package com.pridelin.german.pronunciation;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.pridelin.german.pronunciation.ads.AdMobHelper;

/**
 * Launcher screen: shows the app name for a moment, then opens the home screen and closes itself.
 * No app-open ad is shown over it.
 */
public class SplashActivity extends AppCompatActivity {
    private static final long SHOW_MILLIS = 1000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        new Handler(Looper.getMainLooper()).postDelayed(
                () -> new AdMobHelper(this).openActivityWithAd(MainActivity.class, true),
                SHOW_MILLIS);
    }
}
