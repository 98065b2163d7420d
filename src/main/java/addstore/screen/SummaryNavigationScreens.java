/*
 * Draws the summary header: a box holding a back icon and the summary title, both colored with the
 * palette's blue400. The icon's modifier passes through RtlMirrorKt.mirrorIfEnglish, and clicking
 * it calls navHostController.k() through a NavigateBack lambda. The title uses the caption style
 * and is placed with alignment t0.a_2.a_3.e inside the box. A restart lambda calls SummaryHeader
 * again with the same controller.
 */
package addstore.screen;

import a4.z_2;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;
import androidx.compose.ui.platform.o2_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.thiqa.maroof.R;

import e0.s1_2;
import e0.y5_2;

import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.y1_2;

import m1.b0_2;

import o1.v_2$a;

import app.ui.screens.RtlMirrorKt;

import t.s_2;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import u1.x_2;

import w.o1_2;

public final class SummaryNavigationScreens {
    /**
     * Unlike the methods in AddStoreScreens, this body has no skip branch. It runs in full on
     * every call, including restarts.
     */
    public static final void SummaryHeader(final z_2 navHostController, i0.h_2 composer, final int i) {
        zh.j_2.f(navHostController, "navHostController");
        i0.i_2 startRestartGroup = composer.q(555602033);
        d0_2$b localKey = d0_2.a_5;
        t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
        t0.h_2 paddingEdges = a0.f_2.h0(o1_2.g(modifierCompanion), 0.0F, 48, 0.0F, 0.0F, 13);
        b0_2 measurePolicy = androidx.activity.e_2.e(startRestartGroup, 733328855, t0.a_2.a_3.d, false, startRestartGroup, -1323940314);
        i2.b_2 density = (i2.b_2) startRestartGroup.l(a1_2.e_4);
        i2.j_2 layoutDirection = (i2.j_2) startRestartGroup.l(a1_2.k_3);
        o2_2 viewConfiguration = (o2_2) startRestartGroup.l(a1_2.o_3);
        o1.f_2.b_4.getClass();
        v_2$a nodeFactory = o1.f_2.a_2.b_4;
        p0.a_2 boxContent = m2_2.Z(paddingEdges);
        if (!(startRestartGroup.a instanceof i0.d_2)) {
            a2.p_2.i0();
            throw null;
        }
        startRestartGroup.s();
        if (startRestartGroup.L) {
            startRestartGroup.x(nodeFactory);
        } else {
            startRestartGroup.z();
        }
        startRestartGroup.x = false;
        i1_2.N(startRestartGroup, measurePolicy, o1.f_2.a_2.e_4);
        i1_2.N(startRestartGroup, density, o1.f_2.a_2.d_4);
        i1_2.N(startRestartGroup, layoutDirection, o1.f_2.a_2.f);
        boxContent.R(c0_2.b(startRestartGroup, viewConfiguration, o1.f_2.a_2.g, startRestartGroup), startRestartGroup, 0);
        startRestartGroup.e(2058660585);
        startRestartGroup.e(-2137368960);
        c1.c_2 backIcon = a0.f_2.M();
        a3_2 paletteProvider = AppColors.defaultPaletteProvider;
        long iconColor = a3.a_2.R(((ColorPalette) startRestartGroup.l(paletteProvider)).getBlue400(), startRestartGroup);
        float iconSize = 24;
        // 24 is used both for the a0.f_2.h0 value and for o1_2.k. mirrorIfEnglish wraps the padded
        // modifier before the size is applied.
        t0.h_2 mirrorIfEnglish = o1_2.k(RtlMirrorKt.mirrorIfEnglish(a0.f_2.h0(modifierCompanion, iconSize, 0.0F, 0.0F, 0.0F, 14)), iconSize);
        startRestartGroup.e(-492369756);
        Object rememberedValue = startRestartGroup.c0();
        // The interaction source is created only when the slot holds the i0.h_2.a_2.a marker. On
        // other passes the object already in the slot is reused.
        Object interactionSource = rememberedValue == i0.h_2.a_2.a ? androidx.activity.result.d_2.j(startRestartGroup) : rememberedValue;
        startRestartGroup.S(false);
        // Navigates back when the icon is clicked
        final class NavigateBack extends zh.l_2 implements yh.a_2 {
            @Override
            public final Object invoke() {
                navHostController.k();
                return mh.o_2.a;
            }

            public NavigateBack() {
                super(0);
            }
        }
        // A new NavigateBack is built on each run and passed to s_2.c along with the interaction
        // source from the slot.
        s1_2.b(backIcon, "", s_2.c(mirrorIfEnglish, (v.l_2) interactionSource, null, false, null, new NavigateBack(), 28), iconColor, startRestartGroup, 48, 0);
        String stringResource = a3.a_2.E1(R.string.add_store_summary_title, startRestartGroup);
        x_2 caption = ((AppTypography) startRestartGroup.l(AppFonts.typographyProvider)).caption;
        long titleColor = a3.a_2.R(((ColorPalette) startRestartGroup.l(paletteProvider)).getBlue400(), startRestartGroup);
        t0.b_2 titleAlignment = t0.a_2.a_3.e;
        n1_2$a inspectorInfo = n1_2.a_5;
        // The title gets a w.h_2 built from alignment e and false, and is drawn with the caption
        // style. It shares the blue400 color read for the icon.
        y5_2.b(stringResource, new w.h_2(titleAlignment, false), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, caption, startRestartGroup, 0, 0, 32760);
        androidx.fragment.app.o_2.h(startRestartGroup, false, false, true, false);
        startRestartGroup.S(false);
        y1_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup != null) {
            // Re-runs this composable when its scope is invalidated
            final class SummaryHeaderRestart extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    i0.h_2 restartComposer = (i0.h_2) composerObject;
                    ((Number) changedObject).intValue();
                    int restartChanged = i | 1;
                    // navHostController is captured by the restart lambda, so a rerun uses the
                    // controller from the call that registered it.
                    SummaryNavigationScreens.SummaryHeader(navHostController, restartComposer, restartChanged);
                    return mh.o_2.a;
                }

                public SummaryHeaderRestart() {
                    super(2);
                }
            }
            endRestartGroup.d = new SummaryHeaderRestart();
        }
    }
}
