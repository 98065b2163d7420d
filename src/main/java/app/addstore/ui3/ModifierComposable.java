/*
 * Wraps a call to AddStoreTopBarLayout as a two-argument lambda that takes a composer and a
 * changed value.
 */
package app.addstore.ui3;

import i0.Composer;

import kotlin.Unit;

import functions.Function2;

import kotlin.jvm.internal.Lambda;

import ui.Modifier;

public final class ModifierComposable extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int flags;

    public ModifierComposable(Modifier modifier, int flags) {
        super(2);
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is ignored; the stored flags are forwarded with their lowest
        // bit set.
        AddStoreScreenKt.AddStoreTopBarLayout(this.modifier, composer, this.flags | 1);
        return Unit.INSTANCE;
    }
}
