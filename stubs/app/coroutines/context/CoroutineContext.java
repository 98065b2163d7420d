// kotlin.coroutines.CoroutineContext (invented alias app.coroutines.context.CoroutineContext; a_2 = DefaultImpls): extends the real interface.
package app.coroutines.context;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    /** CoroutineContext.DefaultImpls. */
    final class a_2 {
        private a_2() {
        }

        /** plus(context, other). */
        public static kotlin.coroutines.CoroutineContext a(kotlin.coroutines.CoroutineContext context,
                kotlin.coroutines.CoroutineContext other) {
            return context.plus(other);
        }
    }
}
