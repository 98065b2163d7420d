// i0.v1_2: Compose's ProvidedValue under its R8 name; a kind of runtime.ProvidedValue wrapping the real androidx.compose.runtime.ProvidedValue that i0.k0_2.a(...) hands to CompositionLocalProvider.
package i0;

import androidx.compose.runtime.ProvidedValue;

public final class v1_2<T> extends runtime.ProvidedValue {
    public v1_2(ProvidedValue<T> real) {
        super(real);
    }
}
