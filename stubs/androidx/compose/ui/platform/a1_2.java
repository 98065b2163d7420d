// androidx.compose.ui.platform.a1_2: Compose UI's CompositionLocals (CompositionLocalsKt) under its R8 name; each field is runtime's i0.a3_2 wrapping the real local (LocalDensity …), reading it gives ui's stub type (i2.b_2, i2.j_2, o2_2, w0.h_2, x0_2).
package androidx.compose.ui.platform;

import i0.a3_2;

public final class a1_2 {
    /** LocalClipboardManager, read as x0_2. */
    public static final a3_2 d_4 = new a3_2(CompositionLocalsKt.getLocalClipboardManager(), v -> x0_2.of((ClipboardManager) v), v -> v);
    /** LocalDensity, read as i2.b_2. */
    public static final a3_2 e_4 = new a3_2(CompositionLocalsKt.getLocalDensity(), v -> i2.b_2.of((androidx.compose.ui.unit.Density) v), v -> v);
    /** LocalFocusManager, read as w0.h_2. */
    public static final a3_2 f_4 = new a3_2(CompositionLocalsKt.getLocalFocusManager(), v -> w0.h_2.of((androidx.compose.ui.focus.FocusManager) v), v -> v);
    /** LocalLayoutDirection, read as i2.j_2; provides take an i2.j_2 (or a real LayoutDirection). */
    public static final a3_2 k_3 = new a3_2(CompositionLocalsKt.getLocalLayoutDirection(), v -> i2.j_2.of((androidx.compose.ui.unit.LayoutDirection) v), i2.j_2::toReal);
    /** LocalViewConfiguration, read as o2_2. */
    public static final a3_2 o_3 = new a3_2(CompositionLocalsKt.getLocalViewConfiguration(), v -> o2_2.of((ViewConfiguration) v), v -> v);

    private a1_2() {
    }
}
