// kotlin.coroutines.Continuation (R8 name qh.d_2): a real Continuation; of() wraps a real one.
package qh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * T is the callers' own type argument (d_2&lt;mh.o_2&gt; …); as a real continuation every d_2 is a
 * Continuation&lt;Object&gt;, the type the real suspend lambdas (BaseContinuationImpl) have, so
 * that a suspend lambda can be both (sh.i_2 is a d_2&lt;mh.o_2&gt;).
 */
public interface d_2<T> extends Continuation<Object> {
    /**
     * The continuation as a d_2, for the Java code that casts to d_2: a d_2 comes back as it is,
     * any other real continuation is wrapped in one that hands every call on to it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> d_2<T> of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new Of<>((Continuation) continuation);
    }

    /** A real continuation seen as a d_2 (and as the invented alias app.coroutines.context.Continuation). */
    final class Of<T> implements d_2<T>, app.coroutines.context.Continuation<Object> {
        public final Continuation<Object> real;

        public Of(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
