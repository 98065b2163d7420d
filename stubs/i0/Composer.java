// i0.Composer: invented alias of the Composer (the same thing as i0.h_2, with the real member names and some invented ones); an abstract kind of i0.h_2 whose only instances are i0.i_2 wrappers of real composers.
package i0;

import androidx.compose.runtime.Applier;

public abstract class Composer extends h_2 {
    Composer() {
    }

    /**
     * Composer.Companion as the callers spell it (hides the real interface's Companion field, whose
     * Empty is private): Empty / EmptyComposerKey / EMPTY / getEmpty() are the real Composer.Empty,
     * which the real rememberedValue() gives for an empty slot; a (the R8 name) is h_2.a_2.a, which
     * the lettered reads c0() / f() give for it.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** Composer.Empty */
        public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        /** Composer.Empty */
        public static final Object EmptyComposerKey = Empty;
        /** Composer.Empty */
        public static final Object EMPTY = Empty;
        /** Composer.Empty under its R8 name, as the lettered slot reads (c0(), f()) show it: h_2.a_2.a */
        public static final Object a = h_2.a_2.a;

        private Companion() {
        }

        /** Composer.Empty */
        public Object getEmpty() {
            return Empty;
        }
    }

    // ---- ComposerImpl's fields, kept current by i0.i_2 after every call it hands on ----
    /** ComposerImpl.inserting (R8 name) */
    public boolean L;
    /** ComposerImpl.inserting */
    public boolean inserting;
    /** ComposerImpl.applier (R8 name), as the i0.d_2 wrapper */
    public d_2 a;
    /** ComposerImpl.applier */
    public Applier<?> applier;

    // ---- ComposerImpl's reusing flag under the names the Java code writes it: writing false
    // ---- (after createNode/useNode) stands for disableReusing(), which i0.i_2 does before its next call.
    /** ComposerImpl.reusing (R8 name) */
    public boolean x = true;
    /** ComposerImpl.reusing */
    public boolean reusing = true;
    /** ComposerImpl.reusing, as some callers name it */
    public boolean pending = true;
    /** ComposerImpl.reusing, as some callers name it */
    public boolean pendingInsert = true;
    /** ComposerImpl.reusing, as some callers name it */
    public boolean pendingNode = true;

    /** startRestartGroup(key), giving the wrapper. */
    @Override
    public abstract ComposerImpl startRestartGroup(int key);

    /** endRestartGroup(): the scope whose restart block the Java code stores (null when nothing needs restarting). */
    @Override
    public abstract y1_2 endRestartGroup();

    // ---- invented names for real members ----
    /** getSkipping() */
    public boolean isSkipping() { return getSkipping(); }
    /** getSkipping() */
    public boolean skipping() { return getSkipping(); }
    /** skipToGroupEnd() */
    public void skipToGroupEnding() { skipToGroupEnd(); }
    /** getInserting() */
    public boolean isInserting() { return getInserting(); }
    /** getApplier() */
    public Applier<?> applier() { return getApplier(); }
    /** ComposerImpl.end(isNode), as some callers name it: endNode() when true, endReplaceableGroup() when false. */
    public void endReplaceableGroup(boolean isNode) {
        if (isNode) endNode(); else endReplaceableGroup();
    }
    /** disableReusing(), as it follows createNode/useNode */
    public void startUpdate() { disableReusing(); }
    /**
     * consume(local): the value as the Java callers cast it. Where the local reads as a stub wrapper
     * (Density as i2.b_2, ViewConfiguration as o2_2, FocusManager as w0.h_2, ClipboardManager as
     * x0_2), that wrapper, which also is the real interface (the node setters unwrap it), so casts
     * to either type hold; a real enum (LayoutDirection) stays real, as no wrapper can be one.
     */
    public Object consume(runtime.CompositionLocalKey local) { return readable(local, consume(local.real)); }
    /** consume(local), as the lettered l(local) gives it: the stub type (LayoutDirection as i2.j_2), which its callers cast to. */
    public Object read(runtime.CompositionLocalKey local) { return l(local); }

    private static Object readable(runtime.CompositionLocalKey local, Object value) {
        return value instanceof Enum ? value : local.read(value);
    }
    /** consume(local) */
    public <T> T read(androidx.compose.runtime.CompositionLocal<T> local) { return consume(local); }
}
