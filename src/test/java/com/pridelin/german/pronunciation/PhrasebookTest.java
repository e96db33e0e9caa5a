/*
 * Robolectric tests of the phrase category list and of one category's phrases. The category screen
 * must list all 41 categories from the GermanPhrasebook arrays with a native ad row at position 3,
 * and a tap opens the details screen with the category names as extras. The details screen must
 * speak a row's German only after the voice-data check and engine init succeed, using the stored
 * rate and pitch. It also shows an empty layout for an unknown category and opens settings from
 * its menu.
 */
package com.pridelin.german.pronunciation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAdView;

import german.phrasebook.GermanPhrasebook;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The phrase categories, and the spoken phrases of one category.
 */
@RunWith(RobolectricTestRunner.class)
public class PhrasebookTest {

    @Before
    public void setUp() {
        TestAds.reset();
    }

    private static ViewGroup rows(android.app.Activity activity) {
        // The first child of recycler_view holds the row views, so its children are the rows on
        // screen.
        return (ViewGroup) ((ViewGroup) activity.findViewById(R.id.recycler_view)).getChildAt(0);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static PhrasesDetailsActivity openCategory(String english, String german) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhrasesDetailsActivity.class)
                .putExtra("ENGLISH_PHRASE", english).putExtra("FRENCH_PHRASE", german);
        return Robolectric.buildActivity(PhrasesDetailsActivity.class, intent).setup().get();
    }

    @Test
    public void categoriesListInOrderWithTheirIconsAndAnAdRowAtThree() {
        PhrasesActivity activity = Robolectric.buildActivity(PhrasesActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup rows = rows(activity);
        // 42 rows are the 41 categories plus one ad row.
        assertEquals(42, rows.getChildCount());
        NativeAdView ad = (NativeAdView) rows.getChildAt(3);
        assertEquals("Ad", ((TextView) ad.getHeadlineView()).getText().toString());
        for (int i = 0; i < 41; i++) {
            // Rows after the ad sit one place further on: category i is row i for i < 3 and row i
            // + 1 from 3 on, so category 3 is row 4.
            View row = rows.getChildAt(i < 3 ? i : i + 1);
            assertEquals(GermanPhrasebook.englishCategories[i], text(row, R.id.titleEnglishTextView));
            assertEquals(GermanPhrasebook.germanCategories[i], text(row, R.id.titleFrenchTextView));
            int icon = activity.getResources().getIdentifier(
                    GermanPhrasebook.iconNames[i], "drawable", activity.getPackageName());
            ImageView image = row.findViewById(R.id.placeImageView);
            // getIdentifier returns 0 when no drawable has the name, so each icon name must exist
            // as a resource.
            assertTrue(icon != 0);
            assertEquals(icon, shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void tappingACategoryOpensItsPhrasesAndTappingTheAdOpensNothing() {
        PhrasesActivity activity = Robolectric.buildActivity(PhrasesActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // Row 3 is the ad row, and tapping it starts nothing.
        rows(activity).getChildAt(3).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Row 5 holds category index 4 because of the ad row at 3.
        rows(activity).getChildAt(5).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(PhrasesDetailsActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(GermanPhrasebook.englishCategories[4], opened.getStringExtra("ENGLISH_PHRASE"));
        assertEquals(GermanPhrasebook.germanCategories[4], opened.getStringExtra("FRENCH_PHRASE"));
    }

    @Test
    public void speakButtonSpeaksTheRowsGermanAtTheStoredRateAndPitch() {
        RuntimeEnvironment.getApplication().getSharedPreferences("GERMAN_APP_PREF", Context.MODE_PRIVATE)
                .edit().putInt("SPEECH_RATE", 15).putInt("SPEECH_PITCH", 8).apply();
        PhrasesDetailsActivity activity = openCategory("Bakery", "Bäckerei");
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup rows = rows(activity);
        // 13 rows are 12 phrases plus the ad at 4. So row 6 is phrase index 5, and row 12 is
        // phrase index 11.
        assertEquals(13, rows.getChildCount());
        assertTrue(rows.getChildAt(4) instanceof NativeAdView);
        assertEquals("Cereal", text(rows.getChildAt(0), R.id.phraseEnglishTextView));
        assertEquals("Brot", text(rows.getChildAt(12), R.id.phraseFrenchTextView));

        rows.getChildAt(6).findViewById(R.id.speakButton).performClick();
        // Before the engine is ready, a tap only shows the tts_error toast.
        assertEquals(activity.getString(R.string.tts_error), ShadowToast.getTextOfLatestToast());

        // Passing the voice-data check, then reporting SUCCESS to the init listener, makes the
        // engine ready to speak.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(),
                TextToSpeech.Engine.CHECK_VOICE_DATA_PASS, new Intent());
        shadowOf(activity.speech).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        rows.getChildAt(6).findViewById(R.id.speakButton).performClick();

        assertEquals("Donut", shadowOf(activity.speech).getLastSpokenText());
        Bundle params = ReflectionHelpers.getField(activity.speech, "mParams");
        // The stored values are in tenths: rate 15 is recorded as 150 and pitch 8 as 80 in the
        // engine's parameters.
        assertEquals(150, params.getInt("rate"));
        assertEquals(80, params.getInt("pitch"));
        assertTrue(activity.animationView.isAnimating());
    }

    @Test
    public void unknownCategoryShowsTheEmptyLayout() {
        // A German name that has no phrases shows the empty layout, hides the list and leaves it
        // with no rows.
        PhrasesDetailsActivity activity = openCategory("Bakery", "Flughafen-X");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.emptyLayout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.recycler_view).getVisibility());
        assertEquals(0, rows(activity).getChildCount());
    }

    @Test
    public void settingsMenuOpensSettings() {
        PhrasesDetailsActivity activity = openCategory("Bakery", "Bäckerei");
        // Drains the intent started during setup, so the next read sees only the one the menu
        // starts.
        shadowOf(activity).getNextStartedActivity();
        assertTrue(shadowOf(activity).clickMenuItem(R.id.menu_action_settings));
        assertEquals(SettingActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Opening settings must leave the details screen open rather than finishing it.
        assertFalse(activity.isFinishing());
    }
}
