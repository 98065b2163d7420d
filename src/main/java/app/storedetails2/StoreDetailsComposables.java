/*
 * Holds three static composable lambdas and a thin title wrapper. ContentColumn and
 * StoreDetailsPreview run identical bodies: a background modifier from the surface-2 colour, a
 * column measure policy from ColumnKt.a, density, layout direction and view configuration read
 * from the composer, then the composer's node steps for one layout node with those values set and
 * no content added. EmptyPreview draws nothing in either branch, and storeTitle forwards its
 * arguments unchanged to StoreTitleKt.StoreTitle.
 */
package app.storedetails2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.m2_2;
import app.ui3.AppColors;
import app.ui3.ColorPalette;
import com.google.crypto.tink.shaded.protobuf.i1_2;
import androidx.compose.runtime.Applier;
import i0.Composer;
import i0.d0_2;
import i0.d0_2$b;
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
import yh.Function2;
import kotlin.jvm.internal.Lambda;

public final class StoreDetailsComposables {
    /**
     * Each field is built once at class load from its lambda's singleton: contentLambda wraps
     * ContentColumn, emptyLambda EmptyPreview and detailsLambda StoreDetailsPreview.
     */
    public static final ComposableLambda contentLambda = i1_2.u(-1241627782, ContentColumn.instance, false);
    public static final ComposableLambda emptyLambda = i1_2.u(-1637883264, EmptyPreview.instance, false);
    public static final ComposableLambda detailsLambda = i1_2.u(990074033, StoreDetailsPreview.instance, false);

    public static final class ContentColumn extends Lambda implements Function2 {
        public static final ContentColumn instance = new ContentColumn();

        public ContentColumn() {
            super(2);
        }

        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Masking with 11 keeps bits 1, 2 and 8: flags 2 and flags 6 both give 2, so
            // composer.t() decides whether only composer.w() runs; flags 1 or 3 never skip.
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.t()) {
                d0_2$b compositionLocalKey = d0_2.a_5;
                // Empty column filling its background with the surface colour
                Modifier modifier = a2.p_2.v(Modifier.Companion.i, a3.a_2.R(((ColorPalette) composer.l(AppColors.defaultPaletteProvider)).getSurface2(), composer), y0.e0_2.a);
                composer.e(-483455358);
                // ColumnKt.a takes Arrangement.c and Alignment.Companion.m; the policy it returns
                // is stored on the node later through i1_2.N.
                MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer);
                composer.e(-1323940314);
                // The three casts fix the type each a1_2 key must yield; any other type fails here
                // with ClassCastException before the node steps begin.
                Density density = (Density) composer.l(androidx.compose.ui.platform.a1_2.e_4);
                LayoutDirection layoutDirection = (LayoutDirection) composer.l(androidx.compose.ui.platform.a1_2.k_3);
                ViewConfiguration viewConfig = (ViewConfiguration) composer.l(androidx.compose.ui.platform.a1_2.o_3);
                ComposeUiNode.b_4.getClass();
                v_2$a factory = ComposeUiNode.Companion.b_4;
                ComposableLambda nodeLambda = m2_2.Z(modifier);
                // If composer.v() is not an Applier, a2.p_2.i0() runs and then throw null raises
                // NullPointerException, so nothing below executes with such a composer.
                if (!(composer.v() instanceof Applier)) {
                    a2.p_2.i0();
                    throw null;
                }
                composer.s();
                // composer.n() picks the path: true passes the factory to composer.x, false calls
                // composer.z(); both continue into the same property steps.
                if (composer.n()) {
                    composer.x(factory);
                } else {
                    composer.z();
                }
                composer.u();
                // Measure policy, density and layout direction each go to i1_2.N with their own
                // ComposeUiNode.Companion member (e_4, d_4, f); the view configuration instead
                // goes through c0.l0_2.e with member g before nodeLambda.R is called.
                i1_2.N(composer, measurePolicy, ComposeUiNode.Companion.e_4);
                i1_2.N(composer, density, ComposeUiNode.Companion.d_4);
                i1_2.N(composer, layoutDirection, ComposeUiNode.Companion.f);
                nodeLambda.R(c0.l0_2.e(composer, viewConfig, ComposeUiNode.Companion.g, composer), composer, 0);
                // Nothing is composed between these two keyed e calls and the closing F, F, G, F,
                // F sequence below; StoreResponsibilityKt ends its column with the same five-step
                // shape, S(true) standing where G stands here, so keep count and order as one
                // unit.
                composer.e(2058660585);
                composer.e(-1163856341);
                composer.F();
                composer.F();
                composer.G();
                composer.F();
                composer.F();
            } else {
                composer.w();
            }
            return Unit.a;
        }
    }

    public static final class EmptyPreview extends Lambda implements Function2 {
        public static final EmptyPreview instance = new EmptyPreview();

        public EmptyPreview() {
            super(2);
        }

        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Runs the same flag test as the other lambdas, but its body branch draws nothing.
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.t()) {
                d0_2$b compositionLocalKey = d0_2.a_5;
            } else {
                composer.w();
            }
            return Unit.a;
        }
    }

    public static final class StoreDetailsPreview extends Lambda implements Function2 {
        public static final StoreDetailsPreview instance = new StoreDetailsPreview();

        public StoreDetailsPreview() {
            super(2);
        }

        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.t()) {
                d0_2$b compositionLocalKey = d0_2.a_5;
                // From here to the end of the branch the steps match ContentColumn.invoke line for
                // line, so a change to one body does not reach the other.
                Modifier modifier = a2.p_2.v(Modifier.Companion.i, a3.a_2.R(((ColorPalette) composer.l(AppColors.defaultPaletteProvider)).getSurface2(), composer), y0.e0_2.a);
                composer.e(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer);
                composer.e(-1323940314);
                Density density = (Density) composer.l(androidx.compose.ui.platform.a1_2.e_4);
                LayoutDirection layoutDirection = (LayoutDirection) composer.l(androidx.compose.ui.platform.a1_2.k_3);
                ViewConfiguration viewConfig = (ViewConfiguration) composer.l(androidx.compose.ui.platform.a1_2.o_3);
                ComposeUiNode.b_4.getClass();
                v_2$a factory = ComposeUiNode.Companion.b_4;
                ComposableLambda nodeLambda = m2_2.Z(modifier);
                if (!(composer.v() instanceof Applier)) {
                    a2.p_2.i0();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.x(factory);
                } else {
                    composer.z();
                }
                composer.u();
                i1_2.N(composer, measurePolicy, ComposeUiNode.Companion.e_4);
                i1_2.N(composer, density, ComposeUiNode.Companion.d_4);
                i1_2.N(composer, layoutDirection, ComposeUiNode.Companion.f);
                nodeLambda.R(c0.l0_2.e(composer, viewConfig, ComposeUiNode.Companion.g, composer), composer, 0);
                composer.e(2058660585);
                composer.e(-1163856341);
                composer.F();
                composer.F();
                composer.G();
                composer.F();
                composer.F();
            } else {
                composer.w();
            }
            return Unit.a;
        }
    }

    /** The visitor store page's title (name, then category and city): StoreTitleKt.StoreTitle. */
    public static final void storeTitle(String name, String category, String city, androidx.compose.runtime.Composer composer, int changed) {
        // changed is forwarded untouched; the parameter type is androidx.compose.runtime.Composer,
        // unlike the i0.Composer the lambdas above cast to.
        StoreTitleKt.StoreTitle(name, category, city, composer, changed);
    }
}
