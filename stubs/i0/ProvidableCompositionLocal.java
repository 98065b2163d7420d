// i0.ProvidableCompositionLocal: invented alias of Compose's ProvidableCompositionLocal; a kind of runtime.CompositionLocal wrapping the real androidx.compose.runtime.ProvidableCompositionLocal (its instances are i0.a3_2 / i0.t0_2).
package i0;

import java.util.function.Function;

public abstract class ProvidableCompositionLocal extends runtime.CompositionLocal {
    protected ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> real, Function<Object, Object> read, Function<Object, Object> write) {
        super(real, read, write);
    }
}
