/*
 * A restart block that re-invokes StoreDetailsContent.showGoogle with the captured model and the
 * captured flags plus bit 0, so 2 becomes 3. The integer argument is read but has no effect.
 */
package app.storedetails2;

import kotlin.Unit;

import functions.Function2;

import kotlin.jvm.internal.Lambda;

import i0.Composer;

import app.model2.Console;

public final class SectionPreviewLambda extends Lambda implements Function2 {
    public final Console $model;
    public final int $$changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Console console = this.$model;
        int i = this.$$changed;
        ((Number) obj2).intValue();
        StoreDetailsContent.showGoogle(console, (Composer) obj, i | 1);
        return Unit.INSTANCE;
    }

    public SectionPreviewLambda(Console console, int i) {
        super(2);
        this.$model = console;
        this.$$changed = i;
    }
}
