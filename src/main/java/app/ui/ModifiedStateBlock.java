/*
 * Two-argument composable block that redraws socialLayout with the captured modifier and the
 * scaffold state's real field.
 */
package app.ui;

import e0.ScaffoldState;

import i0.Composer;

import mh.Unit;

import t0.h_2;

import yh.Function2;

import kotlin.jvm.internal.Lambda;

public final class ModifiedStateBlock extends Lambda implements Function2 {
    public final h_2 $modifier;
    public final ScaffoldState scaffoldState;
    public final int $$changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The value passed in is not consulted. Instead, the captured flags are sent with bit 1
        // forced on, so a captured 0 becomes 1 and a captured 6 becomes 7.
        int i = this.$$changed | 1;
        SocialScreenKt.socialLayout(this.$modifier, this.scaffoldState.real, composer, i);
        return Unit.INSTANCE;
    }

    public ModifiedStateBlock(h_2 modifier, ScaffoldState scaffoldState, int changed) {
        super(2);
        this.$modifier = modifier;
        this.scaffoldState = scaffoldState;
        this.$$changed = changed;
    }
}
