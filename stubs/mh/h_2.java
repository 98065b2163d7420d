// kotlin.Pair (R8 name mh.h_2, first/second renamed i/j): kotlin.Pair is final, so this holds the two values; toPair() gives the real one.
package mh;

/**
 * Note: values made by the app's Kotlin code are real kotlin.Pair objects; of() turns one into an
 * h_2, a cast to h_2 cannot.
 */
public final class h_2<A, B> implements java.io.Serializable {
    /** Pair.first. */
    public final A i;
    /** Pair.second. */
    public final B j;

    public h_2(A first, B second) {
        this.i = first;
        this.j = second;
    }

    public static <A, B> h_2<A, B> of(kotlin.Pair<? extends A, ? extends B> pair) {
        return new h_2<>(pair.getFirst(), pair.getSecond());
    }

    /**
     * A pair held either way, as callers read it: a h_2 as it is; a real kotlin.Pair (what the
     * app's Kotlin view models hold) or a mh.Pair converted. What a cast cannot do.
     */
    @SuppressWarnings("unchecked")
    public static <A, B> h_2<A, B> of(Object pair) {
        if (pair instanceof h_2) {
            return (h_2<A, B>) pair;
        }
        if (pair instanceof Pair) {
            return new h_2<>((A) ((Pair<?, ?>) pair).i, (B) ((Pair<?, ?>) pair).j);
        }
        return of((kotlin.Pair<A, B>) pair);
    }

    public kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(i, j);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && toPair().equals(((h_2<?, ?>) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
