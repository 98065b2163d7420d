/*
 * Zero-argument callback whose invoke only returns Unit; one shared static instance serves every
 * caller, such as the store status button.
 */
package app.storedetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
        public static final NoOpAction instance = new NoOpAction();

        public NoOpAction() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }
