package app.main.ui;

/**
 * Where the scaffold placed its floating action button (the FabPlacement the bottom bar reads to
 * cut out room for it): left edge, width and height in pixels, and whether the button is docked in
 * the bottom bar (active).
 */
public final class OverrideState {
    public final int left;
    public final int width;
    public final int height;
    public final boolean active;

    public OverrideState(int left, int width, int height, boolean active) {
        this.left = left;
        this.width = width;
        this.height = height;
        this.active = active;
    }

    /**
     * The placement Material's Scaffold provides to its bottom bar (its LocalFabPlacement) as this
     * class; null (no button) stays null.
     */
    public static OverrideState of(androidx.compose.material.FabPlacement placement) {
        return placement == null ? null
                : new OverrideState(placement.getLeft(), placement.getWidth(), placement.getHeight(),
                        placement.isDocked());
    }
}
