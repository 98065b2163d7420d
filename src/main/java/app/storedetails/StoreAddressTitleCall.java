/*
 * Two-argument callback that calls StoreDetailsContacts.EmailRow with the captured text and the
 * captured changed value with its lowest bit set. The second invoke argument is ignored.
 */
package app.storedetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StoreAddressTitleCall extends Lambda implements Function2 {
    public final String text;
    public final int changed;

    public StoreAddressTitleCall(String text, int changed) {
        super(2);
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        ((Number) obj2).intValue();
        StoreDetailsContacts.EmailRow(this.changed | 1, composer, this.text);
        return Unit.INSTANCE;
    }
}
