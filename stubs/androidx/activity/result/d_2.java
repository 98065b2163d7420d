// androidx.activity.result.d_2: an R8 outline class merged into androidx.activity.result (no activity API): g reads an app palette color (gray400, a guess) through the real colorResource (a3.a_2.R), j makes and remembers a MutableInteractionSource (v.m_2), h/i are StringBuilder outlines, k/p the null check and name of an R8-unboxed enum.
package androidx.activity.result;

import androidx.compose.runtime.Composer;
import app.ui3.AppColors;
import app.ui3.ColorPalette;

public final class d_2 {

    private d_2() {
    }

    /** colorResource(palette.gray400): R8 dropped which palette color the outline reads; gray400 is the one most text of this kind reads where it is not outlined (a guess). */
    public static long g(Composer composer, Composer composer2) {
        ColorPalette palette = (ColorPalette) i0.h_2.of(composer).l(AppColors.defaultPaletteProvider);
        return a3.a_2.R(palette.getGray400(), composer2);
    }

    /** MutableInteractionSource(), remembered: a new v.m_2 stored as the composer's remembered value. */
    public static v.m_2 j(Composer composer) {
        v.m_2 source = new v.m_2();
        composer.updateRememberedValue(source);
        return source;
    }

    /** builder.append(value).append(end).toString() */
    public static String h(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** new StringBuilder(prefix).append(value).append(suffix) */
    public static StringBuilder i(String prefix, Object value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /** Intrinsics.checkNotNullParameter on an unboxed enum (0 is null). */
    public static void k(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** toString of an unboxed enum: its ordinal + 1 (the enum class itself is gone), "null" for 0. */
    public static String p(int value) {
        return value == 0 ? "null" : String.valueOf(value);
    }
}
