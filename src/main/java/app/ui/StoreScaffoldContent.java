/*
 * Lays out the store scaffold body from the scaffold's padding. An outer layout node holds a
 * themed inner node, which shows either the update-store sheet or the add-store screen, followed
 * by an item built from o1_2.h with 16. After the inner node closes, the outer node also draws
 * socialLayout and showSocialContent using the scaffold state's real field. Which screen appears
 * depends only on whether the activity's intent carries a STORE_ENTITY extra.
 */
package app.ui;

import navigation.NavHostController;

import android.app.Activity;

import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.fragment.app.o_2;

import addstore2.AddStoreScreen;

import app.ui.common.ProfileModifiersKt;

import app.updatestore.widget.UpdateStoreBottomSheet;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.ScaffoldState;

import androidx.compose.runtime.Applier;
import i0.Composer;
import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;

import m1.b0_2;

import mh.Unit;

import o1.v_2$a;

import w.a1_2;
import w.d_2$j;
import w.o1_2;
import w.p_2;
import w.r_2;

import yh.q_2;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StoreScaffoldContent extends Lambda implements q_2 {
    public final ScaffoldState scaffoldState;
    public final NavHostController viewModel;
    public final Activity $this_run;

    @Override
    public final Object R(Object paddingArg, Object composerArg, Object changedArg) {
        a1_2 colorSpec = (a1_2) paddingArg;
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(colorSpec, "padding");
        // The padding bits follow the shared scheme: 4 or 2 comes from composer.H when mask 14 is
        // unset, and skipping happens only for 18 with composer.t() true.
        if ((i & 14) == 0) {
            i |= composer.H(colorSpec) ? 4 : 2;
        }
        if ((i & 91) != 18 || !composer.t()) {
            d0_2$b compositionLocalKey = d0_2.a_5;
            // The modifier is built inside out: o1_2.g on the base modifier, then a0.f_2.c0 with
            // the scaffold padding, then contentContainer.
            t0.h_2 paddedModifier = modifiers.ModifiersKt.contentContainer(a0.f_2.c0(o1_2.g(t0.h_2.a_2.i), colorSpec));
            composer.e(-483455358);
            d_2$j arrangement = w.d_2.c;
            t0.b_2.a_2 alignment = t0.a_2.a_3.m;
            // The same arrangement and alignment also produce the inner node's measure policy
            // below, so both levels get policies from identical inputs.
            b0_2 measurePolicy = p_2.a(arrangement, alignment, composer);
            composer.e(-1323940314);
            // These local keys are kept in variables because the inner node reads the same three
            // locals again at its own position.
            a3_2 densityLocal = androidx.compose.ui.platform.a1_2.e_4;
            i2.b_2 density = (i2.b_2) composer.l(densityLocal);
            a3_2 layoutDirectionLocal = androidx.compose.ui.platform.a1_2.k_3;
            i2.j_2 layoutDirection = (i2.j_2) composer.l(layoutDirectionLocal);
            a3_2 viewConfigurationLocal = androidx.compose.ui.platform.a1_2.o_3;
            o2_2 viewConfiguration = (o2_2) composer.l(viewConfigurationLocal);
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            p0.a_2 materializer = m2_2.Z(paddedModifier);
            // Nodes are emitted only when composer.v() is an Applier. Otherwise a2.p_2.i0() runs
            // and throw null raises a NullPointerException; the inner node repeats this check.
            if (composer.v() instanceof Applier) {
                composer.s();
                if (composer.n()) {
                    composer.x(nodeFactory);
                } else {
                    composer.z();
                }
                composer.u();
                // Measure policy, density and layout direction are stored under their o1.f_2.a_2
                // keys, and the view configuration goes through l0_2.e with key g.
                i1_2.N(composer, measurePolicy, o1.f_2.a_2.e_4);
                i1_2.N(composer, density, o1.f_2.a_2.d_4);
                i1_2.N(composer, layoutDirection, o1.f_2.a_2.f);
                l0_2.h(0, materializer, l0_2.e(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
                t0.h_2 innerModifier = ProfileModifiersKt.themeBackground(t0.h_2.a_2.i);
                composer.e(-483455358);
                b0_2 innerMeasurePolicy = p_2.a(arrangement, alignment, composer);
                composer.e(-1323940314);
                i2.b_2 innerDensity = (i2.b_2) composer.l(densityLocal);
                i2.j_2 innerLayoutDirection = (i2.j_2) composer.l(layoutDirectionLocal);
                o2_2 innerViewConfiguration = (o2_2) composer.l(viewConfigurationLocal);
                p0.a_2 innerMaterializer = m2_2.Z(innerModifier);
                if (composer.v() instanceof Applier) {
                    composer.s();
                    if (composer.n()) {
                        composer.x(nodeFactory);
                    } else {
                        composer.z();
                    }
                    l0_2.h(0, innerMaterializer, o_2.d(composer, composer, innerMeasurePolicy, o1.f_2.a_2.e_4, composer, innerDensity, o1.f_2.a_2.d_4, composer, innerLayoutDirection, o1.f_2.a_2.f, composer, innerViewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
                    // The STORE_ENTITY extra is only tested for presence, never read. With it, the
                    // update sheet is shown; without it, the add-store screen is shown.
                    boolean hasExtra = this.$this_run.getIntent().hasExtra("STORE_ENTITY");
                    NavHostController navHostController = this.viewModel;
                    if (hasExtra) {
                        // Each branch opens a group with its own key, and the composer.F() after
                        // the if/else closes whichever branch ran.
                        composer.e(1743543050);
                        UpdateStoreBottomSheet.Content(new ReloadAction(navHostController), composer, 0);
                    } else {
                        composer.e(1743543228);
                        AddStoreScreen.AddStoreContent(4, false, composer, 6, 2);
                    }
                    composer.F();
                    i1_2.k(o1_2.h(t0.h_2.a_2.i, 16), composer, 6);
                    // These five calls close the inner node's groups. Their count and order pair
                    // with the opens above, so adding or removing an open needs a matching change
                    // here.
                    composer.F();
                    composer.F();
                    composer.G();
                    composer.F();
                    composer.F();
                    t0.h_2 layoutModifier = r_2.b(1.0f);
                    ScaffoldState scaffoldState2 = this.scaffoldState;
                    // Both social calls sit after the inner node's groups close but before the
                    // outer ones do. They therefore belong to the outer node.
                    SocialScreenKt.socialLayout(layoutModifier, scaffoldState2.real, composer, 0);
                    SocialScreenKt.showSocialContent(navHostController.real(), scaffoldState2.real, composer, 8);
                    // Closes the outer node's groups in the same paired order.
                    composer.F();
                    composer.F();
                    composer.G();
                    composer.F();
                    composer.F();
                } else {
                    a2.p_2.i0();
                    throw null;
                }
            } else {
                a2.p_2.i0();
                throw null;
            }
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }

    public StoreScaffoldContent(Activity activity, ScaffoldState scaffoldState2, NavHostController navHostController) {
        super(3);
        this.scaffoldState = scaffoldState2;
        this.viewModel = navHostController;
        this.$this_run = activity;
    }
}
