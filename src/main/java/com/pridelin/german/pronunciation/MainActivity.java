/*
 * Builds the home screen. The toolbar becomes the action bar. Each of the four buttons and the
 * settings menu item opens its screen through one AdMobHelper, which may show an ad first. The
 * same helper loads the native ad when the screen is created, and the activity's lifecycle drives
 * it after that: the banner resumes on resume and pauses on pause, and every ad is released on
 * destroy.
 */
package com.pridelin.german.pronunciation;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.pridelin.german.pronunciation.ads.AdMobHelper;

/**
 * Home screen: one button for each part of the app, a native ad and a banner.
 */
public class MainActivity extends AppCompatActivity {
    private AdMobHelper adManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar topToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(topToolbar);
        // Must be created here, before the click lambdas that capture it and before onResume,
        // onPause and onDestroy, which all call it.
        adManager = new AdMobHelper(this);
        findViewById(R.id.btnPhrases).setOnClickListener(
                v -> adManager.openActivityWithAd(PhrasesActivity.class, false));
        findViewById(R.id.btnHomophones).setOnClickListener(
                v -> adManager.openActivityWithAd(HomophoneActivity.class, false));
        findViewById(R.id.btnPractice).setOnClickListener(
                v -> adManager.openActivityWithAd(PracticeActivity.class, false));
        findViewById(R.id.btnRules).setOnClickListener(
                v -> adManager.openActivityWithAd(RulesActivity.class, false));
        adManager.loadSingleNativeAd();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_settings, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_action_settings) {
            adManager.openActivityWithAd(SettingActivity.class, false);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        adManager.resumeBanner();
    }

    @Override
    protected void onPause() {
        // The banner is paused before the superclass call, the reverse of onResume, where it
        // resumes after.
        adManager.pauseBanner();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Releases the helper's ads before the superclass tears the activity down.
        adManager.releaseAllAds();
        super.onDestroy();
    }
}
