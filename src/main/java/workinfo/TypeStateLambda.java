/*
 * Keeps the changed flags of one TypeState call and calls TypeState again when invoked with a
 * composer; the second argument is read and then ignored.
 */
package workinfo;

import functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import i0.Composer;

/* Restarts TypeState with the flags it was composed with. */
public final class TypeStateLambda extends Lambda implements Function2 {
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // changed | 1 is never 0, so TypeState's skip test fails and its body reruns. For example,
        // a stored 0 becomes 1.
        WorkInfoTypeScreenKt.TypeState(composer, changed | 1);
        return Unit.INSTANCE;
    }

    public TypeStateLambda(int changed) {
        super(2);
        this.changed = changed;
    }
}
