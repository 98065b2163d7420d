/*
 * Draws one UiAds entry of a lazy list as an AdsCard on each call. The outer flags track the scope
 * and the index, and inner flags track the ad itself. Each level either redraws or calls
 * skipToGroupEnd.
 */
package app.faq.ui;

import app.ads.UiAds;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import i0.Composer;
import runtime.CompositionLocals;

/**
 * Item content for a lazy list of UiAds entries: item at index drawn as an AdsCard.
 */
public final class FaqItemsLambda extends Lambda implements Function4 {
    public final List items;

    public FaqItemsLambda(List list) {
        super(4);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // When the scope slot is empty, the composer decides: 4 if the scope changed, 2 if not.
        if ((changed & 14) == 0) {
            changed |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // The whole item is skipped only when the flags masked by 731 equal 146 and the composer
        // allows skipping.
        if ((changed & 731) != 146 || !composer.getSkipping()) {
            CompositionLocals.CompositionLocalKey localKey = CompositionLocals.localKey;
            UiAds ad = (UiAds) this.items.get(index);
            // The ad's flags start from the scope bits only. Bits in 112 are therefore clear, so
            // the composer is always asked about the ad, giving 32 if it changed or 16 if not.
            int itemChanged = changed & 14;
            if ((itemChanged & 112) == 0) {
                itemChanged |= !composer.changed(ad) ? 16 : 32;
            }
            if ((itemChanged & 721) != 144 || !composer.getSkipping()) {
                // Shifting right three moves the ad's flag into the low slot: 32 becomes 4 and 16
                // becomes 2, while scope bits (at most 14) shift to zero.
                HomeScreenKt.AdsCard(ad, composer, (itemChanged >> 3) & 14);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
