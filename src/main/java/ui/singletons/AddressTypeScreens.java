/*
 * Shows a titled selection page for one address level. addressTypeScreen maps addressType ordinal
 * 1, 2 or 3 to the region, city or district title string and calls titledScreen; any other ordinal
 * composes nothing beyond its key. titledScreen builds a box node with padded, composed modifiers,
 * then places a back button whose click calls navHostController.k() and the title text, both using
 * the palette's content color. Each function gives its scope a block that calls it again with the
 * same arguments.
 */
package ui.singletons;

import a4.z_2;

import addresstype.AddressType;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;
import androidx.compose.ui.platform.o2_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.r1_2;
import e0.s1_2;
import e0.y5_2;

import i0.d0_2;
import i0.d0_2$b;
import i0.y1_2;

import m1.b0_2;

import mh.o_2;

import o1.v_2$a;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import u1.x_2;

import app.ui.screens.RtlMirrorKt;

import w.o1_2;

import yh.p_2;

import zh.l_2;

public final class AddressTypeScreens {
    public static final void addressTypeScreen(z_2 navHostController, AddressType addressType, i0.h_2 composer, int changed) {
        zh.j_2.f(navHostController, "navHostController");
        zh.j_2.f(addressType, "addressType");
        i0.i_2 restartComposer = composer.q(397711893);
        d0_2$b traceMarker = d0_2.a_5;
        int ordinal = addressType.ordinal();
        // Each ordinal has a distinct key for e, so switching the address type selects a different
        // branch; the fixed 8 is passed as titledScreen's changed.
        if (ordinal == 1) {
            restartComposer.e(1657020840);
            titledScreen(navHostController, a3.a_2.E1(com.thiqa.maroof.R.string.add_store_region_title, restartComposer), restartComposer, 8);
        } else if (ordinal == 2) {
            restartComposer.e(1657021026);
            titledScreen(navHostController, a3.a_2.E1(com.thiqa.maroof.R.string.add_store_city_title, restartComposer), restartComposer, 8);
        } else if (ordinal == 3) {
            restartComposer.e(1657021214);
            titledScreen(navHostController, a3.a_2.E1(com.thiqa.maroof.R.string.add_store_district_title, restartComposer), restartComposer, 8);
        } else {
            restartComposer.e(1657021389);
        }
        restartComposer.S(false);
        y1_2 scope = restartComposer.V();
        if (scope != null) {
            final class RestartBlock extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartedComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    AddressTypeScreens.addressTypeScreen(navHostController, addressType, restartedComposer, changed | 1);
                    return o_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.d = new RestartBlock();
        }
    }

