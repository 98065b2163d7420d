// runtime.CompositionLocalKey: invented alias of a composition local (CompositionLocal) as the Java code holds it; the base of the composition-local wrappers (i0.a3_2, i0.t0_2 …), holding the real androidx.compose.runtime.ProvidableCompositionLocal and, optionally, converters between its real value and the stub type the Java callers cast to.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.function.Function;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class CompositionLocalKey {
    /** The real composition local. */
    public final ProvidableCompositionLocal real;
    private final Function<Object, Object> read;
    private final Function<Object, Object> write;

    protected CompositionLocalKey(ProvidableCompositionLocal real, Function<Object, Object> read, Function<Object, Object> write) {
        this.real = real;
        this.read = read;
        this.write = write;
    }

    /** The value the lettered callers see for a consumed real value (the stub type, if a converter is set). */
    public Object read(Object realValue) {
        return read == null ? realValue : read.apply(realValue);
    }

    /** The real value for a value the Java callers provide (converted back, if a converter is set). */
    public Object toReal(Object value) {
        return write == null ? value : write.apply(value);
    }

    /** provides(value), under its R8 name. */
    public i0.v1_2 b(Object value) {
        return new i0.v1_2(real.provides(toReal(value)));
    }

    /** provides(value) */
    public i0.v1_2 provides(Object value) {
        return b(value);
    }
}
