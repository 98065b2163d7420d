// androidx.compose.ui.platform.g0: Compose's AndroidCompositionLocals (AndroidCompositionLocals_androidKt) under its R8 name; fields are runtime's local wrappers (i0.a3_2 / i0.t0_2) of the real LocalConfiguration, LocalContext, LocalView.
package androidx.compose.ui.platform;

import i0.a3_2;

public final class g0 {
    /** LocalConfiguration (a dynamic local). */
    public static final i0.t0_2 a_5 = new i0.t0_2(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    /** LocalContext. */
    public static final a3_2 b_4 = new a3_2(AndroidCompositionLocals_androidKt.getLocalContext());
    /** LocalView. */
    public static final a3_2 f_4 = new a3_2(AndroidCompositionLocals_androidKt.getLocalView());

    private g0() {
    }
}
