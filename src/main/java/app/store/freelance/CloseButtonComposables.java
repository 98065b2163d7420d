package app.store.freelance;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import p0.ComposableLambda;

/**
 * Pre-compiled Compose lambda for the close button.
 */
public final class CloseButtonComposables {

    /**
     * This lambda is created once, when the class loads, and every close button reuses it.
     */
    public static final ComposableLambda closeComposable = i1_2.u( //
            1284171647, CloseButtonLambda.instance, false);
}
