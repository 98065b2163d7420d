// i0.ScopeUpdateScope: invented alias of the restart scope endRestartGroup gives back (ScopeUpdateScope); implements androidx.compose.runtime.ScopeUpdateScope and registers, with the real scope, a block that runs whichever restart block the Java code stored (d, block or updateBlock) with the composer wrapper.
package i0;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ScopeUpdateScope implements androidx.compose.runtime.ScopeUpdateScope {
    /** The restart block as i0.y1_2 names it. */
    public Function2 d;
    /** The restart block as the invented aliases name it. */
    public Function2 block;
    /** The restart block as some invented aliases name it. */
    public Function2 updateBlock;

    /** Binds this scope to the real one: the real block runs the stored restart block on recomposition. */
    protected ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        real.updateScope(this::restart);
    }

    /** ScopeUpdateScope.updateScope(block) */
    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.block = block;
    }

    private Unit restart(Composer composer, Integer changed) {
        Function2 restart = d != null ? d : block != null ? block : updateBlock;
        if (restart != null) restart.invoke(h_2.of(composer), changed);
        return Unit.INSTANCE;
    }
}
