/*
 * Builds the store filter layout, a node measured by f1_2.a that holds one outlined button per
 * element of StoreFilterViewModel.buildBadgeItems. Each element is wrapped as a pair: its second
 * value feeds m2_2.c0, and its first value is a pair whose second value is the label's string id.
 * A button's border and label take the palette's primary colour when its pair equals
 * selectedBadgeIndex, and secondary otherwise. selectedBadgeIndex is the state shared between
 * drawing and the SelectBadge click handlers that write it.
 */
package app.store.filter2;

import a2.p_2;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;
import androidx.compose.ui.platform.o2_2;
import androidx.lifecycle.o0_2;

import app.status.CertificationStatus;
import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.store.filter.viewmodel.StoreFilterViewModel;

import e0.y5_2;

import i0.d0_2;
import i0.d0_2$b;
import i0.r2_2;
import i0.y1_2;

import java.util.Iterator;

import m1.b0_2;

import o1.v_2$a;

import t.m1_2;

import u1.x_2;

import w.f1_2;
import w.h1_2;
import w.o1_2;
import w.t0_2;

import yh.q_2;

/**
 * Main composable for the store filter screen.
 * Shows a row of filter buttons, one per badge item of the view model; tapping a button
 * selects it, tapping the selected one clears the selection.
 */
