/*
 * Wraps a RecyclerView item containing a NativeAdView with id ad_view. The headline, body,
 * call-to-action, icon, price, rating, store and advertiser views are registered once, at
 * construction, so binding an item later only has to fill them and attach an ad. The item layout
 * must contain ad_view, or the registration calls throw.
 */
package com.pridelin.german.pronunciation.ads;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pridelin.german.pronunciation.R;
import com.google.android.gms.ads.nativead.NativeAdView;

public class NativeAdViewHolder extends RecyclerView.ViewHolder {
    private final NativeAdView adView;

    public NativeAdViewHolder(View itemView) {
        super(itemView);
        adView = itemView.findViewById(R.id.ad_view);

        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
    }

    public NativeAdView getAdView() {
        return adView;
    }
}
