/*
 * Immutable value holding one drawable resource id for an ad card background, with equality and
 * hashing based only on that id.
 */
package app.ads;

import androidx.activity.e_2;

import com.thiqa.maroof.R;

public final class UiAds {
    public final int adsPhoto;

    @Override
    public final String toString() {
        // Builds text beginning "UIAds(adsPhoto=" followed by the id and a closing parenthesis.
        return e_2.c(new StringBuilder("UIAds(adsPhoto="), this.adsPhoto, ')');
    }

    public UiAds() {
        // Every instance gets the same drawable, so any two instances compare equal.
        this.adsPhoto = R.drawable.bg_ads_card;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiAds)) {
            return false;
        }
        UiAds uiAds = (UiAds) obj;
        return this.adsPhoto == uiAds.adsPhoto;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.adsPhoto);
    }
}
