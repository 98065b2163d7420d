// kotlin.coroutines.Continuation (invented alias app.coroutines.context.Continuation, written out in full by some callers): extends the real Continuation.
package app.coroutines.context;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
    /** The continuation as this type: wrapped (in a qh.d_2.Of, which is one) unless it is one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> Continuation<T> of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation<T>) continuation;
        }
        return (Continuation) new qh.d_2.Of<>((kotlin.coroutines.Continuation) continuation);
    }
}
