/*
 * A restart block that calls StoreDetailsContent.showSnapchat again with the captured model and
 * the captured flags ORed with 1, so 0 becomes 1. The invoke's integer argument is read and
 * discarded.
 */
package app.storedetails2;

import kotlin.Unit;

import functions.Function2;

import kotlin.jvm.internal.Lambda;

import i0.Composer;

import app.model2.Console;

public final class SectionFooterLambda extends Lambda implements Function2 {
    public final Console $model;
    public final int $$changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Console console = this.$model;
        int i = this.$$changed;
        ((Number) obj2).intValue();
        StoreDetailsContent.showSnapchat(console, (Composer) obj, i | 1);
        return Unit.INSTANCE;
    }

    public SectionFooterLambda(Console console, int i) {
        super(2);
        this.$model = console;
        this.$$changed = i;
    }
}
