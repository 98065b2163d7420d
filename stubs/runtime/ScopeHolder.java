// runtime.ScopeHolder: invented alias of Compose's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope remembers); the base of i0.l0_2, handing the RememberObserver calls on to a real androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller.
package runtime;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public abstract class ScopeHolder implements RememberObserver {
    private final CompositionScopedCoroutineScopeCanceller real;
    /** The remembered coroutine scope. */
    public final CoroutineScope scope;

    protected ScopeHolder(CoroutineScope scope) {
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
        this.scope = scope;
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
