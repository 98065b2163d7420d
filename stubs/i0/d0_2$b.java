// i0.d0_2$b: Compose's CompositionTracer under its R8 name (the type of ComposerKt's tracer field, i0.d0_2.a_5); an interface extending androidx.compose.runtime.CompositionTracer.
package i0;

import androidx.compose.runtime.CompositionTracer;

public interface d0_2$b extends CompositionTracer {

    /**
     * Inherited by i0.d0_2, so that the nested spelling of the same type, i0.d0_2.b, names this
     * interface too (a nested type b inside d0_2 would clash with this top-level type's name).
     */
    interface Names {
        interface b extends d0_2$b {
        }
    }
}
