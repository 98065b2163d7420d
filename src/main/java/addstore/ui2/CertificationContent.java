/*
 * Renders the certification page inside the padding handed in by the screen. It builds an outer
 * column padded by that padding, a finish-activity header, a spacer, and then a scrolling column
 * that holds a box, an inner column, a title, a description and a card. Each layout is emitted by
 * hand in the same steps: open groups, check the applier, start or reuse a node, set its measure
 * policy, density, layout direction and view configuration, then apply the materialized modifier.
 * The card body is WorkInfoContent, and the run of F/G calls at the end closes every layout opened
 * here.
 */
package addstore.ui2;

import a4.z_2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import i0.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import u1.TextStyle;
import androidx.compose.ui.unit.Density;
import unit.LayoutDirection;
import androidx.fragment.app.o_2;

import b0.g_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.thiqa.maroof.R;
import com.dalreza.presentation.addstore.base.viewmodel.AddStoreViewModel;

import common.ComposeResources;

import app.ui4.ActivityScreenKt;

import e0.y5_2;

import helpers.ViewModelHelper;

import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o1.f_2;
import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import state.SnapshotStateFactory;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import w.d_2$j;
import w.i_2;
import w.o1_2;
import w.p_2;

import a0.ErrorMessageResolver;

public final class CertificationContent extends Lambda implements Function3 {
    public final z_2 $navController;
    public final AddStoreViewModel $viewModel;

