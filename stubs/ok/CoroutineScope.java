// kotlinx.coroutines.CoroutineScope (invented alias ok.CoroutineScope, written out in full by some callers): extends the real CoroutineScope.
package ok;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    /** The scope as this type: wrapped (in an ok.a0_2.Of, which is one) unless it is one. */
    static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof CoroutineScope) {
            return (CoroutineScope) scope;
        }
        return new a0_2.Of(scope);
    }
}
