// runtime.CompositionLocals: invented alias of Compose's ComposerKt as i0.d0_2 stands for it: its fields are the composition tracer the decompiled code reads at the start of each composable, which stays null as in the real runtime when no tracer is installed (also the one stub for i0.CompositionLocals).
package runtime;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** The tracer marker's type, as some callers name it. */
    public abstract static class CompositionLocalKey extends i0.ProvidableCompositionLocal {
        CompositionLocalKey() {
            super(null, null, null);
        }
    }

    /** The tracer marker's type, as some callers name it. */
    public abstract static class Marker extends CompositionLocalKey {
        Marker() {
        }
    }

    /** The tracer marker's type, as some callers name it. */
    public abstract static class Key extends Marker {
        Key() {
        }
    }

    // ComposerKt.compositionTracer under the names the callers use: no tracer is installed, so null.
    public static final Key localKey = null;
    public static final Key LocalKey = null;
    public static final Key MARKER = null;
    public static final Key marker = null;
    public static final Key defaultKey = null;
    public static final Key key = null;
    public static final Key KEY = null;
    public static final Key localContentColor = null;
    public static final Key DEFAULT = null;
    public static final Key DEFAULT_KEY = null;
}
