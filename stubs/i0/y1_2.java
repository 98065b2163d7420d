// i0.y1_2: the restart scope (RecomposeScopeImpl / ScopeUpdateScope) that endRestartGroup gives back, under its R8 name; its field d is the restart block, which the real ScopeUpdateScope.updateScope registration invokes with the composer wrapper on recomposition.
package i0;

public final class y1_2 extends RecomposeScopeImpl {
    /** Binds a new scope to the real ScopeUpdateScope: the real block reads the field d when it runs. */
    public y1_2(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    /** The scope for a real endRestartGroup result (null stays null). */
    public static y1_2 of(androidx.compose.runtime.ScopeUpdateScope real) {
        if (real == null || real instanceof y1_2) return (y1_2) real;
        return new y1_2(real);
    }
}
