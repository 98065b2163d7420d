/*
 * Builds the add-store refund-policy UI on the Compose runtime. AddStoreSummary lays out a header
 * row whose click flips summaryViewModel.contactValid, and both the header icon and the body below
 * follow that flag. While the flag is true, refundPolicyViewModel.acceptedState chooses between
 * RefundPolicyForm plus RefundPolicyFields and RefundPolicyNotAllowed. Form and Fields show
 * returnPolicy, warrantyPolicy and exchangePolicy from a RefundPolicyViewModel resolved through
 * the current ViewModelStoreOwner, while NotAllowed shows a string resource. Every field callback
 * only null-checks its string, so the shown text comes solely from view-model state or a resource.
 */
package addstore.screen;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;
import androidx.compose.ui.platform.o2_2;
import androidx.compose.ui.platform.z_2;
import androidx.fragment.app.o_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.addstore.refundpolicy.viewmodel.RefundPolicyViewModel;
import com.dalreza.presentation.addstore.summary.viewmodel.SummaryViewModel;

import e0.g0;
import e0.p5_2;
import e0.s1_2;
import e0.y5_2;

import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.r2_2;
import i0.y1_2;

import m1.b0_2;

import mh.Unit;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import t.s_2;

import u1.x_2;

import w.d_2$f;
import w.f1_2;
import w.o1_2;
import w.p_2;
import w.u1_2;

import yh.Function0;
import yh.Function2;

import kotlin.jvm.internal.Lambda;

