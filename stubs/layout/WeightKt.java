// layout.WeightKt: an invented name of the static fillMaxWidth(fraction) that R8 merged into ColumnScope (w.r_2.b); weight hands on to it.
package layout;

public final class WeightKt {
    private WeightKt() {
    }

    /** Modifier.fillMaxWidth(fraction) */
    public static t0.h_2 weight(float fraction) {
        return w.r_2.b(fraction);
    }
}
