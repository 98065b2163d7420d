package app.faq.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import i0.Composer;

/**
 * Restart block that re-invokes EServiceHeader with the captured arguments, setting bit 1 in
 * changed on each restart.
 */
public final class FaqItemsRetryLambda extends Lambda implements Function2 {
    public final int first;
    public final int second;
    public final int changed;

    public FaqItemsRetryLambda(int i5, int i10, int i11) {
        super(2);
        this.first = i5;
        this.second = i10;
        this.changed = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        HomeScreenKt.EServiceHeader(this.first, this.second, this.changed | 1, composer);
        return Unit.INSTANCE;
    }
}