    public CertificationContent(AddStoreViewModel addStoreViewModel, z_2 navHostController) {
        super(3);
        this.$viewModel = addStoreViewModel;
        this.$navController = navHostController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues innerPadding, Composer composer, int i) {
        Intrinsics.f(innerPadding, "padding");
        // When the caller left the padding's flag bits empty, they are computed here: 4 if the
        // composer reports that the padding changed, 2 if it is the same.
        if ((i & 14) == 0) {
            i |= composer.H(innerPadding) ? 4 : 2;
        }
        // Mask 91 checks the padding bits and the composer bits; 18 is padding unchanged (2) plus
        // 16, and in that case the body is skipped when the composer allows it.
        if ((i & 91) == 18 && composer.t()) {
            composer.w();
            return;
        }
        d0_2$b composerMarker = d0_2.a_5;
        AddStoreViewModel addStoreViewModel = this.$viewModel;
        z_2 navHostController = this.$navController;
        t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
        Modifier contentModifier = o1_2.f(ErrorMessageResolver.padding(modifierCompanion, innerPadding));
        composer.e(-483455358);
        d_2$j verticalArrangement = w.d_2.c;
        t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.m;
        MeasurePolicy columnPolicy = p_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.e(-1323940314);
        // Density, layout direction and view configuration are read from composition locals; each
        // nested layout below reads them again for its own node.
        a3_2 localDensity = a1_2.e_4;
        Density density = (Density) composer.l(localDensity);
        a3_2 localLayoutDirection = a1_2.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composer.l(localLayoutDirection);
        a3_2 localViewConfiguration = a1_2.o_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(localViewConfiguration);
        f_2.b_4.getClass();
        v_2$a nodeFactory = f_2.a_2.b_4;
        p0.a_2 content = m2_2.Z(contentModifier);
        // the layout node can only be emitted into a compatible applier
        if (!(composer.v() instanceof Applier)) {
            SnapshotStateFactory.invalidApplier();
            throw null;
        }
        // Starts the node. On first composition (n() true) a new node is created from nodeFactory;
        // otherwise the existing node is reused, so the same call sequence must run on every pass.
        composer.s();
        if (composer.n()) {
            composer.x(nodeFactory);
        } else {
            composer.z();
        }
        composer.u();
        f_2$a_2$c setMeasurePolicy = f_2.a_2.e_4;
        // The column's measure policy and the locals are written into the node in this fixed order
        // before its content runs.
        i1_2.N(composer, columnPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = f_2.a_2.d_4;
        i1_2.N(composer, density, setDensity);
        f_2$a_2$b setLayoutDirection = f_2.a_2.f;
        i1_2.N(composer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = f_2.a_2.g;
        // Sets the view configuration, runs the materialized modifier content and opens the two
        // content groups, keyed 2058660585 and -1163856341, that the closing sequence ends.
        ViewModelHelper.invokeContent(0, content, ViewModelHelper.finishNodeUpdate(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
        // The finish-activity header is the first child of the outer column and sits above the
        // scrolling column, so the scroll modifier does not apply to it.
        ActivityScreenKt.FinishActivityScreen(composer, 0);
        float space24 = 24;
        i1_2.k(o1_2.h(modifierCompanion, space24), composer, 6);
        // The scroll modifier is built from a state taken from the composer and applies only to
        // the column emitted next.
        Modifier scrollModifier = i1_2.T(modifierCompanion, i1_2.L(composer));
        composer.e(-483455358);
        MeasurePolicy scrollColumnPolicy = p_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.e(-1323940314);
        Density density2 = (Density) composer.l(localDensity);
        LayoutDirection layoutDirection2 = (LayoutDirection) composer.l(localLayoutDirection);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.l(localViewConfiguration);
        p0.a_2 content2 = m2_2.Z(scrollModifier);
        if (!(composer.v() instanceof Applier)) {
            SnapshotStateFactory.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.x(nodeFactory);
        } else {
            composer.z();
        }
        // o_2.d applies the same four node settings as above in one call.
        ViewModelHelper.invokeContent(0, content2, o_2.d(composer, composer, scrollColumnPolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585, -1163856341);
        composer.e(733328855);
        // The box policy is built from an alignment and false; this box wraps the inner column.
        MeasurePolicy boxPolicy = i_2.c(t0.a_2.a_3.a, false, composer);
        composer.e(-1323940314);
        Density density3 = (Density) composer.l(localDensity);
        LayoutDirection layoutDirection3 = (LayoutDirection) composer.l(localLayoutDirection);
        ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer.l(localViewConfiguration);
        p0.a_2 content3 = m2_2.Z(modifierCompanion);
        if (!(composer.v() instanceof Applier)) {
            SnapshotStateFactory.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.x(nodeFactory);
        } else {
            composer.z();
        }
        // The box opens a different second content group key, -2137368960, from the one the
        // columns use.
        ViewModelHelper.invokeContent(0, content3, o_2.d(composer, composer, boxPolicy, setMeasurePolicy, composer, density3, setDensity, composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3, setViewConfiguration, composer), composer, 2058660585, -2137368960);
        composer.e(-483455358);
        MeasurePolicy innerColumnPolicy = p_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.e(-1323940314);
        Density density4 = (Density) composer.l(localDensity);
        LayoutDirection layoutDirection4 = (LayoutDirection) composer.l(localLayoutDirection);
        ViewConfiguration viewConfiguration4 = (ViewConfiguration) composer.l(localViewConfiguration);
        p0.a_2 content4 = m2_2.Z(modifierCompanion);
        if (!(composer.v() instanceof Applier)) {
            SnapshotStateFactory.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.x(nodeFactory);
        } else {
            composer.z();
        }
        ViewModelHelper.invokeContent(0, content4, o_2.d(composer, composer, innerColumnPolicy, setMeasurePolicy, composer, density4, setDensity, composer, layoutDirection4, setLayoutDirection, composer, viewConfiguration4, setViewConfiguration, composer), composer, 2058660585, -1163856341);
        String title = ComposeResources.stringResource(R.string.add_store_certification_title, composer);
        a3_2 localTypography = AppFonts.typographyProvider;
        TextStyle titleStyle = ((AppTypography) composer.l(localTypography)).title;
        a3_2 localColors = AppColors.defaultPaletteProvider;
        // The title color is gray500 and the description color is gray400 from the palette local,
        // and both are converted through colorResource.
        long titleColor = ComposeResources.colorResource(((ColorPalette) composer.l(localColors)).getGray500(), composer);
        Modifier fillWidthModifier = o1_2.g(modifierCompanion);
        float space32 = 32;
        // The title fills the width, with symmetric padding of 32 on one axis and 0 on the other.
        // Only the text, modifier, color, alignment object and style are supplied; the remaining
        // arguments are passed as zero or null.
        y5_2.b(title, ErrorMessageResolver.symmetricPadding(fillWidthModifier, space32, 0.0f, 2), titleColor, 0L, null, null, null, 0L, null, new f2.h_2(3), 0L, 0, false, 0, null, titleStyle, composer, 48, 0, 32248);
        float space16 = 16;
        i1_2.k(o1_2.h(modifierCompanion, space16), composer, 6);
        String desc = ComposeResources.stringResource(R.string.add_store_certification_desc, composer);
        TextStyle descStyle = ((AppTypography) composer.l(localTypography)).body;
        long descColor = ComposeResources.colorResource(((ColorPalette) composer.l(localColors)).getGray400(), composer);
        y5_2.b(desc, ErrorMessageResolver.symmetricPadding(o1_2.g(modifierCompanion), space32, 0.0f, 2), descColor, 0L, null, null, null, 0L, null, new f2.h_2(3), 0L, 0, false, 0, null, descStyle, composer, 48, 0, 32248);
        i1_2.k(o1_2.h(modifierCompanion, space32), composer, 6);
        // The card gets padding of 24, a shape from g_2.b(16), and a keyed WorkInfoContent body
        // that holds the shared view model and nav controller and renders the two option cards.
        ErrorMessageResolver.card(ErrorMessageResolver.symmetricPadding(modifierCompanion, space24, 0.0f, 2), g_2.b(space16), 0L, 0L, 0.0f, i1_2.t(composer, 1543244295, new WorkInfoContent(addStoreViewModel, navHostController)), composer, 1572870, 60);
        i1_2.k(o1_2.h(modifierCompanion, 8), composer, 6);
        // Closes the four layouts, innermost first: inner column, box, scrolling column, outer
        // column. For each, two F calls end its content groups, G ends its node, and two more F
        // calls end the groups opened before the node. These counts must match the starts above.
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
    }
}
