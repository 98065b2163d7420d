/*
 * Two-argument composable lambda that ignores its integer argument and calls
 * StoreDetailsContacts.MobileRow with the captured text and composer, passing $changed with its
 * lowest bit forced on, so 0 becomes 1 and 6 becomes 7.
 */
package app.storedetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StatusTextContent extends Lambda implements Function2 {
        public final String $text;
        public final int $changed;

        public StatusTextContent(String str, int i) {
            super(2);
            this.$text = str;
            this.$changed = i;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            i0.h_2 composer = (i0.h_2) obj;
            ((Number) obj2).intValue();
            StoreDetailsContacts.MobileRow(this.$changed | 1, composer, this.$text);
            return Unit.INSTANCE;
        }
    }
