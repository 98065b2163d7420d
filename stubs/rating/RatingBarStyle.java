// rating.RatingBarStyle: invented alias of compose-ratingbar's RatingBarStyle (not served); a j8.d_2 style of the plain stand-in j8.c_2, Basic being the plain (filled) style.
package rating;

public class RatingBarStyle extends j8.d_2.a_2 {

    protected RatingBarStyle() {
    }

    /** the plain style */
    public static final class Basic extends RatingBarStyle {
        public static final Basic INSTANCE = new Basic();

        private Basic() {
        }
    }
}
