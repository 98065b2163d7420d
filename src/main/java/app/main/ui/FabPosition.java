/*
 * Value wrapper for a FAB position integer whose equality, hash code and text form depend only on
 * that integer.
 */
package app.main.ui;

public final class FabPosition {
    // 0 is Center, any other value is End
    public final int value;

    @Override
    public final boolean equals(Object other) {
        return (other instanceof FabPosition) && this.value == ((FabPosition) other).value;
    }

    public FabPosition(int value) {
        this.value = value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Any nonzero value, such as 1 or 2, prints as End.
        return this.value == 0 ? "FabPosition.Center" : "FabPosition.End";
    }
}
