/*
 * Builds the add-store summary as a set of static composables that each work on the composer
 * returned by q, lay out nested columns and rows, and register a restart object before returning.
 * SummaryScreen draws a header row whose tap flips SummaryViewModel.basicInfoValid. Only while
 * that flag is true does it call WorkInfoDetails, WorkInfoFooter, FreelanceSection,
 * CommercialRegistersSection and WorkInfoSection, in that vertical order. Each section fetches its
 * view models from the ViewModelStoreOwner found in the composition and throws
 * IllegalStateException when there is none. Values are read from view-model state during
 * composition and are shown either in text fields whose change handlers drop every edit or through
 * SummaryItem rows.
 */
package addstore.screen;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;
import androidx.compose.ui.platform.z_2;
import androidx.fragment.app.o_2;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.addstore.base.viewmodel.AddStoreViewModel;
import com.dalreza.presentation.addstore.commercial.viewmodel.CommercialRegistersViewModel;
import com.dalreza.presentation.addstore.freelance.viewmodel.FreelanceCodeViewModel;
import com.dalreza.presentation.addstore.summary.viewmodel.SummaryViewModel;
import com.dalreza.presentation.addstore.workinfo.main.viewmodel.WorkInfoViewModel;

import e0.g0;
import e0.p5_2;
import e0.s1_2;
import e0.y5_2;

import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.r2_2;
import i0.y1_2;

import layout.LayoutOutlines;

import m1.b0_2;

import app.ui.common.ProfileModifiersKt;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import t.m1_2;
import t.s_2;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import u1.x_2;

import w.d_2$f;
import w.d_2$j;
import w.f1_2;
import w.o1_2;
import w.p_2;
import w.t0_2;
import w.u1_2;


/**
 * Holds only static composables and no fields, so the sections share nothing except the composer
 * passed down from SummaryScreen and the view models each one looks up for itself.
 */
public final class AddStoreScreen {

