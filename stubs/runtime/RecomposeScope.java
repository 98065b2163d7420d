// runtime.RecomposeScope: invented alias of the restart scope endRestartGroup gives back; a kind of i0.ScopeUpdateScope (bound to the real androidx.compose.runtime.ScopeUpdateScope), whose instances are i0.y1_2.
package runtime;

public abstract class RecomposeScope extends i0.ScopeUpdateScope {
    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
