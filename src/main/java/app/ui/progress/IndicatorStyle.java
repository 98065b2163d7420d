/*
 * Holds the indicator's settings: spacing 2, track width 26, five segments, an Inactive starting
 * state and two ARGB colors converted with toColor. drawIndicatorFill reads the state and
 * inactiveColor, and StepIndicator reads activeColor.
 */
package app.ui.progress;

import kotlin.jvm.internal.Intrinsics;

import resolve.ErrorMessageResolver;

/**
 * Style and state configuration for the step indicator.
 */
public final class IndicatorStyle {

    public final float spacing;
    public float trackWidth;
    public StepState state;
    public final int segmentCount;
    public long activeColor;
    public final long inactiveColor;
    public final Transition.None transition;

    public IndicatorStyle() {
        this.spacing = 2;
        this.trackWidth = 26;
        this.state = StepState.Inactive.INSTANCE;
        this.segmentCount = 5;
        this.activeColor = ErrorMessageResolver.toColor(0xFFFFD740L);
        this.inactiveColor = ErrorMessageResolver.toColor(0xFFFFECB3L);
        this.transition = Transition.None.INSTANCE;
    }

    /**
     * The setter accepts only an Active state, so through it the style can leave Inactive but
     * cannot go back.
     */
    public final void setState(StepState.Active value) {
        Intrinsics.checkNotNullParameter(value, "value");
        state = value;
    }
}
