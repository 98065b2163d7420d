// widgets.Separator: an invented name of material Divider(modifier, color) with default thickness and start indent; draw hands on to d4.a_2.e (mask bit 0 = modifier default, bit 1 = color default).
package widgets;

public final class Separator {
    private Separator() {
    }

    /** material Divider(modifier, color) */
    public static void draw(long color, int changed, int mask, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        d4.a_2.e(color, changed, mask, composer, modifier);
    }
}
