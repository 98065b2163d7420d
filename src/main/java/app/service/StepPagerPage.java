/*
 * Draws one page of the step pager. For a page index it reads steps.get(page) and shows that
 * step's title and description, centred in a column. StepsCard builds one instance with its list
 * and hands it to o5.b_2.a, which calls d0 with its scope, the page number, the composer and the
 * change flags.
 */
package app.service;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;

import app.eservice.model.ServiceStep;
import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.y5_2;

import i0.a3_2;
import i0.d0_2;

import java.util.List;

import m1.b0_2;

import mh.o_2;

import o1.v_2;

import u1.x_2;

import w.p_2;

import yh.r_2;

import zh.l_2;

public final class StepPagerPage extends l_2 implements r_2 {
    /**
     * The same list StepsCard counts for the page total, stored as the reference passed in. If it
     * shrank while pages can still be drawn, get(page) would go out of range.
     */
    public final List<ServiceStep> steps;

    @Override
    public final Object d0(Object pagerScopeObj, Object pageObj, Object composerObj, Object changedObj) {
        o5.h_2 pagerScope = (o5.h_2) pagerScopeObj;
        int page = ((Number) pageObj).intValue();
        i0.h_2 composer = (i0.h_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The pager scope is checked with the label "$this$HorizontalPager" and otherwise unused.
        zh.j_2.f(pagerScope, "$this$HorizontalPager");
        // If bits 0x70 of changed are clear, composer.i(page) adds 16 (false) or 32 (true). The
        // page skips only when the masked result equals 144 and t() returns true. Example: changed
        // = 128 and i false gives 144, which may skip; i true gives 160 & 0x2d1 = 128, which
        // draws.
        if ((((changed & 0x70) == 0 ? changed | (!composer.i(page) ? 16 : 32) : changed) & 0x2d1) == 144 && composer.t()) {
            composer.w();
        } else {
            d0_2.b trace = d0_2.a_5;
            t0.b_2.a_2 centerHorizontally = t0.a_2.a_3.n;
            composer.e(-483455358);
            t0.h_2.a_2 companion = t0.h_2.a_2.i;
            // centerHorizontally in the column policy centres the title and description
            // horizontally.
            b0_2 columnPolicy = p_2.a(w.d_2.c, centerHorizontally, composer);
            composer.e(-1323940314);
            i2.b_2 density = (i2.b_2) composer.l(a1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composer.l(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) composer.l(a1_2.o_3);
            o1.f_2.b_4.getClass();
            v_2.a constructor = o1.f_2.a_2.b_4;
            p0.a_2 columnContent = m2_2.Z(companion);
            if (!(composer.v() instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.x(constructor);
            } else {
                composer.z();
            }
            composer.u();
            i1_2.N(composer, columnPolicy, o1.f_2.a_2.e_4);
            i1_2.N(composer, density, o1.f_2.a_2.d_4);
            i1_2.N(composer, layoutDirection, o1.f_2.a_2.f);
            l0_2.h(0, columnContent, l0_2.e(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
            List<ServiceStep> stepList = steps;
            // page must be in 0..size-1, or get throws IndexOutOfBoundsException. The step is
            // looked up again for the description.
            String title = a3.a_2.E1(stepList.get(page).titleRes, composer);
            a3_2 typographyLocal = AppFonts.typographyProvider;
            x_2 titleStyle = ((AppTypography) composer.l(typographyLocal)).h6;
            a3_2 colorsLocal = AppColors.defaultPaletteProvider;
            // The title and the description both use gray500. Only the style differs: title
            // versus caption.
            long titleColor = a3.a_2.R(((ColorPalette) composer.l(colorsLocal)).getGray500(), composer);
            y5_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 0, 0, 32762);
            String description = a3.a_2.E1(stepList.get(page).descriptionRes, composer);
            // The description gets 14 through h0 and 32 through f0. Unlike the title, it also
            // passes f2.h_2(3) in a slot the title leaves null.
            t0.h_2 descriptionModifier = a0.f_2.f0(a0.f_2.h0(companion, 0.0F, 14, 0.0F, 0.0F, 13), 32, 0.0F, 2);
            x_2 descriptionStyle = ((AppTypography) composer.l(typographyLocal)).caption;
            y5_2.b(description, descriptionModifier, a3.a_2.R(((ColorPalette) composer.l(colorsLocal)).getGray500(), composer), 0L, null, null, null, 0L, null, new f2.h_2(3),
                    0L, 0, false, 0, null, descriptionStyle, composer, 48, 0, 32248);
            androidx.activity.e_2.g(composer);
        }
        return o_2.a;
    }

    /**
     * super(4) matches the four arguments d0 takes.
     */
    public StepPagerPage(List<ServiceStep> steps) {
        super(4);
        this.steps = steps;
    }
}
