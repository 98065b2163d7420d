// androidx.fragment.app.o_2: an R8-merged class of outlined Compose Layout call sequences (group/node ends, node property updates); each member hands on to the real Composer calls and Updater.set (via NodeUpdateHelper).
package androidx.fragment.app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class o_2 {
    private o_2() {
    }

    /** The outlined text colour read: colorResource(palette gray400) (the caption colour; which entry R8 outlined is not known). */
    public static long b(Composer paletteReader, Composer composer) {
        app.ui3.ColorPalette palette = (app.ui3.ColorPalette) i0.h_2.of(paletteReader).l(app.ui3.AppColors.defaultPaletteProvider);
        return a3.a_2.R(palette.getGray400(), composer);
    }

    /** Composer.end(isNode) as R8 inlined it: endNode() for true, endReplaceableGroup() for false. */
    static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /** Four group/node ends in order (true = endNode, false = endReplaceableGroup). */
    public static void h(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    /** Two group/node ends, then endRestartGroup(): the restart scope (null when nothing to restart). */
    public static i0.y1_2 c(Composer composer, boolean first, boolean second) {
        end(composer, first);
        end(composer, second);
        return i0.h_2.of(composer).V();
    }

    /**
     * Set measure policy, density, layout direction and view configuration on the new node
     * (Updater.set each), then SkippableUpdater(composer) (runtime's i0.l2, which p0.a_2 / runtime.SkippableUpdater.unwrap turn into the real boxed one) of the last composer.
     */
    public static i0.l2<?> e(Composer c1, Object measurePolicy, Function2<?, ?, ?> setMeasurePolicy,
            Composer c2, Object density, Function2<?, ?, ?> setDensity,
            Composer c3, Object layoutDirection, Function2<?, ?, ?> setLayoutDirection,
            Composer c4, Object viewConfiguration, Function2<?, ?, ?> setViewConfiguration,
            Composer composer) {
        NodeUpdateHelper.set(c1, measurePolicy, setMeasurePolicy);
        NodeUpdateHelper.set(c2, density, setDensity);
        NodeUpdateHelper.set(c3, layoutDirection, setLayoutDirection);
        NodeUpdateHelper.set(c4, viewConfiguration, setViewConfiguration);
        return new i0.l2<>(composer);
    }

    /** disableReusing() on the first composer, then as {@link #e}. */
    public static i0.l2<?> d(Composer reusing, Composer c1, Object measurePolicy, Function2<?, ?, ?> setMeasurePolicy,
            Composer c2, Object density, Function2<?, ?, ?> setDensity,
            Composer c3, Object layoutDirection, Function2<?, ?, ?> setLayoutDirection,
            Composer c4, Object viewConfiguration, Function2<?, ?, ?> setViewConfiguration,
            Composer composer) {
        reusing.disableReusing();
        return e(c1, measurePolicy, setMeasurePolicy, c2, density, setDensity, c3, layoutDirection, setLayoutDirection,
                c4, viewConfiguration, setViewConfiguration, composer);
    }
}
