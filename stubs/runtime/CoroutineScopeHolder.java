// runtime.CoroutineScopeHolder: invented alias of Compose's CompositionScopedCoroutineScopeCanceller; a kind of runtime.ScopeHolder whose instances are i0.l0_2.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public abstract class CoroutineScopeHolder extends ScopeHolder {
    /** The remembered coroutine scope. */
    public final CoroutineScope coroutineScope;

    protected CoroutineScopeHolder(CoroutineScope scope) {
        super(scope);
        this.coroutineScope = scope;
    }
}
