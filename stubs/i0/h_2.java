// i0.h_2: Compose's Composer under its R8 name; an abstract class implementing androidx.compose.runtime.Composer whose only kind is the i0.i_2 wrapper of a real composer (get it with of(Composer)); the lettered members hand on to the real Composer members.
package i0;

import androidx.compose.runtime.Composer;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.*;

public abstract class h_2 implements Composer {
    h_2() {
    }


    /** Composer.Companion under its R8 name: {@code a} is Composer.Empty as the lettered slot reads show it. */
    public static final class a_2 implements h_2$a_2$a.Names {
        public static final a a = new a();

        private a_2() {
        }
    }

    private static final Map<Composer, WeakReference<i_2>> WRAPPERS = new WeakHashMap<>();

    /** The one wrapper of a real composer; a wrapper passed in comes back as it is, null stays null. */
    public static i_2 of(Composer composer) {
        if (composer == null) return null;
        if (composer instanceof i_2) return (i_2) composer;
        synchronized (WRAPPERS) {
            WeakReference<i_2> ref = WRAPPERS.get(composer);
            i_2 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new i_2(composer);
                WRAPPERS.put(composer, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    /**
     * A real scope that real Compose or a Kotlin caller hands to Java content, as the stub wrapper
     * the Java code casts it to (each wrapper is the real scope too): a RowScope (a button's
     * content) as w.i1_2, a LazyItemScope as x.f_2; anything else comes back as it is.
     */
    public static Object javaScope(Object arg) {
        if (arg instanceof androidx.compose.foundation.layout.RowScope && !(arg instanceof w.i1_2)) {
            return new w.i1_2((androidx.compose.foundation.layout.RowScope) arg);
        }
        if (arg instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return x.f_2.Companion.of((androidx.compose.foundation.lazy.LazyItemScope) arg);
        }
        return arg;
    }

    /**
     * A composable lambda of the app's Java code, as real Compose sees it: every Composer argument
     * real Compose passes is turned into its wrapper, h_2.of(composer), before the Java lambda
     * gets it. Implements Function1..Function12, so it fits every composable function type, and
     * FunctionBase, giving the Java lambda's own arity to Kotlin's function-type casts.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class ComposerArgs implements kotlin.jvm.internal.FunctionBase, Function1, Function2, Function3, Function4, Function5, Function6, Function7, Function8, Function9, Function10, Function11, Function12 {
        public final Object block;

        ComposerArgs(Object block) {
            this.block = block;
        }

        /** The Java lambda's arity (Kotlin's function-type casts check it). */
        @Override
        public int getArity() {
            return kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block);
        }

        /** The composer as its wrapper, a real scope as {@link #javaScope}. */
        private static Object w(Object arg) {
            return arg instanceof Composer ? of((Composer) arg) : javaScope(arg);
        }

        @Override public Object invoke(Object p1) { return ((Function1) block).invoke(w(p1)); }
        @Override public Object invoke(Object p1, Object p2) { return ((Function2) block).invoke(w(p1), w(p2)); }
        @Override public Object invoke(Object p1, Object p2, Object p3) { return ((Function3) block).invoke(w(p1), w(p2), w(p3)); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return ((Function4) block).invoke(w(p1), w(p2), w(p3), w(p4)); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) { return ((Function5) block).invoke(w(p1), w(p2), w(p3), w(p4), w(p5)); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return ((Function6) block).invoke(w(p1), w(p2), w(p3), w(p4), w(p5), w(p6)); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return ((Function7) block).invoke(w(p1), w(p2), w(p3), w(p4), w(p5), w(p6), w(p7)); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return ((Function8) block).invoke(w(p1), w(p2), w(p3), w(p4), w(p5), w(p6), w(p7), w(p8)); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return ((Function9) block).invoke(w(p1), w(p2), w(p3), w(p4), w(p5), w(p6), w(p7), w(p8), w(p9)); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { return ((Function10) block).invoke(w(p1), w(p2), w(p3), w(p4), w(p5), w(p6), w(p7), w(p8), w(p9), w(p10)); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) { return ((Function11) block).invoke(w(p1), w(p2), w(p3), w(p4), w(p5), w(p6), w(p7), w(p8), w(p9), w(p10), w(p11)); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) { return ((Function12) block).invoke(w(p1), w(p2), w(p3), w(p4), w(p5), w(p6), w(p7), w(p8), w(p9), w(p10), w(p11), w(p12)); }
    }

    /**
     * Wraps a Java composable lambda (any FunctionN taking a composer) where it is handed to real
     * Compose, so that it receives h_2.of(realComposer); null and already wrapped lambdas come back
     * as they are. The result fits any FunctionN target type.
     */
    @SuppressWarnings("unchecked")
    public static <F> F composable(Object block) {
        if (block == null || block instanceof ComposerArgs
                || block instanceof androidx.compose.runtime.internal.ComposableLambda || block instanceof p0.a_2) {
            return (F) block;
        }
        return (F) new ComposerArgs(block);
    }

    /** The real composer behind this wrapper. */
    public abstract Composer real();

    /** Real Composer.Empty → h_2.a_2.a, for the lettered slot reads. */
    static Object fromSlot(Object value) {
        return value == Composer.Companion.getEmpty() ? a_2.a : value;
    }

    /** h_2.a_2.a → real Composer.Empty, for the lettered slot writes. */
    static Object toSlot(Object value) {
        return value == a_2.a ? Composer.Companion.getEmpty() : value;
    }

    // ---- groups ----
    /** startReplaceableGroup(key) */
    public void e(int key) { startReplaceableGroup(key); }
    /** endReplaceableGroup() */
    public void F() { endReplaceableGroup(); }
    /** startRestartGroup(key), giving the wrapper. */
    public i_2 q(int key) { return of(startRestartGroup(key)); }
    /** endRestartGroup(): the scope whose field d is the restart block (null when nothing needs restarting). */
    public y1_2 V() { return y1_2.of(endRestartGroup()); }
    /** startMovableGroup(key, dataKey) */
    public void r(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    /** endMovableGroup() */
    public void E() { endMovableGroup(); }
    /** startDefaults() */
    public void w0() { startDefaults(); }
    /** endDefaults() */
    public void T() { endDefaults(); }
    /** getDefaultsInvalid() */
    public boolean Z() { return getDefaultsInvalid(); }

    // ---- skipping ----
    /** getSkipping() */
    public boolean t() { return getSkipping(); }
    /** skipToGroupEnd() */
    public void w() { skipToGroupEnd(); }

    // ---- changed ----
    /** changed(Object) */
    public boolean H(Object value) { return changed(value); }
    /** changed(boolean) */
    public boolean c(boolean value) { return changed(value); }
    /** changed(int) */
    public boolean i(int value) { return changed(value); }
    /** changed(float) */
    public boolean g(float value) { return changed(value); }
    /** changed(long) */
    public boolean j(long value) { return changed(value); }

    // ---- remembered slots ----
    /** rememberedValue(), with Composer.Empty shown as h_2.a_2.a */
    public Object f() { return fromSlot(rememberedValue()); }
    /** updateRememberedValue(value) */
    public void B(Object value) { updateRememberedValue(toSlot(value)); }

    // ---- composition locals ----
    /** consume(local), giving the value as the lettered callers see it (see runtime.CompositionLocalKey.read). */
    @SuppressWarnings("unchecked")
    public Object l(runtime.CompositionLocalKey local) { return local.read(consume(local.real)); }

    // ---- nodes ----
    /** getApplier(), as the i0.d_2 wrapper */
    public d_2 v() { return d_2.of(getApplier()); }
    /** getInserting() */
    public boolean n() { return getInserting(); }
    /** startReusableNode() */
    public void s() { startReusableNode(); }
    /** createNode(factory) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void x(Function0 factory) { createNode(factory); }
    /** useNode() */
    public void z() { useNode(); }
    /** endNode() */
    public void G() { endNode(); }
    /** disableReusing() */
    public void u() { disableReusing(); }
}
