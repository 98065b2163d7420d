/*
 * Renders the store filter as one button per certification option from MyStoreFilterViewModel,
 * inside a LocaleAwareLayout. Each option gets a box node holding a row node, and in it a bordered
 * button whose border and content colors depend on whether the option equals
 * selectedCertification. Clicks go to a remembered FilterOptionToggleAction, which writes that
 * state, and FilterOptionButtonContent draws the button's content in the chosen color. The view
 * model is looked up through the current ViewModelStoreOwner, and a restart block re-runs the
 * function on recomposition.
 */
package app.store.filter;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.fragment.app.o_2;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.mystore.filter.viewmodel.MyStoreFilterViewModel;

import e0.n_2;

import androidx.compose.runtime.Applier;
import i0.Composer;
import i0.ComposerImpl;
import i0.RecomposeScopeImpl;
import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;

import i2.j_2;

import java.util.List;

import m1.b0_2;

import mh.Pair;
import mh.Unit;

import o1.f_2;
import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import app.status.CertificationStatus;

import app.ui3.AppColors;
import app.ui3.ColorPalette;

import app.ui.screens.LocaleAwareLayouts;

import w.f1_2;

import yh.Function0;
import yh.Function2;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MyStoreFilterOptionsKt {
    /**
     * i holds the caller's change flags; 0 lets the whole function be skipped when the composer
     * allows it.
     */
    public static final void MyStoreFilterOptions(Composer composer, int i) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(1416363377);
        // Runs the body unless i is 0 and the composer is skipping; for example, i = 0 while
        // skipping goes straight to skipToGroupEnd below.
        if (i != 0 || !startRestartGroup.getSkipping()) {
            d0_2$b traceMarker = d0_2.a_5;
            startRestartGroup.startReplaceableGroup(-550968255);
            ViewModelStoreOwner viewModelStoreOwner = y3.a_2.a(startRestartGroup);
            // Without an owner no view model can be obtained, so composition stops with
            // IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // l0_2.c obtains the MyStoreFilterViewModel for that owner, under the given key and
            // flags.
            MyStoreFilterViewModel myStoreFilterViewModel = (MyStoreFilterViewModel) l0_2.c(viewModelStoreOwner, startRestartGroup, 564614654, MyStoreFilterViewModel.class, viewModelStoreOwner, startRestartGroup, false, false);
            // The option list is read once per run of this function and captured by the content
            // lambda; an empty list composes no buttons.
            List<Pair<CertificationStatus, Integer>> certificationFilters = myStoreFilterViewModel.getCertificationFilters();
            final class FilterOptionsContent extends Lambda implements Function2 {
                public FilterOptionsContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // The content is skipped when (flags & 11) == 2 and the composer can skip;
                    // flags 2 skip, while flags 3 give 3 and run.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        d0_2$b contentTraceMarker = d0_2.a_5;
                        for (Pair<CertificationStatus, Integer> option : certificationFilters) {
                            // Every option opens its groups with the same keys, so options are
                            // matched by their position in the list; inserting or removing entries
                            // shifts which stored state each option lines up with.
                            composer2.startReplaceableGroup(733328855);
                            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
                            // Box measure policy with alignment a and the flag false; the row
                            // inside uses arrangement w.d_2.a and alignment j.
                            b0_2 boxMeasurePolicy = w.i_2.c(t0.a_2.a_3.a, false, composer2);
                            composer2.startReplaceableGroup(-1323940314);
                            a3_2 localDensity = a1_2.e_4;
                            i2.b_2 density = (i2.b_2) composer2.consume(localDensity);
                            a3_2 localLayoutDirection = a1_2.k_3;
                            j_2 layoutDirection = (j_2) composer2.l(localLayoutDirection);
                            a3_2 localViewConfiguration = a1_2.o_3;
                            o2_2 viewConfiguration = (o2_2) composer2.consume(localViewConfiguration);
                            f_2.b_4.getClass();
                            v_2$a nodeFactory = f_2.a_2.b_4;
                            p0.a_2 materializer = m2_2.Z(modifierCompanion);
                            // Same applier check, node creation and setter sequence as the row
                            // below: a node is created only on insertion and reused otherwise.
                            if (!(composer2.getApplier() instanceof Applier)) {
                                a2.p_2.i0();
                                throw null;
                            }
                            composer2.s();
                            if (composer2.getInserting()) {
                                composer2.createNode(nodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            composer2.u();
                            f_2$a_2$c setMeasurePolicy = f_2.a_2.e_4;
                            i1_2.N(composer2, boxMeasurePolicy, setMeasurePolicy);
                            f_2$a_2$a setDensity = f_2.a_2.d_4;
                            i1_2.N(composer2, density, setDensity);
                            f_2$a_2$b setLayoutDirection = f_2.a_2.f;
                            i1_2.N(composer2, layoutDirection, setLayoutDirection);
                            f_2$a_2$e setViewConfiguration = f_2.a_2.g;
                            l0_2.h(0, materializer, l0_2.e(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585, -2137368960);
                            composer2.startReplaceableGroup(693286680);
                            b0_2 rowMeasurePolicy = f1_2.a(w.d_2.a, t0.a_2.a_3.j, composer2);
                            composer2.startReplaceableGroup(-1323940314);
                            i2.b_2 density2 = (i2.b_2) composer2.consume(localDensity);
                            j_2 layoutDirection2 = (j_2) composer2.l(localLayoutDirection);
                            o2_2 viewConfiguration2 = (o2_2) composer2.consume(localViewConfiguration);
                            p0.a_2 materializer2 = m2_2.Z(modifierCompanion);
                            if (!(composer2.getApplier() instanceof Applier)) {
                                a2.p_2.i0();
                                throw null;
                            }
                            composer2.s();
                            if (composer2.getInserting()) {
                                composer2.createNode(nodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            l0_2.h(0, materializer2, o_2.d(composer2, composer2, rowMeasurePolicy, setMeasurePolicy, composer2, density2, setDensity, composer2, layoutDirection2, setLayoutDirection, composer2, viewConfiguration2, setViewConfiguration, composer2),
                                    composer2, 2058660585, -678309503);
                            MyStoreFilterViewModel viewModel = myStoreFilterViewModel;
                            // The selected option gets the accent color for its border and content.
                            int borderColorRes;
                            // Each branch opens a group with its own key, so switching between
                            // selected and unselected swaps the group rather than reusing its
                            // contents; the endReplaceableGroup after R closes whichever branch
                            // ran.
                            if (Intrinsics.areEqual(option, viewModel.selectedCertification.getValue())) {
                                composer2.startReplaceableGroup(1567909238);
                                d0_2$b borderTraceMarker = d0_2.a_5;
                                borderColorRes = ((ColorPalette) composer2.consume(AppColors.defaultPaletteProvider)).getAccent();
                            } else {
                                composer2.startReplaceableGroup(1567909365);
                                d0_2$b borderTraceMarker = d0_2.a_5;
                                borderColorRes = ((ColorPalette) composer2.consume(AppColors.defaultPaletteProvider)).getBorderColor();
                            }
                            // a3.a_2.R turns the int from the palette into a color long.
                            long borderColor = a3.a_2.R(borderColorRes, composer2);
                            composer2.endReplaceableGroup();
                            int contentColorRes;
                            if (Intrinsics.areEqual(option, viewModel.selectedCertification.getValue())) {
                                composer2.startReplaceableGroup(1567909533);
                                contentColorRes = ((ColorPalette) composer2.consume(AppColors.defaultPaletteProvider)).getAccent();
                            } else {
                                composer2.startReplaceableGroup(1567909660);
                                // Unselected content uses the palette's text color, while an
                                // unselected border uses getBorderColor.
                                contentColorRes = ((ColorPalette) composer2.consume(AppColors.defaultPaletteProvider)).getTextColor();
                            }
                            long contentColor = a3.a_2.R(contentColorRes, composer2);
                            composer2.endReplaceableGroup();
                            composer2.startReplaceableGroup(511388516);
                            // Uses | rather than || so both changed calls always run and each key
                            // check keeps its slot; the action is rebuilt only when the option or
                            // the view model differs from the stored one.
                            boolean changed = composer2.changed(option) | composer2.changed(viewModel);
                            Object rememberedValue = composer2.rememberedValue();
                            if (changed || rememberedValue == Composer.Companion.Empty) {
                                rememberedValue = new FilterOptionToggleAction(option, viewModel);
                                composer2.updateRememberedValue(rememberedValue);
                            }
                            composer2.endReplaceableGroup();
                            Function0 onClick = (Function0) rememberedValue;
                            float f = 8;
                            // The button gets a0.f_2.h0 padding with two values of 8 among zeros
                            // and flag 9, a border from a0.f_2.e with 1 and borderColor, and
                            // FilterOptionButtonContent as content under a fixed key.
                            n_2.a(onClick, a0.f_2.h0(modifierCompanion, 0.0F, f, f, 0.0F, 9), false, null, null, null, a0.f_2.e(1, borderColor),
                                    null, null, i1_2.t(composer2, -1475110208, new FilterOptionButtonContent(option, contentColor)), composer2, 805306368, 444);
                            // Closes the row's groups and node, then the box's, innermost first;
                            // each end matches a start above for the same option before the next
                            // iteration opens new ones.
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                            composer2.endNode();
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                            composer2.endNode();
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                        }
                        d0_2$b endTraceMarker = d0_2.a_5;
                    }
                    return Unit.INSTANCE;
                }
            }
            // The option loop is the content of LocaleAwareLayout, wrapped by i1_2.t under a fixed
            // key.
            LocaleAwareLayouts.LocaleAwareLayout(null, 0.0f, i1_2.t(startRestartGroup, 706898079, new FilterOptionsContent()), startRestartGroup, 384, 3);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        // When the runtime returns a scope, this block lets it re-run MyStoreFilterOptions with
        // the caller's flags plus bit 1, so 0 becomes 1.
        if (endRestartGroup != null) {
            final class RecomposeBlock extends Lambda implements Function2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    MyStoreFilterOptionsKt.MyStoreFilterOptions(composer2, i | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new RecomposeBlock();
        }
    }
}
