/*
 * Binds two seek bars to integer preferences. Each bar starts at its stored value, or 10 when none
 * is stored, and every change is written straight back with apply, so the store holds the bar's
 * latest position. Both bars share the prefs field, which must be set before bind runs.
 */
package com.pridelin.german.pronunciation;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.Objects;

/**
 * Speech rate and pitch, each stored in tenths (1 to 20, default 10) under SPEECH_RATE and
 * SPEECH_PITCH in GERMAN_APP_PREF, where every speaking screen reads them.
 */
public class SettingActivity extends AppCompatActivity {
    private SharedPreferences prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        Toolbar topToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(topToolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        prefs = getSharedPreferences("GERMAN_APP_PREF", Context.MODE_PRIVATE);
        bind(findViewById(R.id.seekRate), "SPEECH_RATE");
        bind(findViewById(R.id.seekPitch), "SPEECH_PITCH");
    }

    private void bind(SeekBar seekBar, String key) {
        // The initial value is set before the listener is attached, so loading it does not write
        // it back.
        seekBar.setProgress(prefs.getInt(key, 10));
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // Writes on every change, whether dragged or set in code, because fromUser is
                // ignored; apply saves asynchronously.
                prefs.edit().putInt(key, progress).apply();
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
    }
}
