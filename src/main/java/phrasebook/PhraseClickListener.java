package phrasebook;

import android.view.View;

/**
 * Hears a tap on a phrase row: the tapped view and the row's position.
 */
public interface PhraseClickListener {
    void onPhraseClick(View view, int position);
}
