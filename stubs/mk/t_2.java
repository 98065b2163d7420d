// kotlin.sequences.SequencesKt (R8 name mk.t_2, the ___SequencesKt part): hands on to the real SequencesKt.
package mk;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class t_2 {
    private t_2() {
    }

    /** Sequence.firstOrNull(). */
    public static <T> T t0(Sequence<? extends T> sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /** Sequence.mapNotNull(transform). */
    public static <T, R> Sequence<R> x0(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }
}
