/*
 * Shows a column of selectable store filters backed by MyStoreFilterViewModel. The loop builds one
 * row for each of the StoreFilterStatus values Active and Disabled, each with an
 * animatedProgressRing and a label. A separate row after it handles ActiveStatus.Disabled. The
 * loop rows read and write sortState, and the last row reads and writes statusState. Each tap
 * through these callbacks clears the other state, so no tap leaves a status in sortState alongside
 * Disabled in statusState. Selected rows show blue500 text and unselected rows gray500. The whole
 * body is skipped, through w(), only when changed is 0 and t() returns true.
 */
package app.store.filter;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.o2_2;
import androidx.compose.ui.platform.z_2;
import androidx.lifecycle.o0_2;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.mystore.filter.viewmodel.MyStoreFilterViewModel;

import app.ui.screens.DefaultSwitchColors;
import app.ui.screens.ProgressRingKt;

import e0.y5_2;

import i0.a3_2;
import i0.d0_2;
import i0.h_2;
import i0.i_2;
import i0.y1_2;

import i2.j_2;

import java.util.Iterator;

import m1.b0_2;

import mh.o_2;

import o1.f_2;
import o1.v_2;

import app.status.ActiveStatus;
import app.status.StoreFilterStatus;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import u1.x_2;

import w.f1_2;
import w.o1_2;
import w.p_2;
import w.u1_2;

import zh.l_2;