public final class RefundPolicyScreens {
    /**
     * Column holding one field whose text is the current returnPolicy value; AddStoreSummary calls
     * it with changed 0, just before RefundPolicyFields.
     */
    public static final void RefundPolicyForm(i0.h_2 composer, int changed) {
        i0.i_2 composerImpl = composer.q(290356304);
        // The body is skipped only when changed is 0 and composerImpl.t() is true; the
        // registration after the if/else runs in both cases. Re-entry passes changed | 1, so 0
        // becomes 1 and this branch is never taken then.
        if (changed == 0 && composerImpl.t()) {
            composerImpl.w();
        } else {
            d0_2$b composerInfo = d0_2.a_5;
            composerImpl.e(-550968255);
            // The owner lookup comes first; with no owner an IllegalStateException is thrown
            // before anything is laid out.
            ViewModelStoreOwner it = y3.a_2.a(composerImpl);
            if (it == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Resolved again on each full run; the cast assumes the object returned for
            // RefundPolicyViewModel.class is of that type.
            RefundPolicyViewModel refundPolicyViewModel = (RefundPolicyViewModel) l0_2.c(it, composerImpl, 564614654,
                    RefundPolicyViewModel.class, it, composerImpl, false, false);
            composerImpl.e(-483455358);
            t0.h_2.a_2 companion = t0.h_2.a_2.i;
            // Column policy from w.d_2.c and t0.a_2.a_3.m, the same pair used by the columns in
            // the other three functions.
            b0_2 columnMeasurePolicy = p_2.a(w.d_2.c, t0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            // Density, layout direction and text toolbar are read here and handed to the node
            // below together with their matching o1.f_2.a_2 setters.
            i2.b_2 density = (i2.b_2) composerImpl.l(a1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(a1_2.k_3);
            o2_2 textToolbar = (o2_2) composerImpl.l(a1_2.o_3);
            v_2$a constructor = o1.f_2.a_2.b_4;
            p0.a_2 materializerOf = m2_2.Z(companion);
            // If composerImpl.a is not an i0.d_2, a2.p_2.i0() runs and then throw null raises a
            // NullPointerException, so nothing after this is reached.
            if (!(composerImpl.a instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composerImpl.s();
            // composerImpl.L selects between passing the constructor to x and calling z; either
            // way the field x is then set to false and the setters run.
            if (composerImpl.L) {
                composerImpl.x(constructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            // Setter order matches the values read above: measure policy, density, layout
            // direction, then the text toolbar inside the c0_2.b call.
            i1_2.N(composerImpl, columnMeasurePolicy, o1.f_2.a_2.e_4);
            i1_2.N(composerImpl, density, o1.f_2.a_2.d_4);
            i1_2.N(composerImpl, layoutDirection, o1.f_2.a_2.f);
            ec.j_2.e(0, materializerOf, c0_2.b(composerImpl, textToolbar, o1.f_2.a_2.g, composerImpl), composerImpl,
                    2058660585, -1163856341);
            // The h5 style of the AppTypography supplied through AppFonts.typographyProvider; all
            // four functions use h5 for their text.
            x_2 textStyle = ((AppTypography) composerImpl.l(AppFonts.typographyProvider)).h5;
            // Built from o1_2.g(companion), then o1_2.d with 140 and 1, then a0.f_2.d0 with 16;
            // RefundPolicyNotAllowed uses the same chain without the o1_2.d step.
            t0.h_2 fieldModifier = a0.f_2.d0(o1_2.d(o1_2.g(companion), 140, 1), 16);
            // Read on each run, so the field shows the current value; a non-String value would
            // fail at this cast with ClassCastException.
            String returnPolicy = (String) refundPolicyViewModel.returnPolicy.getValue();
            g0 colors = a3.a_2.L0(composerImpl);
            // Edits go to RefundPolicyNameAction, which only null-checks them, so the shown text
            // changes only when returnPolicy itself changes; the hint is
            // RefundPolicyLambdas.refundPolicyHint.
            p5_2.b(returnPolicy, RefundPolicyNameAction.INSTANCE, fieldModifier, false, false, textStyle,
                    RefundPolicyLambdas.refundPolicyHint, null, null, null, false,
                    null, null, null, false, 0, null, null, colors, composerImpl, 1576368, 0, 262032);
            // Closing calls after the content, the same pair RefundPolicyNotAllowed ends with;
            // RefundPolicyFields needs an extra o_2.h and S(false) for its nested row.
            o_2.h(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        // composerImpl.V() may return null, and then no re-entry block is registered for this
        // call.
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            // When invoked it unboxes and discards its second argument and calls RefundPolicyForm
            // with the captured changed plus bit 0; for changed 0 the new call gets 1.
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    RefundPolicyScreens.RefundPolicyForm(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            scope.d = new RecomposeBlock();
        }
    }

    /**
     * Column containing a row with two fields, warrantyPolicy first and exchangePolicy second,
     * both read from RefundPolicyViewModel; skip, owner and re-entry handling match
     * RefundPolicyForm.
     */
    public static final void RefundPolicyFields(i0.h_2 composer, int changed) {
        i0.i_2 composerImpl = composer.q(89430550);
        if (changed == 0 && composerImpl.t()) {
            composerImpl.w();
        } else {
            d0_2$b composerInfo = d0_2.a_5;
            composerImpl.e(-550968255);
            ViewModelStoreOwner it = y3.a_2.a(composerImpl);
            if (it == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            RefundPolicyViewModel refundPolicyViewModel = (RefundPolicyViewModel) l0_2.c(it, composerImpl, 564614654,
                    RefundPolicyViewModel.class, it, composerImpl, false, false);
            composerImpl.e(-483455358);
            t0.h_2.a_2 companion = t0.h_2.a_2.i;
            b0_2 columnMeasurePolicy = p_2.a(w.d_2.c, t0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            // The three lookup keys are kept in variables because the nested row reads density,
            // layout direction and text toolbar again with them.
            a3_2 densityLocal = a1_2.e_4;
            i2.b_2 density = (i2.b_2) composerImpl.l(densityLocal);
            a3_2 layoutDirectionLocal = a1_2.k_3;
            i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(layoutDirectionLocal);
            a3_2 textToolbarLocal = a1_2.o_3;
            o2_2 textToolbar = (o2_2) composerImpl.l(textToolbarLocal);
            v_2$a constructor = o1.f_2.a_2.b_4;
            p0.a_2 materializerOf = m2_2.Z(companion);
            // Saved so the column and the nested row both run the i0.d_2 guard on the same applier
            // value.
            i0.d_2 applier = composerImpl.a;
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(constructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            // The setters are kept in variables because the row's o_2.e call passes the same four
            // again.
            f_2$a_2$c measurePolicySetter = o1.f_2.a_2.e_4;
            i1_2.N(composerImpl, columnMeasurePolicy, measurePolicySetter);
            f_2$a_2$a densitySetter = o1.f_2.a_2.d_4;
            i1_2.N(composerImpl, density, densitySetter);
            f_2$a_2$b layoutDirectionSetter = o1.f_2.a_2.f;
            i1_2.N(composerImpl, layoutDirection, layoutDirectionSetter);
            f_2$a_2$e textToolbarSetter = o1.f_2.a_2.g;
            ec.j_2.e(0, materializerOf, c0_2.b(composerImpl, textToolbar, textToolbarSetter, composerImpl), composerImpl,
                    2058660585, -1163856341);
            d_2$f horizontalArrangement = w.d_2.f;
            // One value of 16 feeds the row's f0 call and both field modifiers' h0 calls, so
            // changing it moves all three together.
            float padding = 16;
            t0.h_2 rowModifier = a0.f_2.f0(companion, 0.0F, padding, 1);
            composerImpl.e(693286680);
            // Row policy from w.d_2.f and t0.a_2.a_3.j, unlike the column's w.d_2.c and
            // t0.a_2.a_3.m.
            b0_2 rowMeasurePolicy = f1_2.a(horizontalArrangement, t0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            i2.b_2 density2 = (i2.b_2) composerImpl.l(densityLocal);
            i2.j_2 layoutDirection2 = (i2.j_2) composerImpl.l(layoutDirectionLocal);
            o2_2 textToolbar2 = (o2_2) composerImpl.l(textToolbarLocal);
            p0.a_2 materializerOf2 = m2_2.Z(rowModifier);
            // Second guard on the same applier; it fails the same way as the column's guard.
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(constructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            // o_2.e takes all four value and setter pairs for the row in one call, where the
            // column used three i1_2.N calls plus c0_2.b.
            ec.j_2.e(0, materializerOf2, o_2.e(composerImpl, rowMeasurePolicy, measurePolicySetter, composerImpl,
                    density2, densitySetter, composerImpl, layoutDirection2, layoutDirectionSetter, composerImpl,
                    textToolbar2, textToolbarSetter, composerImpl), composerImpl, 2058660585, -678309503);
            // Both field modifiers start from rowScope.a with the same 1.0F and true, so neither
            // field is set apart by that call.
            w.i1_2 rowScope = w.i1_2.a;
            a3_2 typographyProvider = AppFonts.typographyProvider;
            x_2 textStyle = ((AppTypography) composerImpl.l(typographyProvider)).h5;
            // Warranty modifier passes padding only in the second slot of h0, with a last argument
            // of 14.
            t0.h_2 warrantyModifier = a0.f_2.h0(rowScope.a(companion, 1.0F, true), padding, 0.0F, 0.0F, 0.0F, 14);
            // Read on each run; edits to this field go to RefundPolicyFirstFieldAction, which
            // discards them after a null check.
            String warrantyPolicy = (String) refundPolicyViewModel.warrantyPolicy.getValue();
            g0 colors = a3.a_2.L0(composerImpl);
            // The two field calls differ only in value, callback, modifier, hint and the
            // separately read style and colors; both pass true in the fifteenth position where
            // Form and NotAllowed pass false.
            p5_2.b(warrantyPolicy, RefundPolicyFirstFieldAction.INSTANCE, warrantyModifier, false, false, textStyle,
                    RefundPolicyLambdas.refundNumberTitle, null, null, null, false,
                    null, null, null, true, 0, null, null, colors, composerImpl, 1575984, 24576, 245648);
            x_2 textStyle2 = ((AppTypography) composerImpl.l(typographyProvider)).h5;
            // Exchange modifier also passes padding in the fourth slot and ends with 10, so it
            // differs from the warranty one in those two arguments.
            t0.h_2 exchangeModifier = a0.f_2.h0(rowScope.a(companion, 1.0F, true), padding, 0.0F, padding, 0.0F, 10);
            // Edits to this field go to RefundPolicySecondFieldAction, which likewise only
            // null-checks them.
            String exchangePolicy = (String) refundPolicyViewModel.exchangePolicy.getValue();
            g0 colors2 = a3.a_2.L0(composerImpl);
            p5_2.b(exchangePolicy, RefundPolicySecondFieldAction.INSTANCE, exchangeModifier, false, false, textStyle2,
                    RefundPolicyLambdas.exchangeNumberTitle, null, null, null, false,
                    null, null, null, true, 0, null, null, colors2, composerImpl, 1575984, 24576, 245648);
            // Two o_2.h calls and two S(false) calls close the nested row and then the column,
            // innermost first.
            o_2.h(composerImpl, false, false, true, false);
            o_2.h(composerImpl, false, false, false, true);
            composerImpl.S(false);
            composerImpl.S(false);
        }
        // Same null-checked registration as in RefundPolicyForm; re-entry calls RefundPolicyFields
        // with changed | 1.
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    RefundPolicyScreens.RefundPolicyFields(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            scope.d = new RecomposeBlock();
        }
    }

    /**
     * Column with one field showing the add_store_refund_policy_not_allowed_title string; it does
     * no owner lookup, so it never throws the missing-owner IllegalStateException.
     */
    public static final void RefundPolicyNotAllowed(i0.h_2 composer, int changed) {
        i0.i_2 composerImpl = composer.q(-2120949047);
        if (changed == 0 && composerImpl.t()) {
            composerImpl.w();
        } else {
            d0_2$b composerInfo = d0_2.a_5;
            // The column opens at once, since no view model has to be resolved first.
            composerImpl.e(-483455358);
            t0.h_2.a_2 companion = t0.h_2.a_2.i;
            b0_2 columnMeasurePolicy = p_2.a(w.d_2.c, t0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            i2.b_2 density = (i2.b_2) composerImpl.l(a1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(a1_2.k_3);
            o2_2 textToolbar = (o2_2) composerImpl.l(a1_2.o_3);
            v_2$a constructor = o1.f_2.a_2.b_4;
            p0.a_2 materializerOf = m2_2.Z(companion);
            if (!(composerImpl.a instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(constructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            i1_2.N(composerImpl, columnMeasurePolicy, o1.f_2.a_2.e_4);
            i1_2.N(composerImpl, density, o1.f_2.a_2.d_4);
            i1_2.N(composerImpl, layoutDirection, o1.f_2.a_2.f);
            ec.j_2.e(0, materializerOf, c0_2.b(composerImpl, textToolbar, o1.f_2.a_2.g, composerImpl), composerImpl,
                    2058660585, -1163856341);
            x_2 textStyle = ((AppTypography) composerImpl.l(AppFonts.typographyProvider)).h5;
            // The same chain as RefundPolicyForm's field modifier but without the o1_2.d step
            // taking 140 and 1.
            t0.h_2 fieldModifier = a0.f_2.d0(o1_2.g(companion), 16);
            // The text is a fixed string resource fetched with a3.a_2.E1, not view-model state.
            String notAllowedTitle = a3.a_2.E1(com.thiqa.maroof.R.string.add_store_refund_policy_not_allowed_title,
                    composerImpl);
            g0 colors = a3.a_2.L0(composerImpl);
            // Edits go to NotAllowedTitleAction, which only null-checks them, so the resource text
            // is what this field shows on every run; the hint is refundPolicyHintText.
            p5_2.b(notAllowedTitle, NotAllowedTitleAction.INSTANCE, fieldModifier, false, false, textStyle,
                    RefundPolicyLambdas.refundPolicyHintText, null, null, null, false,
                    null, null, null, false, 0, null, null, colors, composerImpl, 1576368, 0, 262032);
            o_2.h(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        // Registers re-entry with changed | 1 when composerImpl.V() returns a scope.
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    RefundPolicyScreens.RefundPolicyNotAllowed(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            scope.d = new RecomposeBlock();
        }
    }

    /**
     * Header row plus an optional body; it resolves SummaryViewModel and then
     * RefundPolicyViewModel, each lookup throwing IllegalStateException when no owner exists, and
     * its body calls the other three functions with changed 0.
     */
    public static final void AddStoreSummary(i0.h_2 composer, int changed) {
        i0.i_2 composerImpl = composer.q(217869028);
        if (changed == 0 && composerImpl.t()) {
            composerImpl.w();
        } else {
            d0_2$b composerInfo = d0_2.a_5;
            composerImpl.e(-550968255);
            ViewModelStoreOwner it = y3.a_2.a(composerImpl);
            if (it == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            SummaryViewModel summaryViewModel = (SummaryViewModel) l0_2.c(it, composerImpl, 564614654,
                    SummaryViewModel.class, it, composerImpl, false, false);
            // The second lookup repeats the owner check, since each view model is fetched after
            // its own owner read.
            composerImpl.e(-550968255);
            ViewModelStoreOwner it2 = y3.a_2.a(composerImpl);
            if (it2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            RefundPolicyViewModel refundPolicyViewModel = (RefundPolicyViewModel) l0_2.c(it2, composerImpl, 564614654,
                    RefundPolicyViewModel.class, it2, composerImpl, false, false);
            t0.h_2.a_2 companion = t0.h_2.a_2.i;
            t0.h_2 modifier = app.ui.common.ProfileModifiersKt.themeContentColor(a0.f_2.f0(o1_2.g(companion), 0.0F, 4, 1));
            composerImpl.e(-483455358);
            b0_2 columnMeasurePolicy = p_2.a(w.d_2.c, t0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            a3_2 densityLocal = a1_2.e_4;
            i2.b_2 density = (i2.b_2) composerImpl.l(densityLocal);
            a3_2 layoutDirectionLocal = a1_2.k_3;
            i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(layoutDirectionLocal);
            a3_2 textToolbarLocal = a1_2.o_3;
            o2_2 textToolbar = (o2_2) composerImpl.l(textToolbarLocal);
            v_2$a constructor = o1.f_2.a_2.b_4;
            p0.a_2 materializerOf = m2_2.Z(modifier);
            i0.d_2 applier = composerImpl.a;
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(constructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            f_2$a_2$c measurePolicySetter = o1.f_2.a_2.e_4;
            i1_2.N(composerImpl, columnMeasurePolicy, measurePolicySetter);
            f_2$a_2$a densitySetter = o1.f_2.a_2.d_4;
            i1_2.N(composerImpl, density, densitySetter);
            f_2$a_2$b layoutDirectionSetter = o1.f_2.a_2.f;
            i1_2.N(composerImpl, layoutDirection, layoutDirectionSetter);
            f_2$a_2$e textToolbarSetter = o1.f_2.a_2.g;
            ec.j_2.e(0, materializerOf, c0_2.b(composerImpl, textToolbar, textToolbarSetter, composerImpl), composerImpl,
                    2058660585, -1163856341);
            // The base of the header's modifier chain, which is completed after the click action
            // is obtained.
            t0.h_2 fillMaxWidth = o1_2.g(companion);
            composerImpl.e(1157296644);
            // ToggleExpanded is created only when modelChanged is true or c0() returned
            // i0.h_2.a_2.a; the new instance is passed to K0, and otherwise the value from c0() is
            // used as is.
            boolean modelChanged = composerImpl.H(summaryViewModel);
            Object rememberedValue = composerImpl.c0();
            if (modelChanged || rememberedValue == i0.h_2.a_2.a) {
                // Flips the expanded state of the section when the header is clicked.
                final class ToggleExpanded extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // The lambda captures summaryViewModel and reads contactValid on each
                        // click, so false becomes true and true becomes false; a null value would
                        // fail when unboxed to Boolean.
                        r2_2 expandedState = summaryViewModel.contactValid;
                        expandedState.setValue(!(Boolean) expandedState.getValue());
                        return Unit.INSTANCE;
                    }

                    public ToggleExpanded() {
                        super(0);
                    }
                }
                rememberedValue = new ToggleExpanded();
                composerImpl.K0(rememberedValue);
            }
            composerImpl.S(false);
            // The click action goes into s_2.d with false and 7 on top of the full-width base,
            // then d0 adds 16; the header row takes this modifier.
            t0.h_2 clickableModifier = a0.f_2.d0(s_2.d(fillMaxWidth, false, (Function0) rememberedValue, 7), 16);
            // Kept in a variable because the same alignment feeds both the row policy and the
            // icon's u1_2 modifier.
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            d_2$f horizontalArrangement = w.d_2.f;
            composerImpl.e(693286680);
            b0_2 rowMeasurePolicy = f1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            i2.b_2 density2 = (i2.b_2) composerImpl.l(densityLocal);
            i2.j_2 layoutDirection2 = (i2.j_2) composerImpl.l(layoutDirectionLocal);
            o2_2 textToolbar2 = (o2_2) composerImpl.l(textToolbarLocal);
            p0.a_2 materializerOf2 = m2_2.Z(clickableModifier);
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(constructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            ec.j_2.e(0, materializerOf2, o_2.e(composerImpl, rowMeasurePolicy, measurePolicySetter, composerImpl,
                    density2, densitySetter, composerImpl, layoutDirection2, layoutDirectionSetter, composerImpl,
                    textToolbar2, textToolbarSetter, composerImpl), composerImpl, 2058660585, -678309503);
            // Title from the add_store_refund_policy_title resource, set in the palette's gray400
            // and the h5 style.
            String title = a3.a_2.E1(com.thiqa.maroof.R.string.add_store_refund_policy_title, composerImpl);
            a3_2 paletteProvider = AppColors.defaultPaletteProvider;
            y5_2.b(title, null, a3.a_2.R(((ColorPalette) composerImpl.l(paletteProvider)).getGray400(), composerImpl),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((AppTypography) composerImpl.l(AppFonts.typographyProvider)).h5, composerImpl, 0, 0, 32762);
            // contactValid picks the icon: true gives z_2.n() and false gives d1.b_2.T(); reading
            // the flag here makes the icon follow each toggle.
            c1.c_2 icon = ((Boolean) summaryViewModel.contactValid.getValue()).booleanValue() ? z_2.n() : d1.b_2.T();
            // The tint uses the same gray400 from AppColors.defaultPaletteProvider as the title,
            // and the icon modifier passes 20 to o1_2.k.
            long tint = a3.a_2.R(((ColorPalette) composerImpl.l(paletteProvider)).getGray400(), composerImpl);
            t0.h_2 iconModifier = o1_2.k(companion, 20);
            n1_2$a inspectorInfo = n1_2.a_5;
            s1_2.b(icon, "", iconModifier.n0(new u1_2(verticalAlignment)), tint, composerImpl, 48, 0);
            // These close the header row before the body is placed below it in the column.
            o_2.h(composerImpl, false, false, true, false);
            composerImpl.S(false);
            // When expanded, show either the policy fields or the not-allowed notice.
            if ((Boolean) summaryViewModel.contactValid.getValue()) {
                // Reached only while contactValid is true, so when it is false neither this call
                // nor any of the other three functions run.
                d4.a_2.e(0, 0, 3, composerImpl, null);
                // acceptedState false leads to Form and Fields, true to the not-allowed text; each
                // branch passes its own number to composerImpl.e and both share the S(false) after
                // the if/else.
                if (!(Boolean) refundPolicyViewModel.acceptedState.getValue()) {
                    composerImpl.e(287935530);
                    // Both are called with changed 0, so whether each one skips its body depends
                    // only on composerImpl.t() inside it.
                    RefundPolicyForm(composerImpl, 0);
                    RefundPolicyFields(composerImpl, 0);
                } else {
                    composerImpl.e(287935619);
                    RefundPolicyNotAllowed(composerImpl, 0);
                }
                composerImpl.S(false);
            }
            // Closing calls for the outer column, reached whether or not the body ran.
            o_2.h(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        // Re-entry registration as in the other functions, calling AddStoreSummary again with
        // changed | 1.
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    RefundPolicyScreens.AddStoreSummary(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            scope.d = new RecomposeBlock();
        }
    }
}
