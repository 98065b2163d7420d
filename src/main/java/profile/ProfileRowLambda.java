package profile;

import mh.o_2;

import yh.p_2;

import zh.l_2;

/**
 * Replays a ProfileRow call with stored arguments, setting bit 0 on changed each time.
 */
public final class ProfileRowLambda extends l_2 implements p_2 {
    public final t0.h_2 modifier;
    public final int iconRes;
    public final int titleRes;
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        ((Number) changedArg).intValue();
        int updated = changed | 1;
        int title = this.titleRes;
        t0.h_2 rowModifier = this.modifier;
        // Argument order differs from the constructor: the modifier comes before the composer.
        ProfileRowKt.ProfileRow(iconRes, title, rowModifier, composer, updated, 0);
        return o_2.a;
    }

    public ProfileRowLambda(int iconRes, int titleRes, int changed, t0.h_2 modifier) {
        super(2);
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.changed = changed;
    }
}
