// layout.BoxDefaults: an invented holder of Box's default propagateMinConstraints (false).
package layout;

public final class BoxDefaults {
    /** Box's default propagateMinConstraints */
    public static final boolean propagateMinConstraints = false;

    private BoxDefaults() {
    }
}
