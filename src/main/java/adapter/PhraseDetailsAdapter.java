/*
 * Feeds a RecyclerView from one mixed list in which phrases, loaded native ads and ad placeholders
 * share positions. getItemViewType maps each element's class to 0, 1 or 2, onCreateViewHolder
 * inflates a layout per code, and onBindViewHolder casts the element and holder back by the same
 * code, so the three methods must stay in step. Phrase rows show German and English text and
 * report only speak-button taps to the PhraseClickListener; ad rows are filled by AdMobHelper.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.pridelin.german.pronunciation.R;
import com.pridelin.german.pronunciation.ads.AdMobHelper;
import com.pridelin.german.pronunciation.ads.AdsPlaceholder;
import com.pridelin.german.pronunciation.ads.NativeAdViewHolder;

import java.util.List;

import german.phrasebook.Phrase;
import phrasebook.PhraseClickListener;

public class PhraseDetailsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<Object> items;
    private final Context context;
    private final PhraseClickListener listener;
    private final AdMobHelper adManager;

    /**
     * Holds the caller's list itself, not a copy, so the positions the listener receives index the
     * caller's list.
     */
    public PhraseDetailsAdapter(Context context, List<Object> items, PhraseClickListener listener, AdMobHelper adManager) {
        this.context = context;
        this.items = items;
        this.listener = listener;
        this.adManager = adManager;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Any element that is neither a NativeAd nor an AdsPlaceholder is classed 0 and later cast
        // to Phrase, so the list must hold only these three types.
        Object item = items.get(position);
        if (item instanceof com.google.android.gms.ads.nativead.NativeAd) {
            //Its an ad
            return 1;
        } else if (item instanceof AdsPlaceholder) {
            //Its an ad placeholder so a shimmer is added
            return 2;
        } else {
            //Its a regular phrase
            return 0;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        if (viewType == 1) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ad_unified_small, parent, false);
            viewHolder = new NativeAdViewHolder(view);
        } else if (viewType == 0) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.phrase_details_item, parent, false);
            viewHolder = new PhraseDetailsViewHolder(view, listener);
        } else {
            // Any code besides 0 and 1 gets the shimmer layout; the placeholder holder class comes
            // from PhraseListAdapter.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.shimmer_place_holder, parent, false);
            viewHolder = new PhraseListAdapter.ShimmerViewHolder(view);
        }
        return viewHolder;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int type = getItemViewType(position);
        if (type == 1) {
            com.google.android.gms.ads.nativead.NativeAd nativeAd = (com.google.android.gms.ads.nativead.NativeAd) items.get(position);
            NativeAdViewHolder adViewHolder = (NativeAdViewHolder) holder;
            adManager.populateNativeAdView(nativeAd, adViewHolder.getAdView());
        } else if (type == 2) {
            PhraseListAdapter.ShimmerViewHolder shimmerViewHolder = (PhraseListAdapter.ShimmerViewHolder) holder;
            // Starts the placeholder animation each time a placeholder row is bound.
            shimmerViewHolder.shimmerLayout.startShimmer();
        } else {
            //Its a regular phrase
            PhraseDetailsViewHolder viewHolder = (PhraseDetailsViewHolder) holder;
            Phrase item = (Phrase) items.get(position);
            viewHolder.germanText.setText(item.getGerman());
            viewHolder.englishText.setText(item.getEnglish());
        }
    }

    public class PhraseDetailsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        AppCompatImageView speakButton;
        AppCompatTextView englishText;
        AppCompatTextView germanText;
        private final PhraseClickListener listener;

        PhraseDetailsViewHolder(View itemView, PhraseClickListener listener) {
            super(itemView);
            this.listener = listener;
            englishText = itemView.findViewById(R.id.phraseEnglishTextView);
            germanText = itemView.findViewById(R.id.phraseFrenchTextView);
            speakButton=itemView.findViewById(R.id.speakButton);
            // Only the speak button gets this holder as its click listener, so the row itself
            // reports no taps from here.
            speakButton.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            try {
                // Passes the speak button rather than the tapped view, plus the current adapter
                // position, which is NO_POSITION (-1) once the row has left the data set; an
                // ArrayIndexOutOfBoundsException from the listener becomes a long toast.
                listener.onPhraseClick(speakButton, getAdapterPosition());
            } catch (ArrayIndexOutOfBoundsException ex) {
                Toast.makeText(context, "Failed to load, please try again", Toast.LENGTH_LONG).show();
            }
        }

    }
}