    /**
     * The title arrives already resolved, so titledScreen does not depend on AddressType and can
     * be called with any string.
     */
    public static final void titledScreen(z_2 navHostController, String title, i0.h_2 composer, int changed) {
        i0.i_2 restartComposer = composer.q(-1154114724);
        d0_2$b traceMarker = d0_2.a_5;
        t0.h_2 companionModifier = t0.h_2.a_2.i;
        // ComposedPaddingModifier is attached through t0.g_2.b, so its body runs when this
        // modifier is composed, not here.
        t0.h_2 composedModifier = t0.g_2.b(o1_2.g(companionModifier), ComposedPaddingModifier.instance);
        float horizontalPadding = 8;
        // The four values 8, 32, 8 and 16 go to a0.f_2.g0 in that order, with horizontalPadding
        // used for the first and third.
        t0.h_2 paddingWithDefaults = a0.f_2.g0(composedModifier, horizontalPadding, 32, horizontalPadding, 16);
        restartComposer.e(733328855);
        b0_2 measurePolicy = w.i_2.c(t0.a_2.a_3.a, false, restartComposer);
        restartComposer.e(-1323940314);
        i2.b_2 density = (i2.b_2) restartComposer.l(a1_2.e_4);
        i2.j_2 layoutDirection = (i2.j_2) restartComposer.l(a1_2.k_3);
        o2_2 viewConfiguration = (o2_2) restartComposer.l(a1_2.o_3);
        o1.f_2.b_4.getClass();
        v_2$a nodeFactory = o1.f_2.a_2.b_4;
        p0.a_2 content = m2_2.Z(paddingWithDefaults);
        if (!(restartComposer.a instanceof i0.d_2)) {
            a2.p_2.i0();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.x(nodeFactory);
        } else {
            restartComposer.z();
        }
        restartComposer.x = false;
        i1_2.N(restartComposer, measurePolicy, o1.f_2.a_2.e_4);
        i1_2.N(restartComposer, density, o1.f_2.a_2.d_4);
        i1_2.N(restartComposer, layoutDirection, o1.f_2.a_2.f);
        // Content is invoked only after the node's measure policy, density and layout direction
        // are written.
        content.R(c0_2.b(restartComposer, viewConfiguration, o1.f_2.a_2.g, restartComposer), restartComposer, 0);
        restartComposer.e(2058660585);
        restartComposer.e(-2137368960);
        // The back button's click callback; it holds navHostController, so every click calls k()
        // on the same controller the screen received.
        final class BackClick extends l_2 implements yh.a_2 {
            @Override
            public final Object invoke() {
                navHostController.k();
                return o_2.a;
            }

            public BackClick() {
                super(0);
            }
        }
        final class BackIcon extends l_2 implements p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i0.h_2 iconComposer = (i0.h_2) composerArg;
                // The icon is skipped when changedArg & 0xb equals 2 and t() is true; e.g.
                // changedArg 2 gives 2 and may skip, while 3 gives 3 and always draws.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && iconComposer.t()) {
                    iconComposer.w();
                } else {
                    d0_2$b iconTraceMarker = d0_2.a_5;
                    c1.c_2 backIcon = m2_2.N();
                    long iconColor = a3.a_2.R(((ColorPalette) iconComposer.l(AppColors.defaultPaletteProvider)).contentColor(), iconComposer);
                    t0.b_2 alignment = t0.a_2.a_3.e;
                    n1_2$a inspectorInfo = n1_2.a_5;
                    s1_2.b(backIcon, "", RtlMirrorKt.mirrorIfEnglish(o1_2.k(new w.h_2(alignment, false), 24)), iconColor, iconComposer, 48, 0);
                }
                return o_2.a;
            }

            public BackIcon() {
                super(2);
            }
        }
        // The icon lambda is wrapped by i1_2.t with key -129499138 before r1_2.a receives it, next
        // to the BackClick callback.
        r1_2.a(new BackClick(), null, false, null, i1_2.t(restartComposer, -129499138, new BackIcon()), restartComposer, 24576, 14);
        x_2 textStyle = ((AppTypography) restartComposer.l(AppFonts.typographyProvider)).textStyle;
        long textColor = a3.a_2.R(((ColorPalette) restartComposer.l(AppColors.defaultPaletteProvider)).contentColor(), restartComposer);
        t0.b_2 alignment = t0.a_2.a_3.e;
        n1_2$a inspectorInfo = n1_2.a_5;
        w.h_2 alignModifier = new w.h_2(alignment, false);
        companionModifier.n0(alignModifier);
        // changed >> 3 & 0xe moves the title's bits 0x70 of changed to the 0xe slot of the text
        // call; e.g. changed 0x30 gives 6.
        y5_2.b(title, alignModifier, textColor, 0L, null, null, null, 0L, null, new f2.h_2(3), 0L, 0, false, 0, null, textStyle, restartComposer, changed >> 3 & 0xe, 0,
                32248);
        // These closing calls pair with the openings made around the box node and must stay in
        // this order.
        androidx.fragment.app.o_2.h(restartComposer, false, false, true, false);
        restartComposer.S(false);
        // When V() returns a scope, its d field gets a block that reruns titledScreen with the
        // captured controller and title and changed | 1.
        y1_2 scope = restartComposer.V();
        if (scope != null) {
            final class RestartBlock extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartedComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    AddressTypeScreens.titledScreen(navHostController, title, restartedComposer, changed | 1);
                    return o_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
