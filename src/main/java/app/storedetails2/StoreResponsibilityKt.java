/*
 * Composes one column holding the responsibility title, an i1_2.k call with a 12-unit SizeKt.h
 * modifier, and d4.a_2.e. Afterwards a restart lambda is stored on the scope from
 * composerImpl.V(), so later re-runs call StoreResponsibility again with changed | 1.
 */
package app.storedetails2;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.m2_2;
import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;
import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.thiqa.maroof.R;
import e0.TextKt;
import f2.TextAlign;
import androidx.compose.runtime.Applier;
import i0.Composer;
import i0.ComposerImpl;
import i0.d0_2;
import i0.d0_2$b;
import i0.y1_2;
import androidx.compose.ui.unit.Density;
import i2.LayoutDirection;
import androidx.compose.ui.layout.MeasurePolicy;
import mh.Unit;
import o1.ComposeUiNode;
import o1.v_2$a;
import p0.ComposableLambda;
import t0.Alignment;
import t0.Modifier;
import ui.box.Arrangement;
import ui.box.ColumnKt;
import ui.box.SizeKt;
import yh.Function2;
import kotlin.jvm.internal.Lambda;

public final class StoreResponsibilityKt {
    public static final void StoreResponsibility(Composer composer, int changed) {
        Modifier modifier;
        // composer.q with a fixed key returns the ComposerImpl used for every later step,
        // including the scope lookup at the end.
        ComposerImpl composerImpl = composer.q(-417640197);
        // The test is on changed as a whole: 0 lets composerImpl.t() choose skipping, while any
        // nonzero value, such as the 1 a restart passes, always runs the body.
        if (changed != 0 || !composerImpl.t()) {
            d0_2$b compositionLocalKey = d0_2.a_5;
            Modifier.Companion companion = Modifier.Companion.i;
            modifier = SizeKt.g(a0.f_2.h0(companion, (float) 16, 0.0f, (float) 16, (float) 16, 2));
            composerImpl.e(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composerImpl);
            composerImpl.e(-1323940314);
            Density density = (Density) composerImpl.l(androidx.compose.ui.platform.a1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.l(androidx.compose.ui.platform.a1_2.k_3);
            ViewConfiguration viewConfig = (ViewConfiguration) composerImpl.l(androidx.compose.ui.platform.a1_2.o_3);
            ComposeUiNode.b_4.getClass();
            v_2$a factory = ComposeUiNode.Companion.b_4;
            ComposableLambda nodeLambda = m2_2.Z(modifier);
            // Reads the applier straight from the composerImpl.a field rather than through v(); a
            // non-Applier value ends in a2.p_2.i0() and throw null.
            if (!(composerImpl.a instanceof Applier)) {
                a2.p_2.i0();
                throw null;
            }
            composerImpl.s();
            // Create the layout node on first composition, otherwise reuse it
            if (composerImpl.L) {
                composerImpl.x(factory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            i1_2.N(composerImpl, measurePolicy, ComposeUiNode.Companion.e_4);
            i1_2.N(composerImpl, density, ComposeUiNode.Companion.d_4);
            i1_2.N(composerImpl, layoutDirection, ComposeUiNode.Companion.f);
            // ec.j_2.e receives the node lambda, the c0_2.b result and the keys 2058660585 and
            // -1163856341, the same two constants the column lambdas in StoreDetailsComposables
            // pass to composer.e after nodeLambda.R.
            ec.j_2.e(0, nodeLambda, c0_2.b(composerImpl, viewConfig, ComposeUiNode.Companion.g, composerImpl), composerImpl, 2058660585, -1163856341);
            TextKt.b(a3.a_2.E1(R.string.store_details_responsibility_title, composerImpl), SizeKt.g(companion), a3.a_2.R(((ColorPalette) composerImpl.l(AppColors.defaultPaletteProvider)).getGray400(), composerImpl), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, ((AppTypography) composerImpl.l(AppFonts.typographyProvider)).body, composerImpl, 48, 0, 32248);
            i1_2.k(SizeKt.h(companion, 12), composerImpl, 6);
            d4.a_2.e(0, 0, 3, composerImpl, null);
            // These five S calls, true only in the middle, come after all content; keep their
            // order and count as one unit with the opening calls above.
            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);
        } else {
            composerImpl.w();
        }
        // composerImpl.V() may return null, in which case no restart lambda is stored and the
        // method just returns.
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            // Restarts this composable when its scope is recomposed
            final class StoreResponsibilityLambda extends Lambda implements Function2 {
                public StoreResponsibilityLambda() {
                    super(2);
                }

                public final Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    // Uses the changed value captured from the enclosing call; OR with 1 makes it
                    // nonzero (0 becomes 1), so a restart never takes the skip path.
                    StoreResponsibilityKt.StoreResponsibility((Composer) composerArg, changed | 1);
                    return Unit.a;
                }
            }
            scope.d = new StoreResponsibilityLambda();
        }
    }
}
