package app.reviews.talvonex;

import app.storedetails2.StoreResponsibilityKt;
import i0.d0_2;
import i0.d0_2$b;
import i0.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Header list item that shows the store-responsibility block. It takes no data from the list
 * scope.
 */
public final class ItemHeaderContent extends Lambda implements Function3 {
    public static final ItemHeaderContent INSTANCE = new ItemHeaderContent();

    public ItemHeaderContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object itemArg, Object composerArg, Object changedArg) {
        x.f_2 item = (x.f_2) itemArg;
        h_2 composer = (h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips when nothing changed and the composer allows skipping
        if ((changed & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            d0_2$b composerKey = d0_2.a_5;
            StoreResponsibilityKt.StoreResponsibility(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
