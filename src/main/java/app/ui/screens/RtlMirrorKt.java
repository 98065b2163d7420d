package app.ui.screens;

import t0.h_2;
import t0.g_2;
import zh.j_2;

/**
 * A modifier that mirrors its content horizontally when the selected language is English.
 */
public final class RtlMirrorKt {

    /**
     * Wraps the modifier in a composed factory, so the language is read during composition rather
     * than when the modifier is built.
     */
    public static final h_2 mirrorIfEnglish(h_2 modifier) {
        j_2.f(modifier, "<this>");
        return g_2.b(modifier, MirrorComposable.INSTANCE);
    }
}
