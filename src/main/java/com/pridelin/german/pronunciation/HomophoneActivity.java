/*
 * Shows the homophone word list with a live filter and reads a tapped word aloud in German.
 * onCreate wires the list and the filter field, registers the TTS check launcher and then launches
 * the check; only a passing check creates the TextToSpeech engine, and its onInit selects German.
 * Every change to the filter text re-filters the adapter, and a tap hides the keyboard before
 * speaking. The engine is stopped in onStop and shut down, together with the ad helper, in
 * onDestroy.
 */
package com.pridelin.german.pronunciation;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;

import adapter.HomophoneAdapter;

import com.pridelin.german.pronunciation.ads.AdMobHelper;

import german.phrasebook.GermanPhrasebook;

import contract.StartActivityForResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

public class HomophoneActivity extends AppCompatActivity
        implements TextToSpeech.OnInitListener, TextWatcher {

    ListView wordListView;
    HomophoneAdapter wordAdapter;

    TextToSpeech speech;
    SharedPreferences prefs;

    ActivityResultLauncher<Intent> ttsCheckLauncher;

    private AdMobHelper adHelper;
    AppCompatEditText filterInput;

    /**
     * Asks the installed engine whether voice data is present. If no activity answers the intent,
     * the launch throws and the user gets the TTS error toast, while speech stays null so speak
     * does nothing.
     */
    private void checkTtsData() {
        try {
            Intent checkIntent = new Intent();
            checkIntent.setAction(
                    TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
            ttsCheckLauncher.launch(checkIntent);
        } catch (ActivityNotFoundException ignored) {
            Toast.makeText(HomophoneActivity.this, R.string.tts_error,
                    Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Copies the shared homophones array into a new ArrayList, so the adapter gets its own
     * resizable list rather than a fixed-size view backed by the array.
     */
    private ArrayList<String> buildWordList() {
        return new ArrayList<>(Arrays.asList(
                GermanPhrasebook.homophones));
    }

    private void onWordClicked(AdapterView<?> parent, View view, int i, long id) {
        // The keyboard is hidden first so it does not cover the list while the word plays; a null
        // service just skips this step.
        InputMethodManager inputMethodManager = (InputMethodManager)
                getSystemService(
                        Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(
                    filterInput.getWindowToken(), 0);
        }
        // Takes the item from the adapter at the clicked position and speaks its string form.
        speak(wordAdapter.getItem(i).toString());
    }

    private void onTtsCheckResult(ActivityResult result) {
        if (result.getResultCode() == TextToSpeech.Engine.CHECK_VOICE_DATA_PASS) {
            // The activity itself is the init listener, so onInit runs once the engine is ready.
            speech = new TextToSpeech(this, this);
        } else {
            Toast.makeText(HomophoneActivity.this, R.string.tts_error,
                    Toast.LENGTH_LONG).show();
        }
    }

    private void speak(String text) {
        // Taps while an utterance is still playing are ignored rather than queued.
        if (speech != null && !speech.isSpeaking()) {
            // Rate and pitch are stored as tenths: the default 10 gives 1.0, which is normal, and
            // a stored 15 would give 1.5.
            double speechRate = prefs.getInt("SPEECH_RATE", 10) / 10.0;
            double speechPitch = prefs.getInt("SPEECH_PITCH", 10) / 10.0;
            speech.setPitch((float) speechPitch);
            speech.setSpeechRate((float) speechRate);
            // QUEUE_FLUSH drops anything still queued, and no utterance id is passed.
            speech.speak(text, TextToSpeech.QUEUE_FLUSH, null, null);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_homophones);
        Toolbar topToolbar = findViewById(R.id.toolbar);
        if (topToolbar != null) {
            setSupportActionBar(topToolbar);
            // requireNonNull throws if setting the toolbar produced no action bar.
            Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        }
        prefs = this.getSharedPreferences(
                "GERMAN_APP_PREF", Context.MODE_PRIVATE);
        wordListView = findViewById(R.id.WordListView);
        filterInput = findViewById(R.id.filterEdt);
        filterInput.addTextChangedListener(this);
        wordAdapter = new HomophoneAdapter(this, buildWordList());
        wordListView.setAdapter(wordAdapter);
        wordListView.setOnItemClickListener(this::onWordClicked);
        // Registration has to happen during onCreate, before the activity starts, and it must come
        // before checkTtsData launches the intent.
        ttsCheckLauncher = registerForActivityResult(
                new StartActivityForResult(), this::onTtsCheckResult);
        checkTtsData();
        adHelper = new AdMobHelper(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_settings, menu);
        return true;
    }

    @Override
    public void onDestroy() {
        if (speech != null) {
            speech.stop();
            speech.shutdown();
        }
        if (this.adHelper != null) {
            this.adHelper.releaseAds();
            this.adHelper = null;
        }
        super.onDestroy();
    }

    @Override
    public void onInit(int status) {
        // If init fails, nothing is shown. If German is missing or unsupported, a toast warns the
        // user but the engine is kept.
        if (status == TextToSpeech.SUCCESS) {
            if (speech != null) {
                int result = speech.setLanguage(Locale.GERMAN);
                if (result == TextToSpeech.LANG_MISSING_DATA ||
                        result == TextToSpeech.LANG_NOT_SUPPORTED) {
                    Toast.makeText(
                            HomophoneActivity.this,
                            R.string.language_error,
                            Toast.LENGTH_LONG).show();
                }
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Settings opens through the ad helper, which is set in onCreate and only cleared in
        // onDestroy.
        if (item.getItemId() == R.id.menu_action_settings) {
            adHelper.openActivityWithAd(
                    SettingActivity.class,
                    false
            );
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        if (speech != null) {
            speech.stop();
        }
        super.onStop();
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before,
                              int count) {
        // Each keystroke re-runs the adapter's filter with the full current text.
        wordAdapter.getFilter().filter(s);
    }

}
