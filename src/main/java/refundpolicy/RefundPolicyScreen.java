/*
 * Builds the refund-policy step of adding a store from compiled Compose runtime calls: a column
 * holding a checkbox row, then a row with two number fields capped at three characters, an
 * optional red error line and a final element sized 48. RefundPolicyContent fetches
 * AddStoreViewModel and RefundPolicyViewModel from the nearest ViewModelStoreOwner and hands both
 * to NotAllowedSection, ExchangeNumberField and RefundNumberField. The checkbox writes
 * acceptedState, which both fields read to decide whether they are enabled. Every edit or toggle
 * clears the day-count error in AddStoreViewModel, and RefundPolicyContent displays that error.
 * Each function ends by attaching a lambda that calls it again with the same arguments.
 */
package refundpolicy;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.l0_2;
import c0.r0_2;
import c0.s0_2;
import c0.t0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.addstore.base.viewmodel.AddStoreViewModel;
import com.dalreza.presentation.addstore.refundpolicy.viewmodel.RefundPolicyViewModel;

import app.ui.common.ProfileModifiersKt;

import e0.g0;
import e0.o4_2;
import e0.y5_2;
import e0.z1_2;

import i0.a3_2;
import i0.h_2;
import i0.i_2;
import i0.y1_2;

import i2.j_2;

import m1.b0_2;

import mh.o_2;

import o1.f_2;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import u1.x_2;

import w.f1_2;
import w.o1_2;
import w.p_2;

/**
 * Holds only static composable functions and no fields, so all screen state lives in the two view
 * models.
 */
public final class RefundPolicyScreen {