    /**
     * Draws a column styled through ProfileModifiersKt.themeBackground that holds the title, then
     * a row containing an inner column with the icon, subtitle and value. Title and subtitle use
     * gray400 and the value uses gray500, all in the body style. CommercialRegistersSection and
     * FreelanceSection both pass changed as 0, so every argument's slot in dirty is worked out
     * here rather than taken from the caller.
     */
    public static final void SummaryItem(String title, String subtitle, String value, int iconRes, i0.h_2 composer, int changed) {
        // dirty starts as the caller's bits and gains one 3-bit slot for each argument whose slot
        // the caller left at zero.
        int dirty = changed;
        i0.i_2 restartComposer = composer.q(-464973659);
        // The slots are bits 1–3 for title (mask 14), 4–6 for subtitle (112), 7–9 for value (896)
        // and 10–12 for iconRes (7168). A true check writes the higher code (4, 32, 256, 2048) and
        // a false one the lower code (2, 16, 128, 1024). For example, changed 0 with title true
        // and the rest false gives 4 + 16 + 128 + 1024 = 1172.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.H(title) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.H(subtitle) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.H(value) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.i(iconRes) ? 2048 : 1024;
        }
        // Skip when no input changed since the last composition
        if ((dirty & 5851) == 1170 && restartComposer.t()) {
            restartComposer.w();
        } else {
            d0_2$b traceInfo = d0_2.a_5;
            t0.h_2 modifier = t0.h_2.a_2.i;
            // The background chain starts from the bare companion and not from a caller's
            // modifier, so every SummaryItem gets the same themed background.
            t0.h_2 backgroundModifier = o1_2.g(ProfileModifiersKt.themeBackground(modifier));
            float smallSpacing = 8;
            // smallSpacing (8) is passed to a0.f_2.e0 with 16 here and is reused as the row's
            // spacing argument below, so changing it moves both.
            t0.h_2 columnModifier = a0.f_2.e0(backgroundModifier, 16, smallSpacing);
            restartComposer.e(-483455358);
            d_2$j columnArrangement = w.d_2.c;
            t0.b_2.a_2 columnAlignment = t0.a_2.a_3.m;
            // columnArrangement and columnAlignment are kept in locals because the inner column
            // inside the row is built from the same pair, which gives both columns the same policy
            // inputs.
            b0_2 columnPolicy = p_2.a(columnArrangement, columnAlignment, restartComposer);
            restartComposer.e(-1323940314);
            // The density, layout-direction and view-configuration keys stay in locals because the
            // row and the inner column each read all three again for their own nodes.
            a3_2 densityLocal = a1_2.e_4;
            i2.b_2 density = (i2.b_2) restartComposer.l(densityLocal);
            a3_2 layoutDirectionLocal = a1_2.k_3;
            i2.j_2 layoutDirection = (i2.j_2) restartComposer.l(layoutDirectionLocal);
            a3_2 viewConfigurationLocal = a1_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.l(viewConfigurationLocal);
            o1.f_2.b_4.getClass();
            // One nodeFactory serves all three nested layouts in this method.
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            p0.a_2 columnContent = m2_2.Z(columnModifier);
            i0.d_2 applier = restartComposer.a;
            // applier is declared as i0.d_2, so instanceof fails only when it is null. In that
            // case a2.p_2.i0() runs, and throw null raises NullPointerException if that call
            // returns. The same guard repeats before every node in this file.
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            restartComposer.s();
            // nodeFactory is handed to x only when L is set; otherwise z() is called and no node
            // is built from the factory here.
            if (restartComposer.L) {
                restartComposer.x(nodeFactory);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            // The four setter objects are held in locals because the row and the inner column pass
            // the same four to o_2.e, instead of calling i1_2.N one by one as the outer column
            // does.
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            i1_2.N(restartComposer, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            i1_2.N(restartComposer, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            i1_2.N(restartComposer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            // columnContent was made from columnModifier, so the background and spacing built
            // above attach here. The view-configuration setter goes in through the c0_2.b argument
            // rather than through i1_2.N.
            LayoutOutlines.emitContent(0, columnContent, c0_2.b(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, -1163856341);
            a3_2 typographyLocal = AppFonts.typographyProvider;
            // Title, subtitle and value all use AppTypography.body, and each does its own lookup
            // of typographyProvider.
            x_2 titleStyle = ((AppTypography) restartComposer.l(typographyLocal)).body;
            a3_2 colorsLocal = AppColors.defaultPaletteProvider;
            // dirty & 14 passes only title's slot, which already sits at bits 1–3, so the text
            // call receives title's code: 4 or 2 from the check above, or the caller's own slot.
            y5_2.b(title, null, a3.a_2.R(((ColorPalette) restartComposer.l(colorsLocal)).getGray400(), restartComposer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, restartComposer, dirty & 14, 0, 32762);
            t0.b_2.b_3 rowAlignment = t0.a_2.a_3.k;
            // The row starts from the bare modifier, not from columnModifier, so it does not
            // inherit the background; only smallSpacing and the argument 1 shape it.
            t0.h_2 rowModifier = a0.f_2.f0(modifier, 0.0F, smallSpacing, 1);
            restartComposer.e(693286680);
            // The row uses w.d_2.a with rowAlignment, while both columns use columnArrangement
            // with columnAlignment.
            b0_2 rowPolicy = f1_2.a(w.d_2.a, rowAlignment, restartComposer);
            restartComposer.e(-1323940314);
            i2.b_2 rowDensity = (i2.b_2) restartComposer.l(densityLocal);
            i2.j_2 rowLayoutDirection = (i2.j_2) restartComposer.l(layoutDirectionLocal);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) restartComposer.l(viewConfigurationLocal);
            p0.a_2 rowContent = m2_2.Z(rowModifier);
            if (!(applier instanceof i0.d_2)) {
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
            // o_2.e receives the row's own policy, density, layout direction and view
            // configuration, together with the same four setters the outer column used.
            LayoutOutlines.emitContent(0, rowContent, o_2.e(restartComposer, rowPolicy, setMeasurePolicy, restartComposer, rowDensity, setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer, rowViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, -678309503);
            final float weight = 1.0F;
            if (weight <= 0.0) {
                throw new IllegalArgumentException(c0_2.c("invalid weight ", weight, "; must be greater than zero").toString());
            }
            n1_2$a inspectorInfo = n1_2.a_5;
            // weightModifier carries 1.0F and true and is the inner column's entire modifier,
            // because innerColumnContent is built from it directly.
            t0_2 weightModifier = new t0_2(weight, true);
            modifier.n0(weightModifier);
            // a2.e_2.h takes the same two keys the outer column passed to e, together with
            // columnArrangement and columnAlignment, and returns the inner column's policy.
            b0_2 innerColumnPolicy = a2.e_2.h(restartComposer, -483455358, columnArrangement, columnAlignment, restartComposer, -1323940314);
            i2.b_2 innerDensity = (i2.b_2) restartComposer.l(densityLocal);
            i2.j_2 innerLayoutDirection = (i2.j_2) restartComposer.l(layoutDirectionLocal);
            ViewConfiguration innerViewConfiguration = (ViewConfiguration) restartComposer.l(viewConfigurationLocal);
            p0.a_2 innerColumnContent = m2_2.Z(weightModifier);
            if (!(applier instanceof i0.d_2)) {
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
            LayoutOutlines.emitContent(0, innerColumnContent, o_2.e(restartComposer, innerColumnPolicy, setMeasurePolicy, restartComposer, innerDensity, setDensity, restartComposer, innerLayoutDirection, setLayoutDirection, restartComposer, innerViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, -1163856341);
            // The icon is resolved from iconRes through m2_2.c0 on every run.
            // CommercialRegistersSection passes the gold badge and FreelanceSection passes the
            // sliver badge.
            b1.c_2 icon = m2_2.c0(iconRes, restartComposer);
            m1.f_2$a_2$b contentScale = m1.f_2.a_2.f;
            // The icon, subtitle and value are emitted after the inner column's content call and
            // before the closing calls, so they stack inside the inner column in that order. The
            // icon's content description is empty.
            m1_2.a(icon, "", o1_2.h(o1_2.m(modifier, 80), 39), null, contentScale, 0.0F, null, restartComposer, 25016, 104);
            x_2 subtitleStyle = ((AppTypography) restartComposer.l(typographyLocal)).body;
            // (dirty >> 3) & 14 moves subtitle's slot down to bits 1–3 for the text call, turning
            // 32 into 4 and 16 into 2. The value text shifts by 6 for the same reason, turning 256
            // into 4 and 128 into 2. Both of these calls also OR in 48 and pass the bare modifier,
            // where the title call passes null and only dirty & 14.
            y5_2.b(subtitle, modifier, a3.a_2.R(((ColorPalette) restartComposer.l(colorsLocal)).getGray400(), restartComposer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, subtitleStyle, restartComposer, ((dirty >> 3) & 14) | 48, 0, 32760);
            x_2 valueStyle = ((AppTypography) restartComposer.l(typographyLocal)).body;
            y5_2.b(value, modifier, a3.a_2.R(((ColorPalette) restartComposer.l(colorsLocal)).getGray500(), restartComposer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, valueStyle, restartComposer, ((dirty >> 6) & 14) | 48, 0, 32760);
            // In this file there is one o_2.h call for each layout a branch opens: three here, two
            // in WorkInfoFooter and SummaryScreen, and one in each section. They close innermost
            // first, so a layout added above needs its own call in this sequence.
            o_2.h(restartComposer, false, false, true, false);
            o_2.h(restartComposer, false, false, false, true);
            o_2.h(restartComposer, false, false, false, false);
            l0_2.i(restartComposer, true, false, false);
        }
        // V() is called on both branches, so the restart object is registered whether or not the
        // body was skipped; when V() returns null, nothing is registered.
        y1_2 scope = restartComposer.V();
        if (scope != null) {
            // Re-runs this composable when the scope is recomposed
            final class RestartSummaryItem extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 nextComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The captured title, subtitle, value and iconRes are reused as they were at
                    // this call. changed | 1 sets bit 0, which lies in the 5851 mask, so a rerun
                    // never takes the skip branch.
                    AddStoreScreen.SummaryItem(title, subtitle, value, iconRes, nextComposer, changed | 1);
                    return mh.o_2.a;
                }

                public RestartSummaryItem() {
                    super(2);
                }
            }
            scope.d = new RestartSummaryItem();
        }
    }

    /**
     * Commercial-register summary entry. It emits a column only while
     * addStoreViewModel.hasCommercialRegistration() is true. Otherwise nothing is laid out, but the restart
     * lambda is still registered.
     */
    public static final void CommercialRegistersSection(i0.h_2 composer, int changed) {
        i0.i_2 restartComposer = composer.q(1393125576);
        // Callers in this file pass 0, so this test depends only on t(). A restart passes changed
        // | 1, which is nonzero, so the test fails and the body always runs.
        if (changed == 0 && restartComposer.t()) {
            restartComposer.w();
        } else {
            d0_2$b traceInfo = d0_2.a_5;
            restartComposer.e(-550968255);
            // Each view model gets its own owner lookup, with CommercialRegistersViewModel fetched
            // before AddStoreViewModel. If either lookup finds no owner, IllegalStateException is
            // thrown before anything is laid out.
            ViewModelStoreOwner owner = y3.a_2.a(restartComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CommercialRegistersViewModel commercialRegistersViewModel = (CommercialRegistersViewModel) l0_2.c(owner, restartComposer, 564614654, CommercialRegistersViewModel.class, owner, restartComposer, false, false);
            restartComposer.e(-550968255);
            ViewModelStoreOwner addStoreOwner = y3.a_2.a(restartComposer);
            if (addStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            AddStoreViewModel addStoreViewModel = (AddStoreViewModel) l0_2.c(addStoreOwner, restartComposer, 564614654, AddStoreViewModel.class, addStoreOwner, restartComposer, false, false);
            // When this is false, neither the layout calls nor the closing calls run, so the
            // opening and closing calls must stay together inside this if.
            if (addStoreViewModel.hasCommercialRegistration()) {
                t0.h_2.a_2 companion = t0.h_2.a_2.i;
                float padding = 16;
                // Three arguments of 16 and one of 0.0F go to a0.f_2.h0 with a trailing 8.
                // FreelanceSection builds the same modifier, so both entries line up.
                t0.h_2 columnModifier = a0.f_2.h0(companion, padding, padding, padding, 0.0F, 8);
                restartComposer.e(-483455358);
                b0_2 columnPolicy = p_2.a(w.d_2.c, t0.a_2.a_3.m, restartComposer);
                restartComposer.e(-1323940314);
                i2.b_2 density = (i2.b_2) restartComposer.l(a1_2.e_4);
                i2.j_2 layoutDirection = (i2.j_2) restartComposer.l(a1_2.k_3);
                ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.l(a1_2.o_3);
                o1.f_2.b_4.getClass();
                v_2$a nodeFactory = o1.f_2.a_2.b_4;
                p0.a_2 columnContent = m2_2.Z(columnModifier);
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
                i1_2.N(restartComposer, columnPolicy, o1.f_2.a_2.e_4);
                i1_2.N(restartComposer, density, o1.f_2.a_2.d_4);
                i1_2.N(restartComposer, layoutDirection, o1.f_2.a_2.f);
                LayoutOutlines.emitContent(0, columnContent, c0_2.b(restartComposer, viewConfiguration, o1.f_2.a_2.g, restartComposer), restartComposer, 2058660585, -1163856341);
                // The title comes from a string resource. Subtitle and value both come from
                // wrapping nameState's current value with mh.h_2.of: the j component becomes the
                // subtitle and the i component becomes the value. Both are cast to String, so a
                // component of another type throws ClassCastException. nameState is read twice,
                // once for each component.
                SummaryItem(a3.a_2.E1(com.thiqa.maroof.R.string.add_store_summary_link_business_cr_title, restartComposer), (String) (mh.h_2.of(commercialRegistersViewModel.nameState.getValue())).j, (String) (mh.h_2.of(commercialRegistersViewModel.nameState.getValue())).i, com.thiqa.maroof.R.drawable.ic_add_store_work_info_gold_badge, restartComposer, 0);
                o_2.h(restartComposer, false, false, true, false);
                restartComposer.S(false);
            }
        }
        y1_2 scope = restartComposer.V();
        if (scope != null) {
            final class RestartCommercialRegistersSection extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 nextComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 is nonzero, so the rerun skips the t() shortcut, runs the body,
                    // and re-checks hasCommercialRegistration.
                    AddStoreScreen.CommercialRegistersSection(nextComposer, changed | 1);
                    return mh.o_2.a;
                }

                public RestartCommercialRegistersSection() {
                    super(2);
                }
            }
            scope.d = new RestartCommercialRegistersSection();
        }
    }

    /**
     * Read-only description field bound to WorkInfoViewModel.serviceDescription. It sits in a column
     * whose modifier is the bare companion, so any padding comes from fieldModifier alone.
     */
    public static final void WorkInfoSection(i0.h_2 composer, int changed) {
        i0.i_2 restartComposer = composer.q(-2070673701);
        if (changed == 0 && restartComposer.t()) {
            restartComposer.w();
        } else {
            d0_2$b traceInfo = d0_2.a_5;
            restartComposer.e(-550968255);
            ViewModelStoreOwner owner = y3.a_2.a(restartComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Only WorkInfoViewModel is needed here; a missing owner throws before the column
            // opens.
            WorkInfoViewModel workInfoViewModel = (WorkInfoViewModel) l0_2.c(owner, restartComposer, 564614654, WorkInfoViewModel.class, owner, restartComposer, false, false);
            restartComposer.e(-483455358);
            t0.h_2.a_2 companion = t0.h_2.a_2.i;
            b0_2 columnPolicy = p_2.a(w.d_2.c, t0.a_2.a_3.m, restartComposer);
            restartComposer.e(-1323940314);
            i2.b_2 density = (i2.b_2) restartComposer.l(a1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) restartComposer.l(a1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.l(a1_2.o_3);
            o1.f_2.b_4.getClass();
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            p0.a_2 columnContent = m2_2.Z(companion);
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
            i1_2.N(restartComposer, columnPolicy, o1.f_2.a_2.e_4);
            i1_2.N(restartComposer, density, o1.f_2.a_2.d_4);
            i1_2.N(restartComposer, layoutDirection, o1.f_2.a_2.f);
            LayoutOutlines.emitContent(0, columnContent, c0_2.b(restartComposer, viewConfiguration, o1.f_2.a_2.g, restartComposer), restartComposer, 2058660585, -1163856341);
            x_2 textStyle = ((AppTypography) restartComposer.l(AppFonts.typographyProvider)).h5;
            // The chain applies o1_2.g to the bare companion first, then o1_2.d with 140 and 1,
            // then a0.f_2.d0 with 16. Reordering these calls changes the resulting modifier.
            t0.h_2 fieldModifier = a0.f_2.d0(o1_2.d(o1_2.g(companion), 140, 1), 16);
            // The state value is cast to String, so a non-String throws ClassCastException, while
            // null is passed on as is.
            String description = (String) workInfoViewModel.serviceDescription.getValue();
            g0 fieldColors = a3.a_2.L0(restartComposer);
            // IgnoreDescriptionChange drops every edit, so the field shows serviceDescription's
            // value as of this composition.
            p5_2.b(description, IgnoreDescriptionChange.instance, fieldModifier, false, false, textStyle, WorkInfoComposables.descriptionTitle, null, null, null, false, null, null, null, false, 0, null, null, fieldColors, restartComposer, 1576368, 0, 262032);
            o_2.h(restartComposer, false, false, true, false);
            restartComposer.S(false);
        }
        y1_2 scope = restartComposer.V();
        if (scope != null) {
            final class RestartWorkInfoSection extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 nextComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passing changed | 1 makes changed nonzero, so the rerun always reads
                    // serviceDescription again.
                    AddStoreScreen.WorkInfoSection(nextComposer, changed | 1);
                    return mh.o_2.a;
                }

                public RestartWorkInfoSection() {
                    super(2);
                }
            }
            scope.d = new RestartWorkInfoSection();
        }
    }

    /**
     * Freelance summary entry. It is shown only while addStoreViewModel.draft.flLicenseNo is
     * non-null. Its value is read from FreelanceCodeViewModel.codeState, not from the draft.
     */
    public static final void FreelanceSection(i0.h_2 composer, int changed) {
        i0.i_2 restartComposer = composer.q(1740192187);
        if (changed == 0 && restartComposer.t()) {
            restartComposer.w();
        } else {
            d0_2$b traceInfo = d0_2.a_5;
            restartComposer.e(-550968255);
            ViewModelStoreOwner owner = y3.a_2.a(restartComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // This uses the same two-lookup pattern as CommercialRegistersSection, with
            // FreelanceCodeViewModel fetched before AddStoreViewModel; a missing owner throws
            // before any layout.
            FreelanceCodeViewModel freelanceCodeViewModel = (FreelanceCodeViewModel) l0_2.c(owner, restartComposer, 564614654, FreelanceCodeViewModel.class, owner, restartComposer, false, false);
            restartComposer.e(-550968255);
            ViewModelStoreOwner addStoreOwner = y3.a_2.a(restartComposer);
            if (addStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            AddStoreViewModel addStoreViewModel = (AddStoreViewModel) l0_2.c(addStoreOwner, restartComposer, 564614654, AddStoreViewModel.class, addStoreOwner, restartComposer, false, false);
            // Only null hides the section. An empty license number still shows it, and codeState
            // supplies the displayed value in either case.
            if (addStoreViewModel.draft.flLicenseNo != null) {
                t0.h_2.a_2 companion = t0.h_2.a_2.i;
                float padding = 16;
                t0.h_2 columnModifier = a0.f_2.h0(companion, padding, padding, padding, 0.0F, 8);
                restartComposer.e(-483455358);
                b0_2 columnPolicy = p_2.a(w.d_2.c, t0.a_2.a_3.m, restartComposer);
                restartComposer.e(-1323940314);
                i2.b_2 density = (i2.b_2) restartComposer.l(a1_2.e_4);
                i2.j_2 layoutDirection = (i2.j_2) restartComposer.l(a1_2.k_3);
                ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.l(a1_2.o_3);
                o1.f_2.b_4.getClass();
                v_2$a nodeFactory = o1.f_2.a_2.b_4;
                p0.a_2 columnContent = m2_2.Z(columnModifier);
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
                i1_2.N(restartComposer, columnPolicy, o1.f_2.a_2.e_4);
                i1_2.N(restartComposer, density, o1.f_2.a_2.d_4);
                i1_2.N(restartComposer, layoutDirection, o1.f_2.a_2.f);
                LayoutOutlines.emitContent(0, columnContent, c0_2.b(restartComposer, viewConfiguration, o1.f_2.a_2.g, restartComposer), restartComposer, 2058660585, -1163856341);
                // Only the value comes from state, cast to String from codeState. The title and
                // subtitle are both fixed resources, with the subtitle being the freelance code
                // hint.
                SummaryItem(a3.a_2.E1(com.thiqa.maroof.R.string.add_store_summary_link_business_freelance_title, restartComposer), a3.a_2.E1(com.thiqa.maroof.R.string.add_store_freelance_code_hint, restartComposer), (String) freelanceCodeViewModel.codeState.getValue(), com.thiqa.maroof.R.drawable.ic_add_store_work_info_sliver_badge, restartComposer, 0);
                o_2.h(restartComposer, false, false, true, false);
                restartComposer.S(false);
            }
        }
        y1_2 scope = restartComposer.V();
        if (scope != null) {
            final class RestartFreelanceSection extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 nextComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun re-checks draft.flLicenseNo, so the entry appears or disappears
                    // according to the draft at that time.
                    AddStoreScreen.FreelanceSection(nextComposer, changed | 1);
                    return mh.o_2.a;
                }

                public RestartFreelanceSection() {
                    super(2);
                }
            }
            scope.d = new RestartFreelanceSection();
        }
    }

    /**
     * The root of the summary needs only SummaryViewModel itself; each section called from it
     * fetches its own view models.
     */
    public static final void SummaryScreen(i0.h_2 composer, int changed) {
        i0.i_2 restartComposer = composer.q(1556539716);
        if (changed == 0 && restartComposer.t()) {
            restartComposer.w();
        } else {
            d0_2$b traceInfo = d0_2.a_5;
            restartComposer.e(-550968255);
            ViewModelStoreOwner owner = y3.a_2.a(restartComposer);
            if (owner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            // summaryViewModel is final because ToggleBasicInfo captures it, so the toggle reads
            // and writes basicInfoValid on this same instance.
            final SummaryViewModel summaryViewModel = (SummaryViewModel) l0_2.c(owner, restartComposer, 564614654, SummaryViewModel.class, owner, restartComposer, false, false);
            t0.h_2.a_2 companion = t0.h_2.a_2.i;
            // The column's modifier applies o1_2.g, then a0.f_2.f0 with 0, 4 and 1, then
            // ProfileModifiersKt.themeContentColor. The header row and every section below are
            // drawn inside it.
            t0.h_2 columnModifier = ProfileModifiersKt.themeContentColor(a0.f_2.f0(o1_2.g(companion), 0.0F, 4, 1));
            restartComposer.e(-483455358);
            b0_2 columnPolicy = p_2.a(w.d_2.c, t0.a_2.a_3.m, restartComposer);
            restartComposer.e(-1323940314);
            a3_2 densityLocal = a1_2.e_4;
            i2.b_2 density = (i2.b_2) restartComposer.l(densityLocal);
            a3_2 layoutDirectionLocal = a1_2.k_3;
            i2.j_2 layoutDirection = (i2.j_2) restartComposer.l(layoutDirectionLocal);
            a3_2 viewConfigurationLocal = a1_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.l(viewConfigurationLocal);
            o1.f_2.b_4.getClass();
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            p0.a_2 columnContent = m2_2.Z(columnModifier);
            i0.d_2 applier = restartComposer.a;
            if (!(applier instanceof i0.d_2)) {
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
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            i1_2.N(restartComposer, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            i1_2.N(restartComposer, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            i1_2.N(restartComposer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            LayoutOutlines.emitContent(0, columnContent, c0_2.b(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, -1163856341);
            t0.h_2 headerModifier = o1_2.g(companion);
            restartComposer.e(1157296644);
            boolean modelChanged = restartComposer.H(summaryViewModel);
            Object onToggle = restartComposer.c0();
            // A new ToggleBasicInfo is built and passed to K0 only when H(summaryViewModel) is
            // true or c0() returned i0.h_2.a_2.a. Otherwise the object from c0() is used as
            // onToggle and is later cast to yh.a_2 for the header row.
            if (modelChanged || onToggle == i0.h_2.a_2.a) {
                // Flips the expanded state of the summary section
                final class ToggleBasicInfo extends zh.l_2 implements yh.a_2 {
                    @Override
                    public final Object invoke() {
                        r2_2 state = summaryViewModel.basicInfoValid;
                        // The flag is negated in place: true becomes false and hides the sections,
                        // and false becomes true and shows them. A null value would throw
                        // NullPointerException on unboxing.
                        state.setValue(!(Boolean) state.getValue());
                        return mh.o_2.a;
                    }

                    public ToggleBasicInfo() {
                        super(0);
                    }
                }
                onToggle = new ToggleBasicInfo();
                restartComposer.K0(onToggle);
            }
            restartComposer.S(false);
            // onToggle reaches the header only through s_2.d on this row modifier; the title and
            // the arrow inside the row have no handlers of their own.
            t0.h_2 rowModifier = a0.f_2.d0(s_2.d(headerModifier, false, (yh.a_2) onToggle, 7), 16);
            t0.b_2.b_3 rowAlignment = t0.a_2.a_3.k;
            // rowAlignment is used twice: once for the row policy and once for the arrow's u1_2
            // modifier.
            d_2$f rowArrangement = w.d_2.f;
            restartComposer.e(693286680);
            b0_2 rowPolicy = f1_2.a(rowArrangement, rowAlignment, restartComposer);
            restartComposer.e(-1323940314);
            i2.b_2 rowDensity = (i2.b_2) restartComposer.l(densityLocal);
            i2.j_2 rowLayoutDirection = (i2.j_2) restartComposer.l(layoutDirectionLocal);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) restartComposer.l(viewConfigurationLocal);
            p0.a_2 rowContent = m2_2.Z(rowModifier);
            if (!(applier instanceof i0.d_2)) {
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
            LayoutOutlines.emitContent(0, rowContent, o_2.e(restartComposer, rowPolicy, setMeasurePolicy, restartComposer, rowDensity, setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer, rowViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, -678309503);
            String title = a3.a_2.E1(com.thiqa.maroof.R.string.add_store_work_info_title, restartComposer);
            a3_2 colorsLocal = AppColors.defaultPaletteProvider;
            y5_2.b(title, null, a3.a_2.R(((ColorPalette) restartComposer.l(colorsLocal)).getGray400(), restartComposer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((AppTypography) restartComposer.l(AppFonts.typographyProvider)).h5, restartComposer, 0, 0, 32762);
            // The arrow uses z_2.n() when basicInfoValid is true and d1.b_2.T() when it is false.
            // It reads the same flag the body test reads further down, so the arrow matches
            // whether the sections are shown.
            c1.c_2 arrowIcon = ((Boolean) summaryViewModel.basicInfoValid.getValue()).booleanValue() ? z_2.n() : d1.b_2.T();
            long arrowTint = a3.a_2.R(((ColorPalette) restartComposer.l(colorsLocal)).getGray400(), restartComposer);
            t0.h_2 arrowModifier = o1_2.k(companion, 20);
            zh.j_2.f(arrowModifier, "<this>");
            n1_2$a inspectorInfo = n1_2.a_5;
            s1_2.b(arrowIcon, "", arrowModifier.n0(new u1_2(rowAlignment)), arrowTint, restartComposer, 48, 0);
            // The header row is closed before the flag test, so the sections become children of
            // the outer column below the row, not children of the row.
            o_2.h(restartComposer, false, false, true, false);
            restartComposer.S(false);
            // When the flag is false, none of the five sections run, so their view models are not
            // fetched in that composition and their owner checks cannot throw. When it is true,
            // each section receives 0, and FreelanceSection and CommercialRegistersSection may
            // still draw nothing.
            if ((Boolean) summaryViewModel.basicInfoValid.getValue()) {
                d4.a_2.e(0, 0, 3, restartComposer, null);
                WorkInfoDetails(restartComposer, 0);
                WorkInfoFooter(restartComposer, 0);
                FreelanceSection(restartComposer, 0);
                CommercialRegistersSection(restartComposer, 0);
                WorkInfoSection(restartComposer, 0);
            }
            // These calls close the outer column and run only on the branch that opened it.
            o_2.h(restartComposer, false, false, true, false);
            restartComposer.S(false);
        }
        y1_2 scope = restartComposer.V();
        if (scope != null) {
            final class RestartSummaryScreen extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 nextComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun reads basicInfoValid again, so it redraws the arrow and adds or
                    // drops all five sections together.
                    AddStoreScreen.SummaryScreen(nextComposer, changed | 1);
                    return mh.o_2.a;
                }

                public RestartSummaryScreen() {
                    super(2);
                }
            }
            scope.d = new RestartSummaryScreen();
        }
    }

    /**
     * Shows nameAr and nameEn from WorkInfoViewModel in two stacked text fields, each given a
     * no-op change handler.
     */
    public static final void WorkInfoDetails(i0.h_2 composer, int changed) {
        i0.i_2 restartComposer = composer.q(-408393010);
        if (changed == 0 && restartComposer.t()) {
            restartComposer.w();
        } else {
            d0_2$b traceInfo = d0_2.a_5;
            restartComposer.e(-550968255);
            ViewModelStoreOwner owner = y3.a_2.a(restartComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            WorkInfoViewModel workInfoViewModel = (WorkInfoViewModel) l0_2.c(owner, restartComposer, 564614654, WorkInfoViewModel.class, owner, restartComposer, false, false);
            restartComposer.e(-483455358);
            t0.h_2.a_2 companion = t0.h_2.a_2.i;
            b0_2 columnPolicy = p_2.a(w.d_2.c, t0.a_2.a_3.m, restartComposer);
            restartComposer.e(-1323940314);
            i2.b_2 density = (i2.b_2) restartComposer.l(a1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) restartComposer.l(a1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.l(a1_2.o_3);
            o1.f_2.b_4.getClass();
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            p0.a_2 columnContent = m2_2.Z(companion);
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
            i1_2.N(restartComposer, columnPolicy, o1.f_2.a_2.e_4);
            i1_2.N(restartComposer, density, o1.f_2.a_2.d_4);
            i1_2.N(restartComposer, layoutDirection, o1.f_2.a_2.f);
            LayoutOutlines.emitContent(0, columnContent, c0_2.b(restartComposer, viewConfiguration, o1.f_2.a_2.g, restartComposer), restartComposer, 2058660585, -1163856341);
            a3_2 typographyLocal = AppFonts.typographyProvider;
            x_2 nameArStyle = ((AppTypography) restartComposer.l(typographyLocal)).h5;
            t0.h_2 fullWidth = o1_2.g(companion);
            float padding = 16;
            // nameAr and nameEn get modifiers built the same way: o1_2.g on the bare companion,
            // then h0 with 16, 16, 16, 0.0F and 8. The shared padding local keeps the two fields
            // aligned.
            t0.h_2 nameArModifier = a0.f_2.h0(fullWidth, padding, padding, padding, 0.0F, 8);
            // Both names are cast to String from their state values; a non-String throws
            // ClassCastException, and null is passed on.
            String nameAr = (String) workInfoViewModel.nameAr.getValue();
            g0 nameArColors = a3.a_2.L0(restartComposer);
            // These name fields pass true after the run of nulls, with trailing ints 1575984,
            // 24576 and 245648. WorkInfoFooter's fields pass false with 1575984, 0 and 262032, so
            // treat the boolean and the ints as one set when editing.
            p5_2.b(nameAr, IgnoreNameArChange.instance, nameArModifier, false, false, nameArStyle, WorkInfoComposables.nameArTitle, null, null, null, false, null, null, null, true, 0, null, null, nameArColors, restartComposer, 1575984, 24576, 245648);
            x_2 nameEnStyle = ((AppTypography) restartComposer.l(typographyLocal)).h5;
            t0.h_2 nameEnModifier = a0.f_2.h0(o1_2.g(companion), padding, padding, padding, 0.0F, 8);
            String nameEn = (String) workInfoViewModel.nameEn.getValue();
            g0 nameEnColors = a3.a_2.L0(restartComposer);
            p5_2.b(nameEn, IgnoreNameEnChange.instance, nameEnModifier, false, false, nameEnStyle, WorkInfoComposables.nameEnTitle, null, null, null, false, null, null, null, true, 0, null, null, nameEnColors, restartComposer, 1575984, 24576, 245648);
            o_2.h(restartComposer, false, false, true, false);
            restartComposer.S(false);
        }
        y1_2 scope = restartComposer.V();
        if (scope != null) {
            final class RestartWorkInfoDetails extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 nextComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun reads nameAr and nameEn again, so the fields show their current
                    // state values.
                    AddStoreScreen.WorkInfoDetails(nextComposer, changed | 1);
                    return mh.o_2.a;
                }

                public RestartWorkInfoDetails() {
                    super(2);
                }
            }
            scope.d = new RestartWorkInfoDetails();
        }
    }

    /**
     * Lays out one column holding a single row with two fields side by side: the business type
     * from WorkInfoViewModel and the category text from WorkInfoSectionKt.categoryText.
     */
    public static final void WorkInfoFooter(i0.h_2 composer, int changed) {
        i0.i_2 restartComposer = composer.q(2049770204);
        if (changed == 0 && restartComposer.t()) {
            restartComposer.w();
        } else {
            d0_2$b traceInfo = d0_2.a_5;
            restartComposer.e(-550968255);
            ViewModelStoreOwner owner = y3.a_2.a(restartComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            WorkInfoViewModel workInfoViewModel = (WorkInfoViewModel) l0_2.c(owner, restartComposer, 564614654, WorkInfoViewModel.class, owner, restartComposer, false, false);
            restartComposer.e(-483455358);
            t0.h_2.a_2 companion = t0.h_2.a_2.i;
            b0_2 columnPolicy = p_2.a(w.d_2.c, t0.a_2.a_3.m, restartComposer);
            restartComposer.e(-1323940314);
            a3_2 densityLocal = a1_2.e_4;
            i2.b_2 density = (i2.b_2) restartComposer.l(densityLocal);
            a3_2 layoutDirectionLocal = a1_2.k_3;
            i2.j_2 layoutDirection = (i2.j_2) restartComposer.l(layoutDirectionLocal);
            a3_2 viewConfigurationLocal = a1_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.l(viewConfigurationLocal);
            o1.f_2.b_4.getClass();
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            p0.a_2 columnContent = m2_2.Z(companion);
            i0.d_2 applier = restartComposer.a;
            if (!(applier instanceof i0.d_2)) {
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
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            i1_2.N(restartComposer, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            i1_2.N(restartComposer, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            i1_2.N(restartComposer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            LayoutOutlines.emitContent(0, columnContent, c0_2.b(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, -1163856341);
            d_2$f rowArrangement = w.d_2.f;
            // The row's modifier applies a0.f_2.R with 1 to the bare companion. Its policy pairs
            // w.d_2.f with t0.a_2.a_3.j, while SummaryScreen's header row uses t0.a_2.a_3.k.
            t0.h_2 rowModifier = a0.f_2.R(companion, 1);
            restartComposer.e(693286680);
            b0_2 rowPolicy = f1_2.a(rowArrangement, t0.a_2.a_3.j, restartComposer);
            restartComposer.e(-1323940314);
            i2.b_2 rowDensity = (i2.b_2) restartComposer.l(densityLocal);
            i2.j_2 rowLayoutDirection = (i2.j_2) restartComposer.l(layoutDirectionLocal);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) restartComposer.l(viewConfigurationLocal);
            p0.a_2 rowContent = m2_2.Z(rowModifier);
            if (!(applier instanceof i0.d_2)) {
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
            LayoutOutlines.emitContent(0, rowContent, o_2.e(restartComposer, rowPolicy, setMeasurePolicy, restartComposer, rowDensity, setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer, rowViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, -678309503);
            // rowScope is the shared w.i1_2.a object. Both fields call its a with 1.0F and true,
            // so they are treated identically, and changing these arguments for one field alone
            // makes them unequal.
            w.i1_2 rowScope = w.i1_2.a;
            a3_2 typographyLocal = AppFonts.typographyProvider;
            x_2 typeStyle = ((AppTypography) restartComposer.l(typographyLocal)).h5;
            t0.h_2 typeWeighted = rowScope.a(o1_2.e(companion), 1.0F, true);
            float padding = 16;
            // The type field passes 16, 16, 0.0F, 0.0F and 12 to h0, while the category field
            // passes 16, 16, 16, 0.0F and 8, so they differ in the third spacing value as well as
            // the trailing int.
            t0.h_2 typeModifier = a0.f_2.h0(typeWeighted, padding, padding, 0.0F, 0.0F, 12);
            // businessTypeId holds a (name, id) pair, and only one component of it is shown, cast to String.
            String type = (String) (mh.h_2.of(workInfoViewModel.businessTypeId.getValue())).i;
            g0 typeColors = a3.a_2.L0(restartComposer);
            p5_2.b(type, IgnoreTypeChange.instance, typeModifier, false, false, typeStyle, WorkInfoComposables.typeTitle, null, null, null, false, null, null, null, false, 0, null, null, typeColors, restartComposer, 1575984, 0, 262032);
            x_2 categoryStyle = ((AppTypography) restartComposer.l(typographyLocal)).h5;
            t0.h_2 categoryModifier = a0.f_2.h0(rowScope.a(o1_2.e(companion), 1.0F, true), padding, padding, padding, 0.0F, 8);
            // The category text comes from WorkInfoSectionKt.categoryText (the work-info form's category line), not
            // from workInfoViewModel directly.
            String categoryValue = app.addstore.ui.WorkInfoSectionKt.categoryText(restartComposer);
            g0 categoryColors = a3.a_2.L0(restartComposer);
            // categoryText is composed inside this row scope and takes the same composer, so any
            // state it reads is read during this footer's composition.
            p5_2.b(categoryValue, IgnoreCategoryChange.instance, categoryModifier, false, false, categoryStyle, WorkInfoComposables.categoryTitle, null, null, null, false, null, null, null, false, 0, null, null, categoryColors, restartComposer, 1575984, 0, 262032);
            // Two o_2.h calls and two S(false) calls close the row and then the column; all four
            // sit inside the branch that opened them.
            o_2.h(restartComposer, false, false, true, false);
            o_2.h(restartComposer, false, false, false, true);
            restartComposer.S(false);
            restartComposer.S(false);
        }
        y1_2 scope = restartComposer.V();
        if (scope != null) {
            final class RestartWorkInfoFooter extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 nextComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    AddStoreScreen.WorkInfoFooter(nextComposer, changed | 1);
                    return mh.o_2.a;
                }

                public RestartWorkInfoFooter() {
                    super(2);
                }
            }
            // Each run assigns a fresh restart object to scope.d, replacing the one stored by the
            // previous run.
            scope.d = new RestartWorkInfoFooter();
        }
    }
}