public final class FilterScreenKt {
    public static final void FilterScreen(h_2 composer, final int changed) {
        i_2 composerImpl = composer.q(-1462721301);
        // The body runs when changed is non-zero or t() returns false. The restart callback passes
        // changed | 1, which is never 0, so a restarted call always runs the body.
        if (changed != 0 || !composerImpl.t()) {
            d0_2.b runtimeCompanion = d0_2.a_5;
            composerImpl.e(-550968255);
            o0_2 owner = y3.a_2.a(composerImpl);
            // The view model lookup needs an owner, so a null from y3.a_2.a fails with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            MyStoreFilterViewModel viewModel = (MyStoreFilterViewModel) l0_2.c(owner, composerImpl, 564614654, MyStoreFilterViewModel.class, owner, composerImpl, false, false);
            viewModel.getClass();
            composerImpl.e(-483455358);
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
            b0_2 measurePolicy = p_2.a(w.d_2.c, t0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            i2.b_2 density = (i2.b_2) composerImpl.l(a1_2.e_4);
            j_2 layoutDirection = (j_2) composerImpl.l(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) composerImpl.l(a1_2.o_3);
            f_2.b_4.getClass();
            v_2.a nodeFactory = f_2.a_2.b_4;
            p0.a_2 columnContent = m2_2.Z(modifierCompanion);
            // When composerImpl.a is not an i0.d_2, p_2.i0() runs and throw null raises a
            // NullPointerException should it return. Each row below repeats this check before its
            // layout.
            if (!(composerImpl.a instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            i1_2.N(composerImpl, measurePolicy, f_2.a_2.e_4);
            i1_2.N(composerImpl, density, f_2.a_2.d_4);
            i1_2.N(composerImpl, layoutDirection, f_2.a_2.f);
            ec.j_2.e(0, columnContent, c0_2.b(composerImpl, viewConfiguration, f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
            composerImpl.e(1154741039);
            // Only these two StoreFilterStatus values get rows in the loop. ActiveStatus.Disabled,
            // a different enum from StoreFilterStatus.Disabled, gets its own row after the loop.
            Iterator it = d4.a_2.S(new StoreFilterStatus[]{StoreFilterStatus.Active, StoreFilterStatus.Disabled}).iterator();
            while (true) {
                // selected is reset to false at the top of each pass, so a match on the previous
                // row never carries over to the next one.
                boolean selected = false;
                if (!it.hasNext()) {
                    break;
                }
                final StoreFilterStatus filter = (StoreFilterStatus) it.next();
                t0.h_2 rowModifier = o1_2.g(modifierCompanion);
                composerImpl.e(693286680);
                b0_2 rowPolicy = f1_2.a(w.d_2.a, t0.a_2.a_3.j, composerImpl);
                composerImpl.e(-1323940314);
                i2.b_2 rowDensity = (i2.b_2) composerImpl.l(a1_2.e_4);
                j_2 rowLayoutDirection = (j_2) composerImpl.l(a1_2.k_3);
                o2_2 rowViewConfiguration = (o2_2) composerImpl.l(a1_2.o_3);
                f_2.b_4.getClass();
                v_2.a rowNodeFactory = f_2.a_2.b_4;
                p0.a_2 rowContent = m2_2.Z(rowModifier);
                if (!(composerImpl.a instanceof i0.d_2)) {
                    a2.p_2.i0();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.x(rowNodeFactory);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                i1_2.N(composerImpl, rowPolicy, f_2.a_2.e_4);
                i1_2.N(composerImpl, rowDensity, f_2.a_2.d_4);
                i1_2.N(composerImpl, rowLayoutDirection, f_2.a_2.f);
                ec.j_2.e(0, rowContent, c0_2.b(composerImpl, rowViewConfiguration, f_2.a_2.g, composerImpl), composerImpl, 2058660585, -678309503);
                // A row is selected when its status is the one in sortState; when sortState is
                // EMPTY neither loop row matches.
                if (filter == viewModel.sortState.getValue()) {
                    selected = true;
                }
                d0_2.b rowRuntimeCompanion = d0_2.a_5;
                a3_2 paletteLocal = AppColors.defaultPaletteProvider;
                // Ring colors are built from the palette's blue500 and gray400, read through
                // paletteLocal.
                DefaultSwitchColors switchColors = z_2.g(a3.a_2.R(((ColorPalette) composerImpl.l(paletteLocal)).getBlue500(), composerImpl), a3.a_2.R(((ColorPalette) composerImpl.l(paletteLocal)).getGray400(), composerImpl), composerImpl, 4);
                t0.h_2 paddedModifier = a0.f_2.h0(modifierCompanion, 0.0f, 8, 8, 8, 1);
                composerImpl.e(511388516);
                // The non-short-circuit | makes both H calls run. The callback is rebuilt when
                // either viewModel or filter changed, or when nothing is stored yet; otherwise the
                // object returned by c0() is reused.
                boolean inputsChanged = composerImpl.H(viewModel) | composerImpl.H(filter);
                Object onSelect = composerImpl.c0();
                h_2.a_2.a emptyMarker = h_2.a_2.a;
                if (inputsChanged || onSelect == emptyMarker) {
                    // Selecting the current status again clears it; any selection resets the disabled filter.
                    final class ToggleFilter extends l_2 implements yh.a_2 {
                        ToggleFilter() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            // Example: with sortState Active and statusState Disabled, tapping
                            // Active sets both states to EMPTY. Tapping the Disabled status row
                            // instead sets statusState to EMPTY and sortState to
                            // StoreFilterStatus.Disabled.
                            viewModel.statusState.setValue(ActiveStatus.EMPTY);
                            if (filter == viewModel.sortState.getValue()) {
                                viewModel.sortState.setValue(StoreFilterStatus.EMPTY);
                            } else {
                                viewModel.sortState.setValue(filter);
                            }
                            return o_2.a;
                        }
                    }
                    onSelect = new ToggleFilter();
                    composerImpl.K0(onSelect);
                }
                composerImpl.S(false);
                ProgressRingKt.animatedProgressRing(selected, (yh.a_2) onSelect, paddedModifier, false, null, switchColors, composerImpl, 0, 24);
                String label = a3.a_2.E1(filter.labelRes, composerImpl);
                long textColor;
                // The text color re-reads sortState rather than reusing selected: blue500 for the
                // chosen status, gray500 for the other.
                if (filter == viewModel.sortState.getValue()) {
                    composerImpl.e(-1138778183);
                    textColor = a3.a_2.R(((ColorPalette) composerImpl.l(paletteLocal)).getBlue500(), composerImpl);
                } else {
                    composerImpl.e(-1138778068);
                    textColor = a3.a_2.R(((ColorPalette) composerImpl.l(paletteLocal)).getGray500(), composerImpl);
                }
                composerImpl.S(false);
                x_2 textStyle = ((AppTypography) composerImpl.l(AppFonts.typographyProvider)).body;
                n1_2.a textCompanion = n1_2.a_5;
                y5_2.b(label, o1_2.g(new u1_2(t0.a_2.a_3.k)), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, 0, 0, 32760);
                androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
                composerImpl.S(false);
            }
            composerImpl.S(false);
            t0.h_2 disabledRowModifier = o1_2.g(modifierCompanion);
            composerImpl.e(693286680);
            b0_2 disabledRowPolicy = f1_2.a(w.d_2.a, t0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            i2.b_2 disabledDensity = (i2.b_2) composerImpl.l(a1_2.e_4);
            j_2 disabledLayoutDirection = (j_2) composerImpl.l(a1_2.k_3);
            o2_2 disabledViewConfiguration = (o2_2) composerImpl.l(a1_2.o_3);
            f_2.b_4.getClass();
            v_2.a disabledNodeFactory = f_2.a_2.b_4;
            p0.a_2 disabledRowContent = m2_2.Z(disabledRowModifier);
            if (!(composerImpl.a instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(disabledNodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            i1_2.N(composerImpl, disabledRowPolicy, f_2.a_2.e_4);
            i1_2.N(composerImpl, disabledDensity, f_2.a_2.d_4);
            i1_2.N(composerImpl, disabledLayoutDirection, f_2.a_2.f);
            ec.j_2.e(0, disabledRowContent, c0_2.b(composerImpl, disabledViewConfiguration, f_2.a_2.g, composerImpl), composerImpl, 2058660585, -678309503);
            ActiveStatus activeStatus = ActiveStatus.Disabled;
            // This row is selected only when statusState holds ActiveStatus.Disabled, whatever
            // sortState holds.
            boolean disabledSelected = activeStatus == viewModel.statusState.getValue();
            d0_2.b disabledRuntimeCompanion = d0_2.a_5;
            a3_2 disabledPaletteLocal = AppColors.defaultPaletteProvider;
            DefaultSwitchColors disabledSwitchColors = z_2.g(a3.a_2.R(((ColorPalette) composerImpl.l(disabledPaletteLocal)).getBlue500(), composerImpl), a3.a_2.R(((ColorPalette) composerImpl.l(disabledPaletteLocal)).getGray400(), composerImpl), composerImpl, 4);
            t0.h_2 disabledPaddedModifier = a0.f_2.h0(modifierCompanion, 0.0f, 8, 8, 8, 1);
            composerImpl.e(1157296644);
            boolean viewModelChanged = composerImpl.H(viewModel);
            Object onSelectDisabled = composerImpl.c0();
            h_2.a_2.a disabledEmptyMarker = h_2.a_2.a;
            // The callback is rebuilt only when H reports a change in viewModel or nothing is
            // stored; unlike the loop rows, no filter value is captured.
            if (viewModelChanged || onSelectDisabled == disabledEmptyMarker) {
                final class SelectDisabled extends l_2 implements yh.a_2 {
                    SelectDisabled() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // This is not a toggle: every tap clears sortState and sets statusState to
                        // Disabled. Tapping it while it is already selected leaves it selected.
                        viewModel.sortState.setValue(StoreFilterStatus.EMPTY);
                        viewModel.statusState.setValue(ActiveStatus.Disabled);
                        return o_2.a;
                    }
                }
                onSelectDisabled = new SelectDisabled();
                composerImpl.K0(onSelectDisabled);
            }
            composerImpl.S(false);
            ProgressRingKt.animatedProgressRing(disabledSelected, (yh.a_2) onSelectDisabled, disabledPaddedModifier, false, null, disabledSwitchColors, composerImpl, 0, 24);
            // The label comes from the disabled string resource rather than an enum field. Its
            // color follows the same blue500 or gray500 rule, here applied to statusState.
            String disabledLabel = a3.a_2.E1(com.thiqa.maroof.R.string.disabled, composerImpl);
            long disabledTextColor;
            if (activeStatus == viewModel.statusState.getValue()) {
                composerImpl.e(1499219502);
                disabledTextColor = a3.a_2.R(((ColorPalette) composerImpl.l(disabledPaletteLocal)).getBlue500(), composerImpl);
            } else {
                composerImpl.e(1499219605);
                disabledTextColor = a3.a_2.R(((ColorPalette) composerImpl.l(disabledPaletteLocal)).getGray500(), composerImpl);
            }
            composerImpl.S(false);
            x_2 disabledTextStyle = ((AppTypography) composerImpl.l(AppFonts.typographyProvider)).body;
            n1_2.a disabledTextCompanion = n1_2.a_5;
            y5_2.b(disabledLabel, o1_2.g(new u1_2(t0.a_2.a_3.k)), disabledTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, disabledTextStyle, composerImpl, 0, 0, 32760);
            androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
            androidx.fragment.app.o_2.h(composerImpl, false, false, false, true);
            composerImpl.S(false);
            composerImpl.S(false);
        } else {
            composerImpl.w();
        }
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            final class Restart extends l_2 implements yh.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // For changed 0 this passes 1, so the restarted call takes the full-body
                    // branch instead of w().
                    FilterScreenKt.FilterScreen(restartComposer, changed | 1);
                    return o_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
