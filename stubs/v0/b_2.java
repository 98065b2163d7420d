// v0.b_2: Compose's CacheDrawScope under its R8 name; a wrapper of the real androidx.compose.ui.draw.CacheDrawScope (field real); b is onDrawWithContent.
package v0;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public final CacheDrawScope real;

    public b_2(CacheDrawScope real) {
        this.real = real;
    }

    /** onDrawWithContent(block): the block gets the ContentDrawScope as a1.d_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public DrawResult b(Function1 block) {
        return real.onDrawWithContent(scope -> {
            block.invoke(ScopeAdapters.contentDrawScope(scope));
            return Unit.INSTANCE;
        });
    }
}
