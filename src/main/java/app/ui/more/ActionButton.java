/*
 * Draws one button whose look follows isLoading: the background is the palette's surface color
 * while loading and its accent color otherwise, and the label, styled with the h5 typography, is
 * blue500 or gray500 to match. Clicks go straight to onClick, and b0.g_2.b(28) is passed as
 * paddingValuesAll. Bits built from flags decide whether the body runs. The label is a local class
 * that captures title, isLoading and those bits, and a restart lambda left on the scope re-calls
 * the method.
 */
package app.ui.more;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.n_2;
import e0.w_2;
import e0.y5_2;

import i0.d0_2;
import i0.d0_2$b;
import i0.i_2;
import i0.y1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t0.h_2;

import w.b1_2;
import w.h1_2;

public final class ActionButton {

    public static final void showActionButton(
            h_2 modifier,
            String title,
            boolean isLoading,
            Function0<Unit> onClick,
            i0.h_2 composer,
            int flags
    ) {
        // dirty gains three bits for each parameter unless the caller already set that group:
        // modifier 4 or 2, title 32 or 16, isLoading 256 or 128, onClick 2048 or 1024, chosen by
        // the H or c result.
        int dirty = flags;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        i_2 composerImpl = composer.q(287974475);
        if ((flags & 14) == 0) {
            dirty = (composerImpl.H(modifier) ? 4 : 2) | flags;
        }
        if ((flags & 112) == 0) {
            dirty |= composerImpl.H(title) ? 32 : 16;
        }
        if ((flags & 896) == 0) {
            dirty |= composerImpl.c(isLoading) ? 256 : 128;
        }
        if ((flags & 7168) == 0) {
            dirty |= composerImpl.H(onClick) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and the two low bits of each group, and 1170 is 2|16|128|1024. So the
        // body is skipped only when all four results are false (dirty 1170) and t() is true; a
        // true title result gives 1186, and 1186 & 5851 = 1154, so the body runs.
        if ((dirty & 5851) == 1170 && composerImpl.t()) {
            composerImpl.w();
        } else {
            d0_2$b runtimeMarker = d0_2.a_5;
            b0.f_2 paddingValuesAll = b0.g_2.b(28);
            b1_2 shape = e0.j_2.a;
            int backgroundColor;
            if (isLoading) {
                composerImpl.e(-908004386);
                backgroundColor = ((ColorPalette) composerImpl.l(AppColors.defaultPaletteProvider)).getSurface();
            } else {
                composerImpl.e(-908004341);
                backgroundColor = ((ColorPalette) composerImpl.l(AppColors.defaultPaletteProvider)).getAccent();
            }
            composerImpl.S(false);

            w_2 buttonColors = e0.j_2.a(a3.a_2.R(backgroundColor, composerImpl), 0L, composerImpl, 32768, 14);

            // A copy for the local class, which may only capture effectively final locals; dirty
            // is reassigned above.
            int capturedDirty = dirty;
            final class ConfirmButtonContent extends Lambda implements Function3 {

                @Override
                public final Object invoke(Object rowScope, Object composer, Object changed) {

                    h1_2 $this$Button = (h1_2) rowScope;

                    i0.h_2 composer2 = (i0.h_2) composer;

                    int changedBits = ((Number) changed).intValue();

                    Intrinsics.checkNotNullParameter($this$Button, "$this$Button");

                    // 81 covers bits 0, 4 and 6; only the value 16 in those bits, with t() true,
                    // skips drawing the label.
                    if ((changedBits & 81) == 16 && composer2.t()) {
                        composer2.w();
                    } else {
                        d0_2$b runtimeMarker2 = d0_2.a_5;
                        int textColor;
                        if (isLoading) {
                            composer2.e(-230365563);
                            textColor = ((ColorPalette) composer2.l(AppColors.defaultPaletteProvider)).getBlue500();
                        } else {
                            composer2.e(-230365518);
                            textColor = ((ColorPalette) composer2.l(AppColors.defaultPaletteProvider)).getGray500();
                        }
                        composer2.F();
                        // capturedDirty >> 3 & 14 moves title's bits 4-6 down to bits 1-3 for this
                        // first argument, e.g. 32 becomes 4.
                        y5_2.b(
                                title,
                                null,
                                a3.a_2.R(textColor, composer2),
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                null,
                                ((AppTypography) composer2.l(AppFonts.typographyProvider)).h5,
                                composer2,
                                capturedDirty >> 3 & 14,
                                0,
                                32762
                        );
                    }

                    return Unit.INSTANCE;
                }

                public ConfirmButtonContent() {
                    super(3);
                }
            }

            // onClick's bits shift down (2048 >> 9 = 4) and modifier's bits shift up (4 << 3 = 32)
            // to match their first and second places in this call.
            n_2.a(
                    onClick,
                    modifier,
                    false,
                    null,
                    null,
                    paddingValuesAll,
                    null,
                    buttonColors,
                    null,
                    i1_2.t(
                            composerImpl,
                            -1430230981,
                            new ConfirmButtonContent()
                    ),
                    composerImpl,
                    (dirty >> 9 & 14) | 805306368 | (dirty << 3 & 112),
                    348
            );
        }
        // On a non-null scope the stored lambda repeats the call with flags | 1; bit 0 is inside
        // 5851 but not inside 1170, so that call always runs the body.
        y1_2 scope = composerImpl.V();
        if (scope == null) {
            return;
        }

        final class ActionButtontaContent extends Lambda implements Function2 {

            @Override
            public final Object invoke(Object composer, Object changed) {

                i0.h_2 composer2 = (i0.h_2) composer;

                ((Number) changed).intValue();

                ActionButton.showActionButton(modifier, title, isLoading, onClick, composer2, flags | 1);

                return Unit.INSTANCE;
            }

            public ActionButtontaContent() {
                super(2);
            }
        }
        scope.d = new ActionButtontaContent();
    }
}
