/*
 * Lists the phrasebook categories and opens the detail screen for a tapped one. onCreate fills
 * items from the phrasebook before creating the adapter over that same list. Only when there are
 * more than three rows does it reserve the fourth slot for a native ad. Rows are Phrase,
 * AdsPlaceholder or NativeAd objects; a loaded ad replaces the placeholder in place, and ad rows
 * ignore taps. The ad helper is released in onDestroy.
 */
package com.pridelin.german.pronunciation;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.PhraseListAdapter;

import com.pridelin.german.pronunciation.ads.AdMobHelper;
import com.pridelin.german.pronunciation.ads.AdsPlaceholder;
import com.google.android.gms.ads.nativead.NativeAd;

import german.phrasebook.GermanPhrasebook;
import german.phrasebook.Phrase;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PhrasesActivity extends AppCompatActivity {

    RecyclerView recyclerView;
    PhraseListAdapter adapter;

    /**
     * Shared with the adapter, so every change here must be followed by the matching notify call.
     */
    private final List<Object> items = new ArrayList<>();
    private final List<NativeAd> nativeAds = new ArrayList<>();
    private AdMobHelper adManager;

    private void loadPhrases() {
        // The three phrasebook arrays are read in parallel by index, so iconNames and
        // germanCategories must be at least as long as englishCategories.
        for (int i = 0; i < GermanPhrasebook.englishCategories.length; i++) {
            String icon = GermanPhrasebook.iconNames[i];
            Phrase phrase = new Phrase(
                    GermanPhrasebook.englishCategories[i],
                    GermanPhrasebook.germanCategories[i],
                    icon,
                    0
            );
            this.items.add(phrase);
        }
        // An empty phrasebook swaps the list for the empty-state layout.
        if (this.items.isEmpty()) {
            recyclerView.setVisibility(View.GONE);
            findViewById(R.id.emptyLayout).
                    setVisibility(View.VISIBLE);
        }
    }

    private void replaceAdPlaceholder(@NonNull NativeAd nativeAd) {
        // This is only a guard. addNativeAd always stores the ad before calling here, so on that
        // path the loop runs.
        if (nativeAds.isEmpty())
            return;
        // Only the first placeholder is replaced. If none is left, the ad stays in nativeAds
        // without being shown.
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i) instanceof AdsPlaceholder) {
                items.set(i, nativeAd);
                this.adapter.notifyItemChanged(i);
                break;
            }
        }
    }

    private void insertAdPlaceholder() {
        // Index 3 makes the ad the fourth row. For example, with 10 categories the list grows to
        // 11 and the former fourth category moves to index 4. The list must already hold at least
        // three items, which the check in onCreate ensures.
        this.items.add(3, new AdsPlaceholder());
        this.adapter.notifyItemInserted(3);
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
        Intent intent = new Intent(
                this, PhrasesDetailsActivity.class);
        // Ad rows were rejected above, so the row here is a Phrase.
        Phrase selectedPhrase = (Phrase) items.get(position);
        // The detail screen reads these two keys back as its category names.
        intent.putExtra("FRENCH_PHRASE", selectedPhrase.getGerman());
        intent.putExtra("ENGLISH_PHRASE", selectedPhrase.getEnglish());
        startActivity(intent);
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
        setContentView(R.layout.activity_phrases);
        Toolbar topToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(topToolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        recyclerView = findViewById(
                R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager =
                new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        adManager = new AdMobHelper(this);
        this.loadPhrases();
        adapter = new PhraseListAdapter(
                this, items, this::onPhraseClicked, adManager);
        recyclerView.setAdapter(adapter);
        if (items.size() > 3) {
            this.loadInlineAd();
        }
    }

    @Override
    protected void onDestroy() {
        if (adManager != null) {
            adManager.releaseAds();
            adManager = null;
        }
        super.onDestroy();
    }

}
