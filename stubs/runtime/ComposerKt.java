// runtime.ComposerKt: invented alias of Compose's ComposerKt as i0.d0_2 stands for it: its fields are the composition tracer the decompiled code reads at the start of each composable, which stays null as in the real runtime when no tracer is installed.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** The tracer marker's type, as the callers name it. */
    public interface Marker {
    }

    /** The tracer marker's type, as the callers name it. */
    public interface TraceState extends Marker {
    }

    // ComposerKt.compositionTracer under the names the callers use: no tracer is installed, so null.
    public static final TraceState marker = null;
    public static final TraceState MARKER = null;
    public static final TraceState traceState = null;
}
