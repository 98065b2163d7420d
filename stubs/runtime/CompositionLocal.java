// runtime.CompositionLocal: invented alias of Compose's CompositionLocal as the Java code holds it; a kind of runtime.CompositionLocalKey wrapping the real androidx.compose.runtime.ProvidableCompositionLocal.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.function.Function;

public abstract class CompositionLocal extends CompositionLocalKey {
    protected CompositionLocal(ProvidableCompositionLocal<?> real, Function<Object, Object> read, Function<Object, Object> write) {
        super(real, read, write);
    }
}
