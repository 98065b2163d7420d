/*
 * Renders the message of one c3_2 snackbar entry as text in the typography's snackbarText style.
 * SnackbarHostKt wraps this class with i1_2.t and passes it as the container body.
 */
package app.ui.screens;

import e0.c3_2;
import e0.y5_2;

import app.ui3.AppFonts;
import app.ui3.AppTypography;

public final class SnackbarMessageContent extends zh.l_2 implements yh.p_2 {
    public final c3_2 snackbarData;

    public SnackbarMessageContent(c3_2 snackbarData) {
        super(2);
        this.snackbarData = snackbarData;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        // The w() branch is taken only when changed & 0xb equals 2 and t() is true; any other bit
        // pattern renders the text.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            i0.d0_2.b trace = i0.d0_2.a_5;
            AppTypography appTypography = (AppTypography) composer.l(AppFonts.typographyProvider);
            y5_2.b(this.snackbarData.getMessage(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, appTypography.snackbarText, composer, 0, 0, 32766);
        }
        return mh.o_2.a;
    }
}
