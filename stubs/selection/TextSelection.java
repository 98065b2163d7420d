// selection.TextSelection: an invented name of foundation TextSelectionColorsKt; localColors is LocalTextSelectionColors (d0.e1_2.a_5, the R8-named stub).
package selection;

public final class TextSelection {
    /** LocalTextSelectionColors */
    public static final i0.t0_2<Object> localColors = d0.e1_2.a_5;

    private TextSelection() {
    }
}
