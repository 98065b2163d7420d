// o1.LayoutNode: an invented alias of Compose's LayoutNode; also the holder of o1.v_2's nested type a (the constructor), inherited by o1.v_2 so that it doesn't clash with the top-level o1.v_2$a.
package o1;

public class LayoutNode {
    protected LayoutNode() {
    }

    /** The LayoutNode constructor (a Function0 giving a new real LayoutNode). */
    public static class a extends v_2$a implements Factory {
        public static final a INSTANCE = new a();

        protected a() {
        }
    }

    /** The LayoutNode constructor type under another alias name. */
    public interface Factory extends kotlin.jvm.functions.Function0<Object> {
    }
}