    /**
     * Shows a gray caption taken from the refund-number title string above a full-width field
     * bound to RefundPolicyViewModel.warrantyPolicy. The field is disabled while acceptedState is
     * true, and its keyboard action calls a(6) on the focus manager. Both view models are captured
     * by the restart lambda at the end, so a rerun uses the same instances.
     */
    public static final void ExchangeNumberField(final AddStoreViewModel addStoreViewModel, final RefundPolicyViewModel refundPolicyViewModel, h_2 composer, final int changedFlags) {
        i_2 composerImpl = composer.q(694014023);
        // Read before any layout is opened, because the fieldOptions lambda below captures it for
        // the keyboard action.
        w0.h_2 focusManager = (w0.h_2) composerImpl.l(a1_2.f_4);
        t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
        t0.h_2 columnModifier = o1_2.m(modifierCompanion, 130);
        t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
        composerImpl.e(-483455358);
        b0_2 measurePolicy = p_2.a(w.d_2.c, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        i2.b_2 density = (i2.b_2) composerImpl.l(a1_2.e_4);
        j_2 layoutDirection = (j_2) composerImpl.l(a1_2.k_3);
        o2_2 viewConfiguration = (o2_2) composerImpl.l(a1_2.o_3);
        f_2.b_4.getClass();
        o1.v_2.a nodeFactory = f_2.a_2.b_4;
        p0.a_2 content = m2_2.Z(columnModifier);
        // If the composer's applier is not an i0.d_2, a2.p_2.i0() is called and the throw null
        // that follows stops execution, so node creation is never reached.
        if (!(composerImpl.a instanceof i0.d_2)) {
            a2.p_2.i0();
            throw null;
        }
        composerImpl.s();
        // The L flag chooses between passing nodeFactory to x(...) and calling z(); only the first
        // branch uses the factory.
        if (composerImpl.L) {
            composerImpl.x(nodeFactory);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        i1_2.N(composerImpl, measurePolicy, f_2.a_2.e_4);
        i1_2.N(composerImpl, density, f_2.a_2.d_4);
        i1_2.N(composerImpl, layoutDirection, f_2.a_2.f);
        ec.j_2.e(0, content, c0_2.b(composerImpl, viewConfiguration, f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
        String stringRes = a3.a_2.E1(com.thiqa.maroof.R.string.add_store_refund_policy_refund_number_title, composerImpl);
        a3_2 typographyLocal = AppFonts.typographyProvider;
        x_2 textStyle = ((AppTypography) composerImpl.l(typographyLocal)).body;
        // The caption colour (gray400) and the body style are read from composition locals on
        // every run, so a palette or typography change supplied from above is picked up.
        y5_2.b(stringRes, null, a3.a_2.R(((ColorPalette) composerImpl.l(AppColors.defaultPaletteProvider)).getGray400(), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, 0, 0, 32762);
        i1_2.k(o1_2.h(modifierCompanion, 4), composerImpl, 6);
        x_2 textStyle2 = ((AppTypography) composerImpl.l(typographyLocal)).body;
        // The options for this field and RefundNumberField differ only in the middle argument, 6
        // here and 7 there, and in their keyboard-action lambdas.
        t0_2 keyboardOptions = new t0_2(3, 6, 3);

        s0_2 fieldOptions = new s0_2(scope -> {
            zh.j_2.f((r0_2) scope, "$this$$receiver");
            focusManager.a(6);
            return o_2.a;
        }, null, 62);

        // Editing is locked while the NotAllowedSection checkbox is checked: a ticked box sets
        // acceptedState to true, so enabled becomes false.
        boolean enabled = !(Boolean) refundPolicyViewModel.acceptedState.getValue();
        t0.h_2 fieldModifier = o1_2.g(modifierCompanion);
        // This field shows warrantyPolicy and RefundNumberField shows exchangePolicy, so the two
        // fields never write the same state.
        String value = (String) refundPolicyViewModel.warrantyPolicy.getValue();
        g0 textFieldColors = a3.a_2.c1(composerImpl);
        yh.l_2 onValueChange = input -> {
            String text = (String) input;
            zh.j_2.f(text, "it");
            final RefundPolicyViewModel model = refundPolicyViewModel;
            model.getClass();

            // Only values of up to three digits are accepted
            if (!((text.length() <= 3))) { return o_2.a; }
            // Only input of length 0 to 3 reaches this point. Typing a fourth character onto "120"
            // gives "1200", which returns early, so the stored value stays "120". Clearing the
            // field gives "", which passes and is stored. The days error is cleared before the new
            // text is saved.
            addStoreViewModel.setExchangeRefundDaysError("", false);
            model.warrantyPolicy.setValue(text);
            return o_2.a;
        };
        // Receives the value read above, the length-limited change handler, the enabled flag,
        // keyboard and field options, colours and RefundPolicyLambdas.refundNumberTitle. New text
        // reaches the screen only through warrantyPolicy; the handler does not change the value
        // passed here directly.
        z1_2.a(value, onValueChange, fieldModifier, enabled, false, textStyle2, null, addstore.screen.RefundPolicyLambdas.refundNumberTitle, null, null, false, null, keyboardOptions, fieldOptions, true, 0, null, null, textFieldColors, composerImpl, 12583296, 24576, 233296);
        androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
        composerImpl.S(false);
        y1_2 endRestartGroup = composerImpl.V();
        // When V() gives null there is nothing to attach a restart lambda to, so the function just
        // returns.
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = (nextComposer, changedArg) -> {
            h_2 composer1 = (h_2) nextComposer;
            ((Number) changedArg).intValue();
            // OR-ing in 1 means the rerun never passes 0; the 8 given by RefundPolicyContent
            // becomes 9.
            int flags = changedFlags | 1;
            RefundPolicyScreen.ExchangeNumberField(addStoreViewModel, refundPolicyViewModel, composer1, flags);
            return o_2.a;
        };
    }

    /**
     * Has the same structure as ExchangeNumberField, but its caption is the exchange-number title,
     * it binds RefundPolicyViewModel.exchangePolicy and it uses
     * RefundPolicyLambdas.exchangeNumberTitle. Its keyboard action calls b(false) on the focus
     * manager instead of a(6). Both fields use the same length rule and clear the same days error
     * in AddStoreViewModel.
     */
    public static final void RefundNumberField(final AddStoreViewModel addStoreViewModel, final RefundPolicyViewModel refundPolicyViewModel, h_2 composer, final int changedFlags) {
        i_2 composerImpl = composer.q(-16741284);
        w0.h_2 focusManager = (w0.h_2) composerImpl.l(a1_2.f_4);
        t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
        t0.h_2 columnModifier = o1_2.m(modifierCompanion, 130);
        t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
        composerImpl.e(-483455358);
        b0_2 measurePolicy = p_2.a(w.d_2.c, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        i2.b_2 density = (i2.b_2) composerImpl.l(a1_2.e_4);
        j_2 layoutDirection = (j_2) composerImpl.l(a1_2.k_3);
        o2_2 viewConfiguration = (o2_2) composerImpl.l(a1_2.o_3);
        f_2.b_4.getClass();
        o1.v_2.a nodeFactory = f_2.a_2.b_4;
        p0.a_2 content = m2_2.Z(columnModifier);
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
        ec.j_2.e(0, content, c0_2.b(composerImpl, viewConfiguration, f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
        String stringRes = a3.a_2.E1(com.thiqa.maroof.R.string.add_store_refund_policy_exchange_number_title, composerImpl);
        a3_2 typographyLocal = AppFonts.typographyProvider;
        x_2 textStyle = ((AppTypography) composerImpl.l(typographyLocal)).body;
        y5_2.b(stringRes, null, a3.a_2.R(((ColorPalette) composerImpl.l(AppColors.defaultPaletteProvider)).getGray400(), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, 0, 0, 32762);
        i1_2.k(o1_2.h(modifierCompanion, 4), composerImpl, 6);
        x_2 textStyle2 = ((AppTypography) composerImpl.l(typographyLocal)).body;
        // The middle argument is 7 here and 6 in ExchangeNumberField; the other two arguments are
        // the same.
        t0_2 keyboardOptions = new t0_2(3, 7, 3);

        s0_2 fieldOptions = new s0_2(scope -> {
            zh.j_2.f((r0_2) scope, "$this$$receiver");
            focusManager.b(false);
            return o_2.a;
        }, null, 62);

        // Uses the same acceptedState as the other field, so one checkbox toggle enables or
        // disables both fields together.
        boolean enabled = !(Boolean) refundPolicyViewModel.acceptedState.getValue();
        t0.h_2 fieldModifier = o1_2.g(modifierCompanion);
        String value = (String) refundPolicyViewModel.exchangePolicy.getValue();
        g0 textFieldColors = a3.a_2.c1(composerImpl);
        yh.l_2 onValueChange = input -> {
            String text = (String) input;
            zh.j_2.f(text, "it");
            final RefundPolicyViewModel model = refundPolicyViewModel;
            model.getClass();

            // Only values of up to three digits are accepted
            if (!((text.length() <= 3))) { return o_2.a; }
            // Same rule as ExchangeNumberField: a string of four or more characters is ignored.
            // Accepted text clears the shared days error and is then stored in exchangePolicy.
            addStoreViewModel.setExchangeRefundDaysError("", false);
            model.exchangePolicy.setValue(text);
            return o_2.a;
        };
        z1_2.a(value, onValueChange, fieldModifier, enabled, false, textStyle2, null, addstore.screen.RefundPolicyLambdas.exchangeNumberTitle, null, null, false, null, keyboardOptions, fieldOptions, true, 0, null, null, textFieldColors, composerImpl, 12583296, 24576, 233296);
        androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
        composerImpl.S(false);
        y1_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = (nextComposer, changedArg) -> {
            h_2 composer1 = (h_2) nextComposer;
            ((Number) changedArg).intValue();
            // Same restart rule as the other field: 8 becomes 9.
            int flags = changedFlags | 1;
            RefundPolicyScreen.RefundNumberField(addStoreViewModel, refundPolicyViewModel, composer1, flags);
            return o_2.a;
        };
    }

    /**
     * Entry point that takes no view models and resolves both itself, then lays out the checkbox
     * section, the two number fields side by side and the days error. When changedFlags is 0 and
     * t() returns true, the layout is skipped through w(), and only the restart lambda is attached
     * again.
     */
    public static final void RefundPolicyContent(h_2 composer, final int changedFlags) {
        i_2 composerImpl = composer.q(-1892074382);
        // A first call with 0 may take the skip path. The restart lambda passes 0 | 1 = 1, so a
        // rerun always builds the layout.
        if ((changedFlags == 0 && composerImpl.t())) {
            composerImpl.w();
        } else {
            composerImpl.e(-550968255);
            ViewModelStoreOwner viewModelStoreOwner = y3.a_2.a(composerImpl);
            // Throws IllegalStateException when y3.a_2.a finds no owner, so this must be composed
            // where a ViewModelStoreOwner is provided.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Both view models are obtained through l0_2.c from an owner and their class. The
            // three child composables are given these same two instances, so they share one
            // acceptedState and one error state.
            AddStoreViewModel addStoreViewModel = (AddStoreViewModel) l0_2.c(viewModelStoreOwner, composerImpl, 564614654, AddStoreViewModel.class, viewModelStoreOwner, composerImpl, false, false);
            composerImpl.e(-550968255);
            ViewModelStoreOwner viewModelStoreOwner1 = y3.a_2.a(composerImpl);
            if (viewModelStoreOwner1 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            final RefundPolicyViewModel refundPolicyViewModel = (RefundPolicyViewModel) l0_2.c(viewModelStoreOwner1, composerImpl, 564614654, RefundPolicyViewModel.class, viewModelStoreOwner1, composerImpl, false, false);
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
            // 16 is passed for both arguments of e0 on the root modifier and again as the d0
            // argument on the field row.
            float size = 16;
            t0.h_2 rootModifier = a0.f_2.e0(modifierCompanion, size, size);
            composerImpl.e(-483455358);
            w.d_2$j topArrangement = w.d_2.c;
            t0.b_2.a_2 startAlignment = t0.a_2.a_3.m;
            b0_2 measurePolicy = p_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            a3_2 densityLocal = a1_2.e_4;
            i2.b_2 density = (i2.b_2) composerImpl.l(densityLocal);
            a3_2 layoutDirectionLocal = a1_2.k_3;
            j_2 layoutDirection = (j_2) composerImpl.l(layoutDirectionLocal);
            a3_2 viewConfigurationLocal = a1_2.o_3;
            o2_2 viewConfiguration = (o2_2) composerImpl.l(viewConfigurationLocal);
            f_2.b_4.getClass();
            o1.v_2.a nodeFactory = f_2.a_2.b_4;
            p0.a_2 content = m2_2.Z(rootModifier);
            // applier is declared as i0.d_2, so the instanceof checks below can fail only when it
            // is null; all three layouts in this function test this one value.
            i0.d_2 applier = composerImpl.a;
            if (!(applier instanceof i0.d_2)) {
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
            f_2.a_2.c setMeasurePolicy = f_2.a_2.e_4;
            i1_2.N(composerImpl, measurePolicy, setMeasurePolicy);
            f_2.a_2.a setDensity = f_2.a_2.d_4;
            i1_2.N(composerImpl, density, setDensity);
            f_2.a_2.b setLayoutDirection = f_2.a_2.f;
            i1_2.N(composerImpl, layoutDirection, setLayoutDirection);
            f_2.a_2.e setViewConfiguration = f_2.a_2.g;
            ec.j_2.e(0, content, c0_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            // The inner column is built with the same arrangement and alignment as the outer one,
            // passed through a2.e_2.h along with the same group keys.
            b0_2 measurePolicy1 = a2.e_2.h(composerImpl, -483455358, topArrangement, startAlignment, composerImpl, -1323940314);
            i2.b_2 density1 = (i2.b_2) composerImpl.l(densityLocal);
            j_2 layoutDirection1 = (j_2) composerImpl.l(layoutDirectionLocal);
            o2_2 viewConfiguration1 = (o2_2) composerImpl.l(viewConfigurationLocal);
            p0.a_2 content1 = m2_2.Z(modifierCompanion);
            if (!(applier instanceof i0.d_2)) {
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
            ec.j_2.e(0, content1, androidx.fragment.app.o_2.e(composerImpl, measurePolicy1, setMeasurePolicy, composerImpl, density1, setDensity, composerImpl, layoutDirection1, setLayoutDirection, composerImpl, viewConfiguration1, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            // The checkbox section is placed first in the inner column, above the row of fields it
            // locks.
            NotAllowedSection(addStoreViewModel, refundPolicyViewModel, composerImpl, 8);
            w.d_2$f rowArrangement = w.d_2.f;
            // The row modifier applies themeContentColor, then d0 with 16, then full width, and
            // the row arranges its children with w.d_2.f and alignment j.
            t0.h_2 fillMaxWidth = o1_2.g(a0.f_2.d0(ProfileModifiersKt.themeContentColor(modifierCompanion), size));
            composerImpl.e(693286680);
            b0_2 measurePolicy2 = f1_2.a(rowArrangement, t0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            i2.b_2 density2 = (i2.b_2) composerImpl.l(densityLocal);
            j_2 layoutDirection2 = (j_2) composerImpl.l(layoutDirectionLocal);
            o2_2 viewConfiguration2 = (o2_2) composerImpl.l(viewConfigurationLocal);
            p0.a_2 content2 = m2_2.Z(fillMaxWidth);
            if (!(applier instanceof i0.d_2)) {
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
            ec.j_2.e(0, content2, androidx.fragment.app.o_2.e(composerImpl, measurePolicy2, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            // Both fields share this row, with ExchangeNumberField first and RefundNumberField
            // second; each is passed 8 as its flags.
            ExchangeNumberField(addStoreViewModel, refundPolicyViewModel, composerImpl, 8);
            RefundNumberField(addStoreViewModel, refundPolicyViewModel, composerImpl, 8);
            // These closing calls undo the row, the inner column and their nodes in reverse order
            // of opening, so any change to the nesting above needs a matching change here.
            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.e(-1207652792);
            // The error value is wrapped with mh.h_2.of; its i field is read as a Boolean that
            // shows the line and its j field as the message. Every setter call in this file passes
            // ("", false), so an edit or a checkbox toggle hides the line until other code sets
            // it.
            if ((Boolean) (mh.h_2.of(addStoreViewModel.exchangeRefundDaysError.getValue())).i) {
                // The message uses red500 and the body style, unlike the gray400 captions, so
                // errors stand apart from labels.
                y5_2.b((String) (mh.h_2.of(addStoreViewModel.exchangeRefundDaysError.getValue())).j, null, a3.a_2.R(((ColorPalette) composerImpl.l(AppColors.defaultPaletteProvider)).getRed500(), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((AppTypography) composerImpl.l(AppFonts.typographyProvider)).body, composerImpl, 0, 0, 32762);
            }
            androidx.fragment.app.o_2.h(composerImpl, false, false, false, true);
            composerImpl.S(false);
            composerImpl.S(false);
            // An i1_2.k element sized with 48 comes after the error line and closes the outer
            // column's content.
            i1_2.k(o1_2.h(modifierCompanion, 48), composerImpl, 6);
            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);
        }
        y1_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = (nextComposer, changedArg) -> {
            h_2 composer1 = (h_2) nextComposer;
            ((Number) changedArg).intValue();
            // Reruns with the flags OR-ed with 1, so a restarted call is never skipped by the
            // check at the top.
            RefundPolicyScreen.RefundPolicyContent(composer1, changedFlags | 1);
            return o_2.a;
        };
    }

    /**
     * Shows a checkbox bound to acceptedState next to the not-allowed title in gray400 subBody
     * text, inside a column modified by themeContentColor. The row holding the two is modified by
     * d0 with 8 and uses vertical alignment k. Unlike the field functions, it reads no focus
     * manager and has no skip check.
     */
    public static final void NotAllowedSection(final AddStoreViewModel addStoreViewModel, final RefundPolicyViewModel refundPolicyViewModel, h_2 composer, final int changedFlags) {
        i_2 composerImpl = composer.q(405433112);
        t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
        t0.h_2 rootModifier = ProfileModifiersKt.themeContentColor(modifierCompanion);
        composerImpl.e(-483455358);
        b0_2 measurePolicy = p_2.a(w.d_2.c, t0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        a3_2 densityLocal = a1_2.e_4;
        i2.b_2 density = (i2.b_2) composerImpl.l(densityLocal);
        a3_2 layoutDirectionLocal = a1_2.k_3;
        j_2 layoutDirection = (j_2) composerImpl.l(layoutDirectionLocal);
        a3_2 viewConfigurationLocal = a1_2.o_3;
        o2_2 viewConfiguration = (o2_2) composerImpl.l(viewConfigurationLocal);
        f_2.b_4.getClass();
        o1.v_2.a nodeFactory = f_2.a_2.b_4;
        p0.a_2 content = m2_2.Z(rootModifier);
        i0.d_2 applier = composerImpl.a;
        if (!(applier instanceof i0.d_2)) {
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
        f_2.a_2.c setMeasurePolicy = f_2.a_2.e_4;
        i1_2.N(composerImpl, measurePolicy, setMeasurePolicy);
        f_2.a_2.a setDensity = f_2.a_2.d_4;
        i1_2.N(composerImpl, density, setDensity);
        f_2.a_2.b setLayoutDirection = f_2.a_2.f;
        i1_2.N(composerImpl, layoutDirection, setLayoutDirection);
        f_2.a_2.e setViewConfiguration = f_2.a_2.g;
        ec.j_2.e(0, content, c0_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
        t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
        t0.h_2 paddingTop = a0.f_2.d0(modifierCompanion, 8);
        composerImpl.e(693286680);
        b0_2 measurePolicy1 = f1_2.a(w.d_2.a, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        i2.b_2 density2 = (i2.b_2) composerImpl.l(densityLocal);
        j_2 layoutDirection2 = (j_2) composerImpl.l(layoutDirectionLocal);
        o2_2 viewConfiguration2 = (o2_2) composerImpl.l(viewConfigurationLocal);
        p0.a_2 content1 = m2_2.Z(paddingTop);
        if (!(applier instanceof i0.d_2)) {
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
        ec.j_2.e(0, content1, androidx.fragment.app.o_2.e(composerImpl, measurePolicy1, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
        // The handler first clears the policy-text error and the days error, then stores the new
        // value. Ticking the box sets acceptedState to true, so both number fields become disabled
        // the next time they compose, and any earlier days error is already gone.
        o4_2.a((Boolean) refundPolicyViewModel.acceptedState.getValue(), checked -> {
            boolean booleanValue = (Boolean) checked;
            AddStoreViewModel model = addStoreViewModel;
            model.setExchangeRefundPolicyTextError("", false);
            model.setExchangeRefundDaysError("", false);
            refundPolicyViewModel.acceptedState.setValue(booleanValue);
            return o_2.a;
        }, null, false, null, null, composerImpl, 0, 60);
        // The text shown comes from e3.b_2.b, which is given the modifier, 4 and the not-allowed
        // title resource; the style is subBody rather than the body style the fields use.
        y5_2.b(e3.b_2.b(modifierCompanion, 4, composerImpl, 6, com.thiqa.maroof.R.string.add_store_refund_policy_not_allowed_title, composerImpl), null, a3.a_2.R(((ColorPalette) composerImpl.l(AppColors.defaultPaletteProvider)).getGray400(), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((AppTypography) composerImpl.l(AppFonts.typographyProvider)).subBody, composerImpl, 0, 0, 32762);
        androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
        composerImpl.S(false);
        d4.a_2.e(0, 0, 3, composerImpl, null);
        // These closing calls undo the row and column opened above in reverse order and must match
        // that nesting.
        composerImpl.S(false);
        composerImpl.S(false);
        composerImpl.S(true);
        composerImpl.S(false);
        composerImpl.S(false);
        y1_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = (nextComposer, changedArg) -> {
            h_2 composer1 = (h_2) nextComposer;
            ((Number) changedArg).intValue();
            // The restart lambda reruns with the same two view models and the flags OR-ed with 1,
            // so 8 becomes 9.
            int flags = changedFlags | 1;
            RefundPolicyScreen.NotAllowedSection(addStoreViewModel, refundPolicyViewModel, composer1, flags);
            return o_2.a;
        };
    }
}
