// i0.l0_2: Compose's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope remembers) under its R8 name; field i is the scope (as ok.a0_2); the RememberObserver calls go on to the real canceller (see runtime.ScopeHolder).
package i0;

import kotlinx.coroutines.CoroutineScope;
import ok.a0_2;

public final class l0_2 extends runtime.CoroutineScopeHolder {
    /** The remembered coroutine scope. */
    public final a0_2 i;

    public l0_2(CoroutineScope scope) {
        super(scope);
        this.i = a0_2.of(scope);
    }
}
