/*
 * Shows the phrases of one category, chosen by the two category names passed in the starting
 * intent, and speaks a tapped phrase in German while a Lottie animation plays. onCreate reads the
 * extras, builds items, wraps them in the adapter and then runs the TTS data check. Only a passing
 * check creates the engine and attaches the progress listener that pauses the animation when an
 * utterance finishes. With more than four phrases, a native ad slot is reserved at index 4 and
 * filled when the ad loads. Speech stops in onStop; the engine and ads are released in onDestroy.
 */
package com.pridelin.german.pronunciation;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.PhraseDetailsAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.pridelin.german.pronunciation.ads.AdMobHelper;
import com.pridelin.german.pronunciation.ads.AdsPlaceholder;
import com.google.android.gms.ads.nativead.NativeAd;

import german.phrasebook.GermanPhrasebook;
import german.phrasebook.Phrase;

import contract.StartActivityForResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public class PhrasesDetailsActivity
        extends AppCompatActivity implements
        TextToSpeech.OnInitListener {

    TextToSpeech speech;
    SharedPreferences prefs;
    RecyclerView recyclerView;

    /**
     * These are keys into the phrasebook's English and German category maps, taken from the intent
     * extras in onCreate. They stay null if the intent has no extras.
     */
    String englishCategory;
    String germanCategory;

    PhraseDetailsAdapter adapter;
    LottieAnimationView animationView;
    ActivityResultLauncher<Intent> ttsCheckLauncher;
    /**
     * Holds Phrase, AdsPlaceholder or NativeAd rows and is shared with the adapter, so every
     * change needs a matching notify call.
     */
    private final List<Object> items = new ArrayList<>();
    private AdMobHelper adManager;
    private final List<NativeAd> nativeAds = new ArrayList<>();

    private void loadPhrases() {
        // Both maps must know their category; otherwise no rows are added and the empty layout is
        // shown.
        if (GermanPhrasebook.englishCategoryMap().get(
                this.englishCategory) != null &&
                GermanPhrasebook.germanCategoryMap().get(
                        this.germanCategory) != null) {
            String[] english = GermanPhrasebook.englishCategoryMap().get(
                    this.englishCategory);
            String[] german = GermanPhrasebook.germanCategoryMap().get(
                    this.germanCategory);
            int i = 0;
            if (english != null) {
                // The English and German arrays are paired by index, so the German array must be
                // at least as long as the English one. For example, five English phrases produce
                // five rows.
                while (i < english.length) {
                    Phrase phrase = null;
                    if (german != null) {
                        phrase = new Phrase(
                                english[i],
                                german[i],
                                "null",
                                0
                        );
                    }
                    this.items.add(phrase);
                    i++;
                }
            }
        }
        if (this.items.isEmpty()) {
            recyclerView.setVisibility(View.GONE);
            findViewById(R.id.emptyLayout).
                    setVisibility(View.VISIBLE);
        }
    }

    /**
     * If no activity handles the check intent, the toast is shown and speech stays null, so later
     * taps only produce the error toast.
     */
    private void checkTtsData() {
        try {
            Intent checkIntent = new Intent();
            checkIntent.setAction(
                    TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
            ttsCheckLauncher.launch(checkIntent);
        } catch (ActivityNotFoundException ignored) {
            Toast.makeText(PhrasesDetailsActivity.this, R.string.tts_error,
                    Toast.LENGTH_LONG).show();
        }
    }

    private void replaceAdPlaceholder(@NonNull NativeAd nativeAd) {
        // This is only a guard, because addNativeAd stores the ad before calling here.
        if (nativeAds.isEmpty())
            return;
        // Only the first remaining placeholder is replaced, so a later loaded ad is kept in
        // nativeAds but not shown.
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i) instanceof AdsPlaceholder) {
                items.set(i, nativeAd);
                this.adapter.notifyItemChanged(i);
                break;
            }
        }
    }

    private void insertAdPlaceholder() {
        // Index 4 makes the ad the fifth row. For example, with 8 phrases the list becomes 9 and
        // the fifth phrase moves to index 5. onCreate only calls this when there are more than
        // four items.
        this.items.add(4, new AdsPlaceholder());
        this.adapter.notifyItemInserted(4);
    }

    private void addNativeAd(NativeAd nativeAd) {
        this.nativeAds.add(nativeAd);
        this.replaceAdPlaceholder(nativeAd);
    }

    private void onPhraseClicked(View view, int position) {
        Object object = items.get(position);
        if (object instanceof NativeAd ||
                object instanceof AdsPlaceholder) {
            return;
        }
        // This mirrors the check in speak, so the animation only starts when speech will be
        // attempted. A tap while a phrase is still playing, or before the engine exists, shows the
        // TTS error toast instead.
        if (speech != null &&
                !speech.isSpeaking()) {
            String phrase = ((Phrase) items.get(
                    position)).getGerman();
            // playAnimation() runs before speak(). The listener's onDone later calls
            // pauseAnimation() on the same view.
            animationView.playAnimation();
            speak(phrase);
        } else {
            Toast.makeText(PhrasesDetailsActivity.this,
                    R.string.tts_error, Toast.LENGTH_LONG).show();
        }
    }

    private void onTtsCheckResult(ActivityResult result) {
        if (result.getResultCode() == TextToSpeech.Engine.CHECK_VOICE_DATA_PASS) {
            this.speech = new TextToSpeech(this, this);
            // The listener is set right after construction and before onInit, so it is in place
            // before any phrase can be spoken.
            speech.setOnUtteranceProgressListener(
                    new UtteranceProgressListener() {
                        @Override
                        public void onDone(String utteranceId) {
                            // Progress callbacks do not arrive on the main thread, so the view
                            // call is posted to it.
                            runOnUiThread(animationView::pauseAnimation);
                        }

                        @Override
                        public void onError(String utteranceId) {
                        }

                        @Override
                        public void onStart(String utteranceId) {
                        }
                    });
        } else {
            Toast.makeText(PhrasesDetailsActivity.this, R.string.tts_error,
                    Toast.LENGTH_LONG).show();
        }
    }

    // Reserves a list slot for a native ad, which is filled in once the ad loads.
    private void loadInlineAd() {
        this.insertAdPlaceholder();
        this.adManager.loadNativeAds(
                1, this::addNativeAd
        );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phrase_details);
        Toolbar topToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(topToolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        prefs = this.getSharedPreferences(
                "GERMAN_APP_PREF", Context.MODE_PRIVATE);
        // The keys match what PhrasesActivity puts, so the German category travels under
        // FRENCH_PHRASE. A missing key falls back to the string "null".
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            this.englishCategory = extras.getString(
                    "ENGLISH_PHRASE",
                    "null"
            );
            this.germanCategory = extras.getString(
                    "FRENCH_PHRASE",
                    "null"
            );
        }
        // Looked up before any tap can reach onPhraseClicked or the progress listener, which both
        // use it.
        animationView = findViewById(R.id.animationView);
        recyclerView = findViewById(
                R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager =
                new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        adManager = new AdMobHelper(this);
        this.loadPhrases();
        adapter = new PhraseDetailsAdapter(
                this, items, this::onPhraseClicked, adManager);
        recyclerView.setAdapter(adapter);
        // Registered in onCreate, as the Activity Result API requires before the activity starts,
        // and before checkTtsData launches it.
        this.ttsCheckLauncher =
                registerForActivityResult(
                        new StartActivityForResult(),
                        this::onTtsCheckResult);
        checkTtsData();
        // Evaluated after loadPhrases, so the count is the real phrase count.
        if (items.size() > 4) {
            this.loadInlineAd();
        }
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
        if (adManager != null) {
            adManager.releaseAds();
            adManager = null;
        }
        super.onDestroy();
    }

    @Override
    public void onInit(int status) {
        // Init failure shows nothing. A missing or unsupported German voice shows a toast but
        // keeps the engine.
        if (status == TextToSpeech.SUCCESS) {
            if (speech != null) {
                int result = speech.setLanguage(
                        Locale.GERMAN);
                if (result == TextToSpeech.LANG_MISSING_DATA ||
                        result == TextToSpeech.LANG_NOT_SUPPORTED) {
                    Toast.makeText(
                            PhrasesDetailsActivity.this,
                            R.string.language_error,
                            Toast.LENGTH_LONG).show();
                }
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_action_settings) {
            // Settings opens through the ad helper, which is only nulled in onDestroy.
            this.adManager.openActivityWithAd(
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

    private void speak(String text) {
        if (speech != null && !speech.isSpeaking()) {
            // Stored as tenths: the default 10 becomes 1.0, and a stored 8 becomes 0.8.
            double speechRate = prefs.getInt(
                    "SPEECH_RATE",
                    10
            ) / 10.0;
            double speechPitch = prefs.getInt(
                    "SPEECH_PITCH",
                    10
            ) / 10.0;
            speech.setPitch((float) speechPitch);
            speech.setSpeechRate((float) speechRate);
            // The text doubles as the utterance id that the progress listener receives.
            // QUEUE_FLUSH drops anything still queued.
            speech.speak(text, TextToSpeech.QUEUE_FLUSH, null, text);
        }
    }
}
