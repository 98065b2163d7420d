/*
 * Wraps FilterButtonLambda with i1_2.u into a shared p0.a_2 constant.
 */
package app.ui.screens;

import com.google.crypto.tink.shaded.protobuf.i1_2;

public final class FilterButtonContentKt {
    public static final p0.a_2 FilterButtonContent = i1_2.u(1058789723, FilterButtonLambda.INSTANCE, false);
}
