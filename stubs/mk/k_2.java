// kotlin.sequences.SequencesKt (R8 name mk.k_2, the __SequencesKt part): hands on to the real SequencesKt.
package mk;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    private k_2() {
    }

    /** generateSequence(seed, nextFunction). */
    public static <T> Sequence<T> n0(T seed, Function1<? super T, ? extends T> nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }
}
