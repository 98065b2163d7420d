// runtime.ProvidedValue: invented alias of Compose's ProvidedValue; wraps the real androidx.compose.runtime.ProvidedValue (its instances are i0.v1_2, made by a local's provides / b).
package runtime;

public abstract class ProvidedValue {
    /** The real provided value. */
    public final androidx.compose.runtime.ProvidedValue<?> real;

    protected ProvidedValue(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }

    /** The real values of an array of wrappers. */
    public static androidx.compose.runtime.ProvidedValue<?>[] reals(ProvidedValue[] values) {
        androidx.compose.runtime.ProvidedValue<?>[] result = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) result[i] = values[i].real;
        return result;
    }
}
