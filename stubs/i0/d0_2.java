// i0.d0_2: Compose's ComposerKt under its R8 name; a_5 is its composition tracer field, which stays null as in the real runtime when no tracer is installed (Composer.Companion.setTracer is never called by the app).
package i0;

public final class d0_2 implements d0_2$b.Names {
    /** ComposerKt.compositionTracer: no tracer is installed, so null (tracing off), as in the real runtime. */
    public static final b a_5 = null;

    private d0_2() {
    }
}
