// a1.IconVectors: an invented name of material-icons' vector getters; close() is Icons.Filled.Close (as the ui stub c1.c_2).
package a1;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

public final class IconVectors {
    private IconVectors() {
    }

    /** Icons.Filled.Close */
    public static c1.c_2 close() {
        return c1.c_2.of(CloseKt.getClose(Icons.Filled.INSTANCE));
    }
}
