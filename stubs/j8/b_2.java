// j8.b_2: compose-ratingbar's RatingBarConfig under its R8 name (compose-ratingbar is not served: part of the plain stand-in j8.c_2); holds the settings with the library's defaults: a size (dp), e activeColor (raw Color value), a(style).
package j8;

public class b_2 {

    /** size in dp */
    public float a = 26f;
    /** activeColor, the raw Color value (0xFFFFD740) */
    public long e = 0xFFFFD740L << 32;
    /** inactiveColor, the raw Color value (0xFFFFECB3) */
    public long f = 0xFFFFECB3L << 32;
    /** padding between stars in dp */
    public float b = 2f;
    /** numStars */
    public int c = 5;
    /** isIndicator: no touch input */
    public boolean d = false;
    /** style */
    public d_2 g = d_2.a_2.a;

    /** style(value) */
    public b_2 a(d_2 style) {
        this.g = style;
        return this;
    }

    /** the star size in dp */
    public float sizeDp() {
        return a;
    }

    /** the active color, raw */
    public long activeColor() {
        return e;
    }
}
