// j8.d_2: compose-ratingbar's RatingBarStyle under its R8 name (compose-ratingbar is not served: part of the plain stand-in j8.c_2); a_2.a is the plain style (filled stars), b_2.a the highlighted one.
package j8;

public class d_2 {

    protected d_2() {
    }

    /** RatingBarStyle.Normal */
    public static class a_2 extends d_2 {
        public static final a_2 a = new a_2();

        protected a_2() {
        }
    }

    /** RatingBarStyle.HighLighted */
    public static final class b_2 extends d_2 {
        public static final b_2 a = new b_2();

        private b_2() {
        }
    }
}
