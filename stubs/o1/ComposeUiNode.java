// o1.ComposeUiNode: an invented alias of Compose's ComposeUiNode; also the holder of o1.f_2's Companion type a_2 and its nested setter types a, b, c, e (inherited by o1.f_2 so they don't clash with the top-level o1.f_2$a_2$a …). All hand on to the real ComposeUiNode.Companion.
package o1;

public class ComposeUiNode {
    /** The Companion object. */
    public static final Companion b_4 = Companion.INSTANCE;

    protected ComposeUiNode() {
    }

    /** ComposeUiNode.Companion under its R8 name: the constructor and the four setters. */
    public static class a_2 {
        /** Constructor: a new real LayoutNode. */
        public static final LayoutNode.a b_4 = LayoutNode.a.INSTANCE;
        /** SetDensity */
        public static final a d_4 = new a();
        /** SetMeasurePolicy */
        public static final c e_4 = new c();
        /** SetLayoutDirection */
        public static final b f = new b();
        /** SetViewConfiguration */
        public static final e g = new e();

        protected a_2() {
        }

        /** SetDensity's type. */
        public static final class a extends f_2$a_2$a {
            a() {
            }
        }

        /** SetLayoutDirection's type. */
        public static final class b extends f_2$a_2$b {
            b() {
            }
        }

        /** SetMeasurePolicy's type. */
        public static final class c extends f_2$a_2$c {
            c() {
            }
        }

        /** SetViewConfiguration's type. */
        public static final class e extends f_2$a_2$e {
            e() {
            }
        }
    }

    /** The Companion under its alias name, with the members under their real names too. */
    public static final class Companion extends a_2 {
        static final Companion INSTANCE = new Companion();
        public static final LayoutNode.a Constructor = a_2.b_4;
        public static final a SetDensity = a_2.d_4;
        public static final c SetMeasurePolicy = a_2.e_4;
        public static final b SetLayoutDirection = a_2.f;
        public static final e SetViewConfiguration = a_2.g;

        private Companion() {
        }
    }
}
