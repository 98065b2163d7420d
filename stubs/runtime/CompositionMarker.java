// runtime.CompositionMarker: invented alias of Compose's CompositionTracer (the type of ComposerKt's tracer field, as i0.d0_2$b stands for it); an interface extending androidx.compose.runtime.CompositionTracer.
package runtime;

public interface CompositionMarker extends androidx.compose.runtime.CompositionTracer {
}
