package app.mystore.ui;

import com.google.crypto.tink.shaded.protobuf.i1_2;

/**
 * Composable lambda singleton used as the indicator slot of the store list.
 */
public final class SliderLambdas {

    /**
     * Indicator content drawn in the theme's primary color.
     */
    public static final p0.a_2 sliderContent = i1_2.u(1404880313, SliderContent.INSTANCE, false);
}
