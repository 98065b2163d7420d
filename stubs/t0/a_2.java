// t0.a_2: Compose's Alignment under its R8 name; only its Companion a_3 is used: the fifteen preset alignments as t0.b_2 wrappers of the real Alignment.Companion values.
package t0;

import androidx.compose.ui.Alignment;

public final class a_2 {
    private a_2() {
    }

    /** Alignment.Companion: a TopStart … i BottomEnd (2D), j Top, k CenterVertically, l Bottom, m Start, n CenterHorizontally, o End. */
    public static final class a_3 {
        public static final b_2 a = new b_2(Alignment.Companion.getTopStart());
        public static final b_2 b = new b_2(Alignment.Companion.getTopCenter());
        public static final b_2 c = new b_2(Alignment.Companion.getTopEnd());
        public static final b_2 d = new b_2(Alignment.Companion.getCenterStart());
        public static final b_2 e = new b_2(Alignment.Companion.getCenter());
        public static final b_2 f = new b_2(Alignment.Companion.getCenterEnd());
        public static final b_2 g = new b_2(Alignment.Companion.getBottomStart());
        public static final b_2 h = new b_2(Alignment.Companion.getBottomCenter());
        public static final b_2 i = new b_2(Alignment.Companion.getBottomEnd());
        public static final b_2.b_3 j = new b_2.b_3(Alignment.Companion.getTop());
        public static final b_2.b_3 k = new b_2.b_3(Alignment.Companion.getCenterVertically());
        public static final b_2.b_3 l = new b_2.b_3(Alignment.Companion.getBottom());
        public static final b_2.a_2 m = new b_2.a_2(Alignment.Companion.getStart());
        public static final b_2.a_2 n = new b_2.a_2(Alignment.Companion.getCenterHorizontally());
        public static final b_2.a_2 o = new b_2.a_2(Alignment.Companion.getEnd());

        private a_3() {
        }
    }
}
