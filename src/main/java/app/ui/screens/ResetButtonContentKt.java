package app.ui.screens;

import com.google.crypto.tink.shaded.protobuf.i1_2;

public final class ResetButtonContentKt {
    /**
     * Single shared instance of the reset button content, built from ResetButtonLambda.
     */
    public static final p0.a_2 ResetButtonContent = i1_2.u(1343411071, ResetButtonLambda.INSTANCE, false);
}
