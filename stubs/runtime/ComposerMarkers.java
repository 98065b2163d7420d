// runtime.ComposerMarkers: invented alias of Compose's ComposerKt as i0.d0_2 stands for it: its fields are the composition tracer the decompiled code reads at the start of each composable, which stays null as in the real runtime when no tracer is installed.
package runtime;

public final class ComposerMarkers {
    private ComposerMarkers() {
    }

    /** The tracer marker's type, as the callers name it. */
    public interface Marker {
    }

    // ComposerKt.compositionTracer under the names the callers use: no tracer is installed, so null.
    public static final Marker marker = null;
}
