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
}
