// utils.SnapshotStateFactory: an invented name for an R8-outlined Compose call (invalidApplier); hands on to androidx.compose.runtime.ComposablesKt.
package utils;

import androidx.compose.runtime.ComposablesKt;

public final class SnapshotStateFactory {
    private SnapshotStateFactory() {
    }

    /** Compose's invalidApplier(): throws, the node is not under the expected applier. */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
