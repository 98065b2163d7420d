/*
 * A restart block that re-runs StoreDetailsContent.showInstagram with the captured model and the
 * captured flags plus bit 0, so 4 becomes 5. The integer passed to invoke is read but not used.
 */
package app.storedetails2;

import kotlin.Unit;

import functions.Function2;

import kotlin.jvm.internal.Lambda;

import i0.Composer;

import app.model2.Console;

public final class SectionActionLambda extends Lambda implements Function2 {
    public final Console $model;
    public final int $$changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Console console = this.$model;
        int i = this.$$changed;
        ((Number) obj2).intValue();
        StoreDetailsContent.showInstagram(console, (Composer) obj, i | 1);
        return Unit.INSTANCE;
    }

    public SectionActionLambda(Console console, int i) {
        super(2);
        this.$model = console;
        this.$$changed = i;
    }
}
