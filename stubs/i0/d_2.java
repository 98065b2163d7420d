// i0.d_2: Compose's Applier under its R8 name; wraps the real androidx.compose.runtime.Applier of a composer and hands every call on to it.
package i0;

import androidx.compose.runtime.Applier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d_2<N> implements Applier<N> {
    public final Applier<N> real;

    public d_2(Applier<N> real) {
        this.real = real;
    }

    /** The wrapper of a real applier (null stays null; a wrapper comes back as it is). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d_2 of(Applier<?> applier) {
        if (applier == null || applier instanceof d_2) return (d_2) applier;
        return new d_2(applier);
    }

    @Override public N getCurrent() { return real.getCurrent(); }
    @Override public void onBeginChanges() { real.onBeginChanges(); }
    @Override public void onEndChanges() { real.onEndChanges(); }
    @Override public void down(N node) { real.down(node); }
    @Override public void up() { real.up(); }
    @Override public void insertTopDown(int index, N instance) { real.insertTopDown(index, instance); }
    @Override public void insertBottomUp(int index, N instance) { real.insertBottomUp(index, instance); }
    @Override public void remove(int index, int count) { real.remove(index, count); }
    @Override public void move(int from, int to, int count) { real.move(from, to, count); }
    @Override public void clear() { real.clear(); }
    @Override public void apply(Function2<? super N, Object, Unit> block, Object value) { real.apply(block, value); }
    @Override public void reuse() { real.reuse(); }
}
