/*
 * Static ArrowBackIcon, made once at class load from the ArrowBackIconContent singleton via
 * i1_2.u.
 */
package app.store.icons;

import com.google.crypto.tink.shaded.protobuf.i1_2;

public final class StoreScreenIcons {
    public static final p0.a_2 ArrowBackIcon =
            i1_2.u(
                    -1964386925,
                    ArrowBackIconContent.INSTANCE,
                    false
            );
}
