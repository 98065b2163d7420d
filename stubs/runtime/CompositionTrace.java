// runtime.CompositionTrace: invented alias of Compose's ComposerKt as i0.d0_2 stands for it: MARKER is the composition tracer, which stays null as in the real runtime when no tracer is installed.
package runtime;

public final class CompositionTrace {
    private CompositionTrace() {
    }

    /** ComposerKt.compositionTracer: no tracer is installed, so null. */
    public static final CompositionMarker MARKER = null;
}
