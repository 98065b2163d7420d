/*
 * Two-argument composable lambda that ignores its integer argument and calls
 * StoreDetailsContacts.PhoneRow with the captured message and composer, passing $changed with its
 * lowest bit set (for example 4 becomes 5).
 */
package app.storedetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ErrorTextContent extends Lambda implements Function2 {
        public final String $message;
        public final int $changed;

        public ErrorTextContent(String str, int i) {
            super(2);
            this.$message = str;
            this.$changed = i;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            i0.h_2 composer = (i0.h_2) obj;
            ((Number) obj2).intValue();
            StoreDetailsContacts.PhoneRow(this.$changed | 1, composer, this.$message);
            return Unit.INSTANCE;
        }
    }
