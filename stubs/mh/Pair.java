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
