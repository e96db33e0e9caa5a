/*
 * Drives the homophone list, the free-text practice screen and the settings screen under
 * Robolectric and checks what they speak. Speech tests answer the screen's voice-data check
 * through passTtsCheck, then read the shadow engine's last spoken text or its stored rate and
 * pitch. The homophone filter can finish after the text change returns, so waitForFilter waits for
 * it.
 */
package com.pridelin.german.pronunciation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SeekBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * Homophones, free-text practice and the speech settings they read.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeechScreensTest {

    @Before
    public void setUp() {
        TestAds.reset();
    }

    /** Answers the screen's TTS data check with "pass" and plays the engine's part. */
    private static TextToSpeech passTtsCheck(Activity activity) {
        // The screen is expected to have started the voice-data check as its next activity;
        // answering it with PASS is what the next line relies on to find a TextToSpeech instance.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(),
                TextToSpeech.Engine.CHECK_VOICE_DATA_PASS, new Intent());
        TextToSpeech speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Delivers SUCCESS to the screen's init listener directly, so the screen treats the engine
        // as ready before any speak call in the test.
        shadowOf(speech).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return speech;
    }

    private static void waitForFilter(ListView list, int count) throws InterruptedException {
        // Up to 200 polls 10 ms apart, about 2 seconds, idling the main looper each time so a
        // filter result posted to it is published; the assert after the loop then fails with the
        // last count seen.
        for (int i = 0; i < 200 && list.getAdapter().getCount() != count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(count, list.getAdapter().getCount());
    }

    @Test
    public void homophonesFilterIgnoringCaseAndSpeakTheTappedShownPair() throws Exception {
        HomophoneActivity activity = Robolectric.buildActivity(HomophoneActivity.class).setup().get();
        TextToSpeech speech = passTtsCheck(activity);
        ListView list = activity.findViewById(R.id.WordListView);
        // All 16 pairs show before any filter is set.
        assertEquals(16, list.getAdapter().getCount());

        ((EditText) activity.findViewById(R.id.filterEdt)).setText("EI");
        // Upper-case "EI" leaves 2 rows, so the filter ignores case.
        waitForFilter(list, 2);
        // Position 1 is the second row of the filtered list, and its whole text is what gets
        // spoken.
        list.performItemClick(null, 1, 0);
        assertEquals("seit, seid", shadowOf(speech).getLastSpokenText());

        ((EditText) activity.findViewById(R.id.filterEdt)).setText("");
        // Clearing the filter brings back all 16 rows, with "bis, Biss" first again.
        waitForFilter(list, 16);
        assertEquals("bis, Biss", list.getAdapter().getItem(0));
    }

    @Test
    public void practiceSpeaksTypedTextAndRejectsBlankText() {
        PracticeActivity activity = Robolectric.buildActivity(PracticeActivity.class).setup().get();
        TextToSpeech speech = passTtsCheck(activity);
        EditText input = activity.findViewById(R.id.txtInput);

        input.setText("   ");
        // Three spaces count as blank: the button puts the empty-text error on the field, the Done
        // key shows the same string as a toast, and nothing is spoken.
        activity.findViewById(R.id.btnSpeak).performClick();
        assertEquals(activity.getString(R.string.edit_text_empty), input.getError().toString());
        input.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals(activity.getString(R.string.edit_text_empty), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(speech).getLastSpokenText());

        input.setText(" Guten Tag ");
        activity.findViewById(R.id.btnSpeak).performClick();
        // The button speaks the text as typed, spaces included, while the Done key speaks it
        // trimmed.
        assertEquals(" Guten Tag ", shadowOf(speech).getLastSpokenText());
        input.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("Guten Tag", shadowOf(speech).getLastSpokenText());
    }

    @Test
    public void practiceClearAsksAndEmptiesTheFieldOnlyOnYes() {
        PracticeActivity activity = Robolectric.buildActivity(PracticeActivity.class).setup().get();
        EditText input = activity.findViewById(R.id.txtInput);
        input.setText("Hallo");

        shadowOf(activity).clickMenuItem(R.id.menu_action_clear);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Dialog button clicks go through a handler message, so the looper is idled before the
        // field is checked.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Hallo", input.getText().toString());

        shadowOf(activity).clickMenuItem(R.id.menu_action_clear);
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", input.getText().toString());
    }

    @Test
    public void settingsShowStoredValuesAndTheNextSpeakUsesWhatTheUserSet() {
        PracticeActivity practice = Robolectric.buildActivity(PracticeActivity.class).setup().get();
        TextToSpeech speech = passTtsCheck(practice);
        practice.findViewById(R.id.btnSettings).performClick();
        Intent settingsIntent = shadowOf(practice).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), settingsIntent.getComponent().getClassName());

        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, settingsIntent).setup().get();
        SeekBar rate = settings.findViewById(R.id.seekRate);
        SeekBar pitch = settings.findViewById(R.id.seekPitch);
        assertEquals(10, rate.getProgress());
        assertEquals(10, pitch.getProgress());
        rate.setProgress(15);
        pitch.setProgress(5);
        // A second settings instance shows 15, so moving a bar stores its value at once.
        SeekBar reopened = Robolectric.buildActivity(SettingActivity.class).setup().get().findViewById(R.id.seekRate);
        assertEquals(15, reopened.getProgress());

        ((EditText) practice.findViewById(R.id.txtInput)).setText("Danke");
        practice.findViewById(R.id.btnSpeak).performClick();
        // TextToSpeech keeps rate and pitch in this private bundle as the float times 100:
        // progress 15 gives 1.5 and so 150, and progress 5 gives 0.5 and so 50. Practice was
        // created before the change, so it picks up the values when it speaks.
        Bundle params = ReflectionHelpers.getField(speech, "mParams");
        assertEquals(150, params.getInt("rate"));
        assertEquals(50, params.getInt("pitch"));
    }
}
