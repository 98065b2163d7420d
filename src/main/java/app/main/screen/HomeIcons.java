/*
 * Holds addIcon, the composable lambda that wraps the shared AddIconContent instance.
 */
package app.main.screen;

import com.google.crypto.tink.shaded.protobuf.i1_2;

public final class HomeIcons {
    public static final p0.a_2 addIcon = i1_2.u(236264918, AddIconContent.instance, false);
}
