// i0.RecomposeScopeImpl: invented alias of the restart scope endRestartGroup gives back (RecomposeScopeImpl); a kind of runtime.RecomposeScope / i0.ScopeUpdateScope, whose instances are i0.y1_2.
package i0;

public abstract class RecomposeScopeImpl extends runtime.RecomposeScope {
    protected RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
