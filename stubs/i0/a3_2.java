// i0.a3_2: a static composition local (StaticProvidableCompositionLocal, as staticCompositionLocalOf makes it) under its R8 name; a kind of i0.ProvidableCompositionLocal wrapping the real androidx.compose.runtime.ProvidableCompositionLocal, which i0.h_2.l(...) consumes; optional converters turn the real value into the stub type the Java callers cast to, and back for provides.
package i0;

import java.util.function.Function;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a3_2<T> extends ProvidableCompositionLocal {
    /** A local whose value the Java callers use as the real type. */
    public a3_2(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real, null, null);
    }

    /** A local whose value the Java callers see as a stub type: read turns real → stub, write stub → real. */
    public a3_2(androidx.compose.runtime.ProvidableCompositionLocal real, Function<Object, Object> read, Function<Object, Object> write) {
        super(real, read, write);
    }

    /** The wrapper of a real composition local. */
    public static <T> a3_2<T> of(androidx.compose.runtime.ProvidableCompositionLocal<T> real) {
        return new a3_2<>(real);
    }
}
