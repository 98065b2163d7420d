package app.main.ui;

/**
 * The bottom bar's cutout sizes in dp (as Material's bottom app bar): the gap kept around the
 * docked button, and the radius that rounds the cutout's edges into the bar.
 */
public final class BottomBarDimens {
    public static final float cutoutMargin = 4;
    public static final float cutoutEdgeRadius = 4;

    private BottomBarDimens() {
    }
}
