/*
 * Drives a RecyclerView over a list mixing phrases, loaded native ads and ad placeholders. The
 * type code from getItemViewType picks the layout in onCreateViewHolder and the casts in
 * onBindViewHolder, so the three must agree. Phrase rows resolve their picture by drawable name at
 * bind time and pass whole-row taps to the PhraseClickListener; ad rows are handed to AdMobHelper
 * to fill, and placeholder rows run a shimmer.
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
import com.facebook.shimmer.ShimmerFrameLayout;

import java.lang.reflect.Field;
import java.util.List;

import german.phrasebook.Phrase;
import phrasebook.PhraseClickListener;

/**
 * RecyclerView adapter that mixes phrases (type 0), NativeAd items (type 1) and AdsPlaceholder items
 * (type 2) in one list.
 */
public class PhraseListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<Object> items;
    private final Context context;
    private final PhraseClickListener listener;
    private final AdMobHelper adManager;

    public PhraseListAdapter(Context context, List<Object> items, PhraseClickListener listener, AdMobHelper adManager) {
        this.context = context;
        // Keeps the caller's list itself, not a copy, so the positions given to the listener index
        // the caller's list.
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
        // NativeAd is tested before AdsPlaceholder, and everything else falls to 0, where
        // onBindViewHolder casts it to Phrase; the list must hold only these three types.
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
            // attachToRoot is false so the row gets the parent's layout params while the
            // RecyclerView attaches it itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ad_unified_small, parent, false);
            viewHolder = new NativeAdViewHolder(view);
        } else if (viewType == 0) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.phrase_item, parent, false);
            viewHolder = new PhraseViewHolder(view, listener);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.shimmer_place_holder, parent, false);
            viewHolder = new ShimmerViewHolder(view);
        }
        return viewHolder;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Recomputes the type from the element at this position, matching the code the holder was
        // created for.
        int type = getItemViewType(position);
        if (type == 1) {
            com.google.android.gms.ads.nativead.NativeAd nativeAd = (com.google.android.gms.ads.nativead.NativeAd) items.get(position);
            NativeAdViewHolder adViewHolder = (NativeAdViewHolder) holder;
            adManager.populateNativeAdView(nativeAd, adViewHolder.getAdView());
        } else if (type == 2) {
            ShimmerViewHolder shimmerViewHolder = (ShimmerViewHolder) holder;
            shimmerViewHolder.shimmerLayout.startShimmer();
        } else {
            //Its a regular phrase
            PhraseViewHolder viewHolder = (PhraseViewHolder) holder;
            Phrase item = (Phrase) items.get(position);
            // 0 stays the fallback: any exception in the lookup, such as NoSuchFieldException when
            // no drawable has that name, is printed and leaves it at 0. For example, an image name
            // of "cafe" reads the int held in R.drawable.cafe.
            int placeImageId = 0;
            try {
                // Reads a static int field of R.drawable whose name equals the phrase's image name.
                // This turns a stored name into a resource id.
                Field id = R.drawable.class.getDeclaredField(item.getImageName());
                placeImageId = id.getInt(null);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // A zero id means no image was found, so the view is cleared rather than keep a
            // recycled row's picture.
            if (placeImageId != 0) {
                viewHolder.placeImage.setImageResource(placeImageId);
            } else {
                viewHolder.placeImage.setImageDrawable(null);
            }
            // Text is set on every bind because a recycled holder still shows the previous phrase.
            viewHolder.germanTitle.setText(item.getGerman());
            viewHolder.englishTitle.setText(item.getEnglish());
        }
    }

    /**
     * The whole row is the click target, so the listener receives the row view itself.
     */
    public class PhraseViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final PhraseClickListener listener;
        private final AppCompatTextView germanTitle;
        private final AppCompatTextView englishTitle;
        private final AppCompatImageView placeImage;

        PhraseViewHolder(View itemView, PhraseClickListener listener) {
            super(itemView);
            this.listener = listener;
            germanTitle = itemView.findViewById(R.id.titleFrenchTextView);
            englishTitle = itemView.findViewById(R.id.titleEnglishTextView);
            placeImage = itemView.findViewById(R.id.placeImageView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            try {
                // Passes the tapped view and the row's adapter position to the listener.
                listener.onPhraseClick(v, getAdapterPosition());
            } catch (ArrayIndexOutOfBoundsException ex) {
                // getAdapterPosition can be NO_POSITION (-1) after the row leaves the data set; an
                // ArrayIndexOutOfBoundsException from the listener is shown as a long toast
                // instead of propagating.
                Toast.makeText(context, "Failed to load, please try again", Toast.LENGTH_LONG).show();
            }
        }

    }

    /**
     * Package-private and static, which lets PhraseDetailsAdapter create it too; it holds the
     * shimmer container found once per inflated row.
     */
    static class ShimmerViewHolder extends RecyclerView.ViewHolder {
        ShimmerFrameLayout shimmerLayout;

        public ShimmerViewHolder(View itemView) {
            super(itemView);
            shimmerLayout = itemView.findViewById(R.id.shimmer_container);
        }
    }

}
