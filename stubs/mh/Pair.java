// kotlin.Pair (invented aliases mh.Pair, base.Pair, lang.Pair, core.Pair; callers read i/j or first/second): kotlin.Pair is final, so this holds the two values; toPair() gives the real one.
package mh;

/**
 * Note: values made by the app's Kotlin code are real kotlin.Pair objects; of() turns one into a
 * Pair, a cast to this Pair cannot.
 */
public final class Pair<A, B> implements java.io.Serializable {
    /** Pair.first (R8 name i). */
    public final A i;
    /** Pair.second (R8 name j). */
    public final B j;
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.i = first;
        this.j = second;
        this.first = first;
        this.second = second;
    }

    public static <A, B> Pair<A, B> of(kotlin.Pair<? extends A, ? extends B> pair) {
        return new Pair<>(pair.getFirst(), pair.getSecond());
    }

    /**
     * A pair held either way, as callers read it: a Pair as it is; a real kotlin.Pair (what the
     * app's Kotlin view models hold) or a mh.h_2 converted. What a cast cannot do.
     */
    @SuppressWarnings("unchecked")
    public static <A, B> Pair<A, B> of(Object pair) {
        if (pair instanceof Pair) {
            return (Pair<A, B>) pair;
        }
        if (pair instanceof h_2) {
            return new Pair<>((A) ((h_2<?, ?>) pair).i, (B) ((h_2<?, ?>) pair).j);
        }
        return of((kotlin.Pair<A, B>) pair);
    }

    public kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && toPair().equals(((Pair<?, ?>) other).toPair());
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
