// app.strings.StringResources: an invented name for an R8-merged outline: a Spacer(Modifier.height(h)) then stringResource(id), handed on to the real calls.
package app.strings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class StringResources {
    private StringResources() {
    }

    /** Spacer(modifier.height(height)) with its changed flags, then stringResource(id). */
    public static String stringResource(Modifier modifier, float height, Composer composer, int changed, int id, Composer composer2) {
        com.google.crypto.tink.shaded.protobuf.i1_2.k(ui.box.SizeModifiers.height(modifier, height), composer, changed);
        return a3.a_2.E1(id, composer2);
    }
}
