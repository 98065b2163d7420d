/*
 * Renders a sort-by panel for store filtering. It fetches a StoreFilterViewModel through the
 * current ViewModelStoreOwner, then lays out a titled column with one row per sort option: top
 * rated, newly added and creation date, in that order. Each row reads the model's sortOption state
 * to decide whether its radio control is on and whether its label is drawn in the primary or the
 * gray colour. Tapping either the row or its control writes that row's option back into the same
 * state. A restart lambda stored at the end lets the screen rerun with the same flags plus the
 * lowest bit.
 */
package app.store.filter2;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;
import androidx.compose.ui.platform.o2_2;
import androidx.compose.ui.platform.z_2;
import androidx.lifecycle.o0_2;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.store.filter.viewmodel.StoreFilterViewModel;

import app.ui.screens.DefaultSwitchColors;
import app.ui.screens.ProgressRingKt;

import e0.y5_2;

import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.r2_2;
import i0.y1_2;

import java.util.Iterator;

import m1.b0_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import sort.SortOption;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import u1.x_2;

import w.f1_2;
import w.o1_2;
import w.p_2;
import w.u1_2;

public final class StoreFilterScreenKt {
    public static final void StoreFilterScreen(i0.h_2 parentComposer, int changed) {
        i0.i_2 composer = parentComposer.q(372027607);
        // Skipped only when nothing changed and the composer allows skipping
        if (changed != 0 || !composer.t()) {
            d0_2$b marker = d0_2.a_5;
            composer.e(-550968255);
            o0_2 owner = y3.a_2.a(composer);
            // Throws instead of composing without a model, since every row below reads and writes
            // the model's sortOption.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The cast result is the only source of selection state for this screen; its
            // sortOption field is read by each row and written by both click callbacks.
            StoreFilterViewModel model = (StoreFilterViewModel) l0_2.c(owner, composer, 564614654,
                    StoreFilterViewModel.class, owner, composer, false, false);
            model.getClass();
            // Fixed order decides row order on screen; adding an entry adds a row, and each entry
            // must carry a titleRes because its label is looked up from it below.
            Iterable sortOptions = d4.a_2.S(
                    new SortOption[]{SortOption.TOP_RATED, SortOption.NEW_ADDED, SortOption.CREATION_DATE});
            t0.h_2.a_2 modifier = t0.h_2.a_2.i;
            t0.h_2 paddedModifier = a0.f_2.d0(modifier, 16);
            w.d_2$b arrangement = w.d_2.e;
            composer.e(-483455358);
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.m;
            b0_2 columnMeasurePolicy = p_2.a(arrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            a3_2 localDensity = a1_2.e_4;
            i2.b_2 density = (i2.b_2) composer.l(localDensity);
            a3_2 localLayoutDirection = a1_2.k_3;
            i2.j_2 layoutDirection = (i2.j_2) composer.l(localLayoutDirection);
            a3_2 localViewConfiguration = a1_2.o_3;
            o2_2 viewConfiguration = (o2_2) composer.l(localViewConfiguration);
            o1.f_2.b_4.getClass();
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            p0.a_2 content = m2_2.Z(paddedModifier);
            i0.d_2 applier = composer.a;
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            i1_2.N(composer, columnMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            i1_2.N(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            i1_2.N(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            ec.j_2.e(0, content, c0_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, -1163856341);
            composer.e(-483455358);
            b0_2 innerColumnMeasurePolicy = p_2.a(w.d_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            i2.b_2 innerDensity = (i2.b_2) composer.l(localDensity);
            i2.j_2 innerLayoutDirection = (i2.j_2) composer.l(localLayoutDirection);
            o2_2 innerViewConfiguration = (o2_2) composer.l(localViewConfiguration);
            p0.a_2 innerContent = m2_2.Z(modifier);
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            ec.j_2.e(0, innerContent, androidx.fragment.app.o_2.e(composer, innerColumnMeasurePolicy, setMeasurePolicy,
                    composer, innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer,
                    innerViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            // Heading text comes from a string resource and is drawn with the h4 style in the
            // palette's gray500 colour, independent of the selection.
            String title = a3.a_2.E1(com.thiqa.maroof.R.string.store_filter_sort_by_title, composer);
            x_2 titleStyle = ((AppTypography) composer.l(AppFonts.typographyProvider)).h4;
            y5_2.b(title, null,
                    a3.a_2.R(((ColorPalette) composer.l(AppColors.defaultPaletteProvider)).getGray500(), composer),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 0, 0, 32762);
            i1_2.k(o1_2.h(modifier, 12), composer, 6);
            // One pass per option; each iteration emits a full row, and the exhausted-iterator
            // branch runs the trailing calls once before leaving the loop.
            Iterator iterator = sortOptions.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    SortOption option = (SortOption) iterator.next();
                    t0.h_2 rowModifier = o1_2.g(modifier);
                    // A separate local is needed because model is reassigned inside the loop, and
                    // Java local classes can only capture effectively final variables; both click
                    // classes below capture this copy.
                    StoreFilterViewModel currentModel = model;
                    androidx.compose.runtime.MutableState selectedOption = currentModel.sortOption;
                    // Identity comparison of enum constants; with NEW_ADDED stored in the state,
                    // the TOP_RATED row gets false and the NEW_ADDED row gets true.
                    boolean selected = option == selectedOption.getValue();
                    // Selecting the row stores its option in the view model
                    final class SelectLambda extends zh.l_2 implements yh.a_2 {
                        @Override
                        public final Object invoke() {
                            currentModel.sortOption.setValue(option);
                            return mh.o_2.a;
                        }

                        public SelectLambda() {
                            super(0);
                        }
                    }
                    SelectLambda onSelect = new SelectLambda();
                    zh.j_2.f(rowModifier, "$this$selectable");
                    n1_2$a inspectorInfo = n1_2.a_5;
                    // Starts true and is cleared further down when the row's option differs from
                    // the stored one, so it ends equal to selected but is read again after the row
                    // setup.
                    boolean isSelected = true;
                    // The selectable wrapper receives the same selected flag and the onSelect
                    // callback, so tapping anywhere on the row stores this option.
                    t0.h_2 selectableModifier = t0.g_2.a(rowModifier, inspectorInfo,
                            new a0.b_2(selected, true, null, onSelect));
                    composer.e(693286680);
                    b0_2 rowMeasurePolicy = f1_2.a(w.d_2.a, t0.a_2.a_3.j, composer);
                    composer.e(-1323940314);
                    i2.b_2 rowDensity = (i2.b_2) composer.l(a1_2.e_4);
                    i2.j_2 rowLayoutDirection = (i2.j_2) composer.l(a1_2.k_3);
                    o2_2 rowViewConfiguration = (o2_2) composer.l(a1_2.o_3);
                    o1.f_2.b_4.getClass();
                    v_2$a rowNodeFactory = o1.f_2.a_2.b_4;
                    p0.a_2 rowContent = m2_2.Z(selectableModifier);
                    if (!(applier instanceof i0.d_2)) {
                        a2.p_2.i0();
                        throw null;
                    }
                    composer.s();
                    if (composer.L) {
                        composer.x(rowNodeFactory);
                    } else {
                        composer.z();
                    }
                    composer.x = false;
                    i1_2.N(composer, rowMeasurePolicy, o1.f_2.a_2.e_4);
                    i1_2.N(composer, rowDensity, o1.f_2.a_2.d_4);
                    i1_2.N(composer, rowLayoutDirection, o1.f_2.a_2.f);
                    ec.j_2.e(0, rowContent, c0_2.b(composer, rowViewConfiguration, o1.f_2.a_2.g, composer), composer,
                            2058660585, -678309503);
                    // Re-reads the state rather than reusing selected; for a CREATION_DATE row
                    // while TOP_RATED is stored, isSelected becomes false.
                    if (option != selectedOption.getValue()) {
                        isSelected = false;
                    }
                    d0_2$b rowMarker = d0_2.a_5;
                    a3_2 localColors = AppColors.defaultPaletteProvider;
                    // Radio colours come from the palette's primary and gray400 entries, resolved
                    // through the current palette provider on every composition.
                    DefaultSwitchColors radioColors = z_2.g(
                            a3.a_2.R(((ColorPalette) composer.l(localColors)).getPrimary(), composer),
                            a3.a_2.R(((ColorPalette) composer.l(localColors)).getGray400(), composer),
                            composer, 4);
                    float spacing = 8;
                    // Uses the bare modifier, not the row's selectable one, with spacing 8 for
                    // three of its four edge arguments.
                    t0.h_2 radioModifier = a0.f_2.h0(modifier, 0.0F, spacing, spacing, spacing, 1);
                    // Clicking the radio button also selects its option
                    final class ClickLambda extends zh.l_2 implements yh.a_2 {
                        @Override
                        public final Object invoke() {
                            currentModel.sortOption.setValue(option);
                            return mh.o_2.a;
                        }

                        public ClickLambda() {
                            super(0);
                        }
                    }
                    // Writes the same value as onSelect, so a tap on the control and a tap on the
                    // row leave the state in the same place.
                    ClickLambda onRadioClick = new ClickLambda();
                    model = currentModel;
                    // Draws the row's toggle from isSelected, with onRadioClick as its click
                    // callback and the palette-derived colours.
                    ProgressRingKt.animatedProgressRing(isSelected, onRadioClick, radioModifier, false, null, radioColors,
                            composer, 0, 24);
                    String label = a3.a_2.E1(option.titleRes, composer);
                    int textColorRes;
                    // Label colour follows the stored option: the matching row uses primary and
                    // every other row uses gray500, so exactly one label is highlighted when the
                    // state holds one of the three listed options.
                    if (option == selectedOption.getValue()) {
                        composer.e(410906115);
                        textColorRes = ((ColorPalette) composer.l(localColors)).getPrimary();
                    } else {
                        composer.e(410906188);
                        textColorRes = ((ColorPalette) composer.l(localColors)).getGray500();
                    }
                    long textColor = a3.a_2.R(textColorRes, composer);
                    composer.S(false);
                    x_2 optionStyle = ((AppTypography) composer.l(AppFonts.typographyProvider)).body;
                    t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
                    // Option labels use the body style and are aligned vertically within the row,
                    // unlike the heading's h4 style.
                    y5_2.b(label, o1_2.g(new u1_2(verticalAlignment)), textColor, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, null, optionStyle, composer, 0, 0, 32760);
                    androidx.fragment.app.o_2.h(composer, false, false, true, false);
                    composer.S(false);
                    continue;
                }
                // Reached only after the last option's row, so these trailing calls run once for
                // the two column levels opened before the loop.
                androidx.fragment.app.o_2.h(composer, false, false, true, false);
                androidx.fragment.app.o_2.h(composer, false, false, false, true);
                composer.S(false);
                composer.S(false);
                d0_2$b endMarker = d0_2.a_5;
                break;
            }
        } else {
            // Taken only when changed is 0 and composer.t() returns true; no model lookup and no
            // rows are emitted on this path.
            composer.w();
        }
        y1_2 scope = composer.V();
        if (scope != null) {
            // Recomposes this function with the same arguments
            final class RecomposeLambda extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    i0.h_2 nextComposer = (i0.h_2) first;
                    ((Number) second).intValue();
                    // ORing in 1 makes changed non-zero, so the rerun always fails the skip test
                    // at the top and rebuilds the rows; for example 0 becomes 1.
                    StoreFilterScreenKt.StoreFilterScreen(nextComposer, changed | 1);
                    return mh.o_2.a;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scope.d = new RecomposeLambda();
        }
    }
}