public final class StoreFilterContentKt {
    public static final void StoreFilterContent(i0.h_2 composer, int changed) {
        i0.i_2 startedComposer = composer.q(498561053);
        // The body runs when changed is nonzero or t() is false; otherwise w() is called. The
        // Recompose callback passes changed | 1, so a re-run never skips.
        if (changed != 0 || !startedComposer.t()) {
            d0_2$b sourceMarker = d0_2.a_5;
            startedComposer.e(-550968255);
            o0_2 owner = y3.a_2.a(startedComposer);
            // Without an owner no StoreFilterViewModel can be obtained, so composition stops with
            // IllegalStateException before reaching l0_2.c.
            if (owner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            int weightValid = 0;
            StoreFilterViewModel viewModel = (StoreFilterViewModel) l0_2.c(owner, startedComposer, 564614654,
                    StoreFilterViewModel.class, owner, startedComposer, false, false);
            // buildBadgeItems is called again on every run of the body. With an empty result the
            // loop adds no buttons and the layout node stays empty.
            Iterable badges = viewModel.buildBadgeItems();
            t0.h_2 emptyModifier = t0.h_2.a_2.i;
            t0.h_2 rowModifier = o1_2.g(emptyModifier);
            w.d_2$b rowArrangement = w.d_2.e;
            startedComposer.e(693286680);
            b0_2 measurePolicy = f1_2.a(rowArrangement, t0.a_2.a_3.j, startedComposer);
            startedComposer.e(-1323940314);
            i2.b_2 density = (i2.b_2) startedComposer.l(a1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) startedComposer.l(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) startedComposer.l(a1_2.o_3);
            o1.f_2.b_4.getClass();
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            p0.a_2 rowContent = m2_2.Z(rowModifier);
            // If startedComposer.a is not an i0.d_2, p_2.i0() runs, and should it return, throw
            // null raises a NullPointerException, so nothing below runs.
            if (!(startedComposer.a instanceof i0.d_2)) {
                p_2.i0();
                throw null;
            }
            startedComposer.s();
            if (startedComposer.L) {
                startedComposer.x(nodeFactory);
            } else {
                startedComposer.z();
            }
            startedComposer.x = false;
            // measurePolicy, density and layoutDirection are each set with their own o1.f_2.a_2
            // field; viewConfiguration follows through c0_2.b in the next call.
            i1_2.N(startedComposer, measurePolicy, o1.f_2.a_2.e_4);
            i1_2.N(startedComposer, density, o1.f_2.a_2.d_4);
            i1_2.N(startedComposer, layoutDirection, o1.f_2.a_2.f);
            ec.j_2.e(0, rowContent, c0_2.b(startedComposer, viewConfiguration, o1.f_2.a_2.g, startedComposer), startedComposer,
                    2058660585, -678309503);
            // while (true) walks the badges: each pass emits one button and continues. The first
            // pass that finds no next element ends the layout and breaks out.
            Iterator iterator = badges.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    mh.h_2 badge = mh.h_2.of(iterator.next());
                    int colorRes;
                    // The wrapped badge is turned back into a pair and compared through zh.j_2.a
                    // with the current selectedBadgeIndex value; a matching badge gets the primary
                    // colour.
                    if (zh.j_2.a(badge.toPair(), viewModel.selectedBadgeIndex.getValue())) {
                        startedComposer.e(95635972);
                        d0_2$b branchMarker = d0_2.a_5;
                        colorRes = ((ColorPalette) startedComposer.l(AppColors.defaultPaletteProvider)).getPrimary();
                    } else {
                        startedComposer.e(95636075);
                        d0_2$b branchMarker = d0_2.a_5;
                        colorRes = ((ColorPalette) startedComposer.l(AppColors.defaultPaletteProvider)).getSecondary();
                    }
                    // This one colour feeds both the border from a0.f_2.e(1, color) and, through
                    // BadgeContent, the label text, so a selection change recolours both.
                    long color = a3.a_2.R(colorRes, startedComposer);
                    // The two branches open with different keys, 95635972 and 95636075, and this
                    // single S(false) pairs with whichever branch ran.
                    startedComposer.S(false);
                    // 1.0F is always positive, so weightValid becomes 1 and the check below never
                    // throws. weightValid is reset to 0 at the end of each pass, so every button
                    // repeats the check.
                    if (1.0F > 0.0) {
                        weightValid = 1;
                    }
                    if (weightValid == 0) {
                        String message = c0_2.c("invalid weight ", 1.0F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    n1_2$a inspectorMarker = n1_2.a_5;
                    t0_2 weight = new t0_2(1.0F, true);
                    emptyModifier.n0(weight);
                    // The same 8 is passed to a0.f_2.d0 for the button modifier and to b0.g_2.b
                    // for the shape.
                    float spacing = 8;
                    t0.h_2 buttonModifier = a0.f_2.d0(weight, spacing);
                    t.p_2 border = a0.f_2.e(1, color);
                    b0.f_2 shape = b0.g_2.b(spacing);
                    // SelectBadge reads selectedBadgeIndex at click time, not the value seen while
                    // drawing, so the toggle works on the current state. Example: with badge A
                    // selected, clicking A writes ((null, -1), -1); clicking A again writes A's
                    // pair.
                    final class SelectBadge extends zh.l_2 implements yh.a_2 {
                        @Override
                        public final Object invoke() {
                            StoreFilterViewModel model = viewModel;
                            Object value = model.selectedBadgeIndex.getValue();
                            mh.h_2<mh.h_2<Integer, Integer>, Integer> current = badge;
                            boolean alreadySelected = zh.j_2.a(current.toPair(), value);
                            androidx.compose.runtime.MutableState selected = model.selectedBadgeIndex;
                            if (alreadySelected) {
                                CertificationStatus resetStatus = CertificationStatus.EMPTY;
                                Integer noLabel = -1;
                                kotlin.Pair emptyLabel = new kotlin.Pair<>(null, noLabel);
                                Integer noIcon = -1;
                                selected.setValue(new kotlin.Pair<>(emptyLabel, noIcon));
                            } else {
                                selected.setValue(current.toPair());
                            }
                            return mh.o_2.a;
                        }

                        public SelectBadge() {
                            super(0);
                        }
                    }
                    final class BadgeContent extends zh.l_2 implements q_2 {
                        @Override
                        public final Object R(Object scopeArg, Object composerArg, Object changedArg) {
                            h1_2 rowScope = (h1_2) scopeArg;
                            i0.h_2 innerComposer = (i0.h_2) composerArg;
                            int flags = ((Number) changedArg).intValue();
                            zh.j_2.f(rowScope, "$this$Button");
                            // 0x51 keeps bits 0, 4 and 6; only flags with bit 4 alone of those
                            // set, such as 16, skip, and only when t() is true.
                            if ((flags & 0x51) == 16 && innerComposer.t()) {
                                innerComposer.w();
                            } else {
                                d0_2$b contentMarker = d0_2.a_5;
                                t0.b_2.a_2 alignment = t0.a_2.a_3.n;
                                w.d_2$b columnArrangement = w.d_2.e;
                                t0.h_2.a_2 modifierBase = t0.h_2.a_2.i;
                                t0.h_2 columnModifier = a0.f_2.e0(modifierBase, 16, 8);
                                long textColor = color;
                                innerComposer.e(-483455358);
                                b0_2 columnPolicy = w.p_2.a(columnArrangement, alignment, innerComposer);
                                innerComposer.e(-1323940314);
                                i2.b_2 columnDensity = (i2.b_2) innerComposer.l(a1_2.e_4);
                                i2.j_2 columnDirection = (i2.j_2) innerComposer.l(a1_2.k_3);
                                o2_2 columnConfiguration = (o2_2) innerComposer.l(a1_2.o_3);
                                o1.f_2.b_4.getClass();
                                v_2$a columnFactory = o1.f_2.a_2.b_4;
                                p0.a_2 columnContent = m2_2.Z(columnModifier);
                                // Same guard as for the outer layout: if v() is not an i0.d_2,
                                // p_2.i0() runs and throw null stops the column from being built.
                                if (!(innerComposer.v() instanceof i0.d_2)) {
                                    p_2.i0();
                                    throw null;
                                }
                                innerComposer.s();
                                if (innerComposer.n()) {
                                    innerComposer.x(columnFactory);
                                } else {
                                    innerComposer.z();
                                }
                                innerComposer.u();
                                i1_2.N(innerComposer, columnPolicy, o1.f_2.a_2.e_4);
                                i1_2.N(innerComposer, columnDensity, o1.f_2.a_2.d_4);
                                i1_2.N(innerComposer, columnDirection, o1.f_2.a_2.f);
                                l0_2.h(0, columnContent, l0_2.e(innerComposer, columnConfiguration, o1.f_2.a_2.g, innerComposer),
                                        innerComposer, 2058660585, -1163856341);
                                mh.h_2<mh.h_2<Integer, Integer>, Integer> item = badge;
                                // The badge's second value goes through m2_2.c0 to m1_2.a with an
                                // empty string and a modifier built from 80 and 40.
                                m1_2.a(m2_2.c0(((Number) item.j).intValue(), innerComposer), "",
                                        o1_2.h(o1_2.m(modifierBase, 80), 40), null, m1.f_2.a_2.f, 0.0F, null, innerComposer,
                                        25016, 104);
                                // The label id is the second value of the badge's first pair,
                                // resolved through a3.a_2.E1 like the R.string ids used elsewhere
                                // here.
                                String label = a3.a_2.E1(((Number) mh.h_2.of(item.i).j).intValue(), innerComposer);
                                x_2 style = ((AppTypography) innerComposer.l(AppFonts.typographyProvider)).bodySmall;
                                y5_2.b(label, o1_2.g(modifierBase), textColor, 0L, null, null, null, 0L, null,
                                        new f2.h_2(3), 0L, 0, false, 0, null, style, innerComposer, 48, 0, 32248);
                                // Called after all column content, following the opening calls at
                                // the top of this branch.
                                androidx.activity.e_2.g(innerComposer);
                            }
                            return mh.o_2.a;
                        }

                        public BadgeContent() {
                            super(3);
                        }
                    }
                    // Each pass builds a fresh SelectBadge and BadgeContent that capture this
                    // pass's badge, color and viewModel; the content is wrapped with key
                    // 1464557994.
                    e0.n_2.a(new SelectBadge(), buttonModifier, false, null, null, shape, border, null, null,
                            i1_2.t(startedComposer, 1464557994, new BadgeContent()), startedComposer, 805306368, 412);
                    weightValid = 0;
                    continue;
                }
                // Reached only once the iterator has no next element, after the last button has
                // been emitted.
                androidx.fragment.app.o_2.h(startedComposer, false, false, true, false);
                startedComposer.S(false);
                d0_2$b endMarker = d0_2.a_5;
                break;
            }
        } else {
            startedComposer.w();
        }
        y1_2 scope = startedComposer.V();
        // When V() returns null, no re-run callback is stored.
        if (scope != null) {
            final class Recompose extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    StoreFilterContentKt.StoreFilterContent(innerComposer, changed | 1);
                    return mh.o_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }
}
