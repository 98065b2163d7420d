// m1.f_2: Compose's ContentScale companion holder under its R8 name; its Companion a_2 (the real presets as m1.h_2) is inherited from m1.ContentScale, see there.
package m1;

public final class f_2 extends ContentScale {
    /** ContentScale's R8-kept stability int. */
    public static final int a = 0;

    private f_2() {
    }
}
