/*
 * Lets the user type any text, hear it spoken in German at the stored rate and pitch, and clear it
 * after confirmation. onCreate wires the input field, the speak and settings buttons and the TTS
 * check launcher, then launches the check; a passing result creates the engine, and onInit picks
 * German. Speaking starts from either the keyboard's Done action or the speak button, and both
 * paths end in speak. No ads are used here. Speech stops in onStop, and the engine shuts down in
 * onDestroy.
 */
package com.pridelin.german.pronunciation;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import contract.StartActivityForResult;

import java.util.Locale;
import java.util.Objects;

public class PracticeActivity
        extends AppCompatActivity
        implements View.OnClickListener, TextToSpeech.OnInitListener {

    AppCompatImageView speakButton;
    AppCompatImageView settingsButton;
    private AppCompatEditText inputText;
    TextToSpeech speech;
    SharedPreferences prefs;

    ActivityResultLauncher<Intent> ttsCheckLauncher;

    /**
     * A missing handler for the check intent leaves speech null and shows the TTS error toast.
     */
    private void checkTtsData() {
        try {
            Intent checkIntent = new Intent();
            checkIntent.setAction(
                    TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
            this.ttsCheckLauncher.launch(checkIntent);
        } catch (ActivityNotFoundException ignored) {
            Toast.makeText(PracticeActivity.this, R.string.tts_error,
                    Toast.LENGTH_LONG).show();
        }
    }

    private boolean onEditorAction(TextView textView, int actionId,
                                   KeyEvent event) {
        // Only the Done action is handled and consumed; other actions return false so the field's
        // default handling runs.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            String input = Objects.requireNonNull(
                            this.inputText.getText()).
                    toString().trim();
            // The text is already trimmed, so whitespace-only input shows the empty-text toast;
            // for example, "  " becomes "".
            if (input.trim().equals("") ||
                    TextUtils.isEmpty(input)) {
                Toast.makeText(PracticeActivity.this,
                        R.string.edit_text_empty, Toast.LENGTH_LONG).show();
            } else if (speech != null) {
                speak(input);
            } else {
                Toast.makeText(PracticeActivity.this,
                        R.string.tts_error, Toast.LENGTH_LONG).show();
            }
            return true;
        }
        return false;
    }

    private void onTtsCheckResult(ActivityResult result) {
        if (result.getResultCode() == TextToSpeech.Engine.CHECK_VOICE_DATA_PASS) {
            this.speech = new TextToSpeech(this, this);
        } else {
            Toast.makeText(PracticeActivity.this, R.string.tts_error,
                    Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Stops a playing utterance before clearing, so the audio does not outlive the text it came
     * from.
     */
    private void onClearConfirmed(DialogInterface dialog, int which) {
        if (speech != null && speech.isSpeaking()) {
            speech.stop();
        }
        inputText.setText("");
        dialog.dismiss();
    }

    private static void onClearCancelled(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /**
     * Yes routes to onClearConfirmed, and No only dismisses the dialog.
     */
    private void showClearDialog() {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
        builder.setTitle(getResources().getString(
                R.string.action_clear));
        builder.setMessage(getResources().getString(
                R.string.clear_content));
        builder.setPositiveButton(getResources().getString(
                R.string.yes), this::onClearConfirmed);
        builder.setNegativeButton(getResources().getString(
                R.string.no), PracticeActivity::onClearCancelled);
        builder.create().show();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btnSettings) {
            // Stops playback, then opens settings directly, without the ad helper the other
            // screens use.
            if (speech != null && speech.isSpeaking()) {
                speech.stop();
            }
            startActivity(new Intent(this, SettingActivity.class));
        } else if (view.getId() == R.id.btnSpeak) {
            String textToSpeak =
                    Objects.requireNonNull(
                            this.inputText.getText()).toString();
            // Unlike the Done path, the button speaks the untrimmed text; only the emptiness test
            // uses the trimmed copy. Blank input sets an error on the field instead of showing a
            // toast.
            if (textToSpeak.trim().equals("") ||
                    TextUtils.isEmpty(textToSpeak)) {
                inputText.setError(getResources().getString(
                        R.string.edit_text_empty));
            } else {
                speak(textToSpeak);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_practice);
        Toolbar topToolbar = findViewById(R.id.toolbar);
        if (topToolbar != null) {
            setSupportActionBar(topToolbar);
            Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        }
        prefs = this.getSharedPreferences(
                "GERMAN_APP_PREF", Context.MODE_PRIVATE);
        inputText = findViewById(R.id.txtInput);
        // Focus goes to the input so the user can type straight away.
        inputText.requestFocus();
        inputText.setOnEditorActionListener(this::onEditorAction);
        speakButton = findViewById(R.id.btnSpeak);
        speakButton.setOnClickListener(this);
        settingsButton = findViewById(R.id.btnSettings);
        settingsButton.setOnClickListener(this);
        // Registered in onCreate, as the Activity Result API requires, before checkTtsData
        // launches it.
        this.ttsCheckLauncher = registerForActivityResult(
                new StartActivityForResult(), this::onTtsCheckResult);
        checkTtsData();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_clear, menu);
        return true;
    }

    @Override
    public void onDestroy() {
        if (speech != null) {
            speech.stop();
            speech.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public void onInit(int status) {
        // Init failure shows nothing. Missing or unsupported German data shows a toast, and the
        // engine is kept.
        if (status == TextToSpeech.SUCCESS) {
            if (speech != null) {
                int result = speech.setLanguage(Locale.GERMAN);
                if (result == TextToSpeech.LANG_MISSING_DATA ||
                        result == TextToSpeech.LANG_NOT_SUPPORTED) {
                    Toast.makeText(
                            PracticeActivity.this,
                            R.string.language_error,
                            Toast.LENGTH_LONG).show();
                }
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_action_clear) {
            Editable editable = inputText.getText();
            String text = Objects.requireNonNull(editable).toString().trim();
            // The dialog only opens when there is non-blank text, and the item is consumed either
            // way.
            if (!text.trim().equals("") && !TextUtils.isEmpty(text)) {
                this.showClearDialog();
            }
            return true;
        } else if (item.getItemId() == android.R.id.home) {
            // Up in the toolbar behaves like the back button.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onStop() {
        if (speech != null) {
            speech.stop();
        }
        super.onStop();
    }

    public void speak(String text) {
        // This method is public but needs onCreate to have set prefs. It does nothing while the
        // engine is missing or still speaking.
        if (speech != null && !speech.isSpeaking()) {
            // Stored values are tenths, so the default 10 gives 1.0 and a stored 20 gives 2.0.
            double speechRate = prefs.getInt("SPEECH_RATE", 10) / 10.0;
            double speechPitch = prefs.getInt("SPEECH_PITCH", 10) / 10.0;
            speech.setPitch((float) speechPitch);
            speech.setSpeechRate((float) speechRate);
            // QUEUE_FLUSH drops anything still queued. No utterance id is passed, and no progress
            // listener is set in this activity.
            speech.speak(text, TextToSpeech.QUEUE_FLUSH, null, null);
        }
    }
}
