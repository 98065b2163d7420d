// layout.LayoutOutlines: an invented name of an R8 outlined Layout call; emitContent is the materialized-modifier call and two group starts, handed on to c0.l0_2.h.
package layout;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    /** Layout's materialized-modifier call and two group starts, see c0.l0_2.h */
    public static void emitContent(int changed, kotlin.jvm.functions.Function3 materializer, Object skippableUpdate, androidx.compose.runtime.Composer composer, int key1, int key2) {
        c0.l0_2.h(changed, materializer, skippableUpdate, composer, key1, key2);
    }
}
