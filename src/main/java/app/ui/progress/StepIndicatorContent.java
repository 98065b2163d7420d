/*
 * Restart block for StepIndicator. It keeps the progress, both flag words, the modifier and the
 * style of the last call. When the composer invokes it, it calls StepIndicator again with bit 1
 * added to the first flag word. The stored modifier is the one after the default was substituted.
 */
package app.ui.progress;

import mh.Unit;

import functions.Function2;

import kotlin.jvm.internal.Lambda;

import i0.Composer;

import uicore.Modifier2;

/**
 * Recomposes {@link StepIndicatorKt#StepIndicator} with the arguments of its last call.
 */
public final class StepIndicatorContent extends Lambda implements Function2 {

    public final float progress;
    public final IndicatorStyle config;
    public final Modifier2 modifier;
    public final int changed;
    public final int changed1;


    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // StepIndicator takes the composer before the modifier and config, so the argument order
        // differs from this constructor's.
        StepIndicatorKt.StepIndicator(progress, changed | 1, changed1, composer, modifier, config);
        return Unit.INSTANCE;
    }

    public StepIndicatorContent(float progress, int changed, int changed1, Modifier2 modifier, IndicatorStyle config) {
        super(2);
        this.progress = progress;
        this.config = config;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }
}
