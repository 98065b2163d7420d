/*
 * Draws one EServiceInfo row of a lazy list on each call. The index picks the entry, and the
 * change flags decide whether to redraw it or skip to the group end. The captured onClick and the
 * parent's flags are handed to EServiceSection.
 */
package app.faq.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import i0.Composer;
import runtime.CompositionLocals;

import app.eservice.model.EServiceInfo;

/**
 * Item content for a lazy list of EServiceInfo entries, each drawn by EServiceSection with one
 * shared onClick.
 */
public final class FaqItemContentLambda extends Lambda implements Function4 {
    public final List items;
    public final Function0 onClick;
    public final int parentChanged;

    public FaqItemContentLambda(List list, Function0 function0, int i5) {
        super(4);
        this.items = list;
        this.onClick = function0;
        this.parentChanged = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // If the caller left the scope's flag slot empty, the composer is asked: 4 records a
        // changed scope and 2 an unchanged one.
        if ((changed & 14) == 0) {
            changed |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        // The index gets the same treatment in the next slot, with 32 for changed and 16 for
        // unchanged.
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // The row is redrawn unless the flags masked by 731 equal 146 and the composer allows
        // skipping. For example, flags 146 (128+16+2) with skipping on go to skipToGroupEnd.
        if ((changed & 731) != 146 || !composer.getSkipping()) {
            CompositionLocals.CompositionLocalKey localKey = CompositionLocals.localKey;
            EServiceInfo homeService = (EServiceInfo) this.items.get(index);
            // The onClick must be a yh.a_2 instance, or the cast throws ClassCastException. Worked
            // example for the flags: parentChanged 896 gives (896>>3)&112 = 112, so 120 is passed.
            HomeScreenKt.EServiceSection(homeService, (yh.a_2) this.onClick, composer, ((this.parentChanged >> 3) & 112) | 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
