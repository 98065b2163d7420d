// rating.RatingBarConfig: invented alias of compose-ratingbar's RatingBarConfig (not served) with named fields; a j8.b_2 config of the plain stand-in j8.c_2, whose size and active color come from these fields.
package rating;

public final class RatingBarConfig extends j8.b_2 {

    /** activeColor, the raw Color value */
    public long activeColor = 0xFFFFD740L << 32;
    /** size in dp */
    public float size = 26f;

    /** style(value) */
    public RatingBarConfig style(RatingBarStyle style) {
        a(style);
        return this;
    }

    @Override
    public float sizeDp() {
        return size;
    }

    @Override
    public long activeColor() {
        return activeColor;
    }
}
