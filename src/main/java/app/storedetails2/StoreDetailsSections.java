/*
 * Renders a store's exchange and refund policy with Compose. showStoreInfo is the entry point:
 * depending on exchangeRefundPolicy.hasNoRefundExchange, it either places showStoreDetails above
 * showStoreName in one column, or draws showRefundPolicyEmpty instead. showStoreDetails puts the
 * exchangeDays and refundDays values side by side in a layout nested inside its outer column, and
 * showStoreName shows the policy text. Each displayed value is read again from the StoreEntity on
 * every run. Every method ends by giving the scope from V a restart lambda that captures the same
 * arguments and calls the method again with changed | 1. Styles and colors come from
 * AppFonts.typographyProvider and AppColors.defaultPaletteProvider, not from parameters.
 */
package app.storedetails2;

import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.p5_2;
import e0.y5_2;

import app.entity.StoreEntity;

import androidx.compose.runtime.Applier;
import i0.Composer;
import i0.ComposerImpl;
import i0.d0_2$b;
import i0.y1_2;

import mh.Unit;

import t.m1_2;

import t0.Modifier;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import w.d_2$f;
import w.f1_2;
import w.o1_2;

import yh.Function2;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StoreDetailsSections {
    /**
     * Shows exchangeRefundPolicy.exchangeRefundPolicy in one column. A null storeEntity or a null policy
     * throws NullPointerException.
     */
    public static final void showStoreName(final StoreEntity storeEntity, Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.q(-2083415108);
        d0_2$b composerMarker = i0.d0_2.a_5;
        Modifier.Companion modifierCompanion = Modifier.Companion.i;
        composerImpl.e(-483455358);
        m1.b0_2 measurePolicy = w.p_2.a(w.d_2.c, t0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        i2.b_2 density = (i2.b_2) composerImpl.l(androidx.compose.ui.platform.a1_2.e_4);
        i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(androidx.compose.ui.platform.a1_2.k_3);
        o2_2 viewConfiguration = (o2_2) composerImpl.l(androidx.compose.ui.platform.a1_2.o_3);
        o1.f_2.b_4.getClass();
        o1.v_2$a nodeFactory = o1.f_2.a_2.b_4;
        p0.a_2 content = m2_2.Z(modifierCompanion);
        // If composerImpl.a is not an Applier, a2.p_2.i0 runs, and should it return, throw null
        // raises a NullPointerException, so no later line of the method runs.
        if (!(composerImpl.a instanceof Applier)) {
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
        i1_2.N(composerImpl, measurePolicy, o1.f_2.a_2.e_4);
        i1_2.N(composerImpl, density, o1.f_2.a_2.d_4);
        i1_2.N(composerImpl, layoutDirection, o1.f_2.a_2.f);
        ec.j_2.e(0, content, androidx.appcompat.widget.c0_2.b(composerImpl, viewConfiguration, o1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
        // Only the field's text comes from the entity, and StoreNameText.INSTANCE drops any new
        // value it receives, so every run shows exactly the entity's current value.
        u1.x_2 textStyle = ((AppTypography) composerImpl.l(AppFonts.typographyProvider)).h5;
        Modifier fieldModifier = a0.f_2.d0(o1_2.d(o1_2.g(modifierCompanion), 140, 1), 16);
        p5_2.b(String.valueOf(storeEntity.exchangeRefundPolicy.exchangeRefundPolicy), StoreNameText.INSTANCE, fieldModifier, false, false, textStyle, RefundPolicyComposables.descLambda, null, null, null, false, null, null, null, false, 0, null, null, a3.a_2.L0(composerImpl), composerImpl, 1576368, 0, 262032);
        androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
        composerImpl.S(false);
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            // Captures storeEntity and changed so that a rerun draws the same entity. changed | 1
            // sets the lowest bit: the 8 passed by showStoreInfo becomes 9, and 9 stays 9 on every
            // later rerun.
            final class ShowStoreNameRestart extends Lambda implements Function2 {
                ShowStoreNameRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.a;
                }

                /**
                 * changedValue is not used; the flags always come from the captured changed.
                 */
                public final void invoke(Composer restartComposer, int changedValue) {
                    StoreDetailsSections.showStoreName(storeEntity, restartComposer, changed | 1);
                }
            }
            scope.d = new ShowStoreNameRestart();
        }
    }

    /**
     * Unlike showRefundPolicyEmpty, this method has no branch that skips the body for any value of
     * changed.
     */
    public static final void showStoreDetails(final StoreEntity storeEntity, Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.q(1257577090);
        d0_2$b composerMarker = i0.d0_2.a_5;
        Modifier.Companion modifierCompanion = Modifier.Companion.i;
        composerImpl.e(-483455358);
        m1.b0_2 measurePolicy = w.p_2.a(w.d_2.c, t0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        i2.b_2 density = (i2.b_2) composerImpl.l(androidx.compose.ui.platform.a1_2.e_4);
        i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(androidx.compose.ui.platform.a1_2.k_3);
        o2_2 viewConfiguration = (o2_2) composerImpl.l(androidx.compose.ui.platform.a1_2.o_3);
        o1.f_2.b_4.getClass();
        o1.v_2$a nodeFactory = o1.f_2.a_2.b_4;
        p0.a_2 content = m2_2.Z(modifierCompanion);
        // applier is read once and checked for both the outer and the nested layout, and the
        // nodeFactory read for the outer layout is reused for the nested one.
        Applier applier = composerImpl.a;
        if (!(applier instanceof Applier)) {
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
        i1_2.N(composerImpl, measurePolicy, o1.f_2.a_2.e_4);
        i1_2.N(composerImpl, density, o1.f_2.a_2.d_4);
        i1_2.N(composerImpl, layoutDirection, o1.f_2.a_2.f);
        ec.j_2.e(0, content, androidx.appcompat.widget.c0_2.b(composerImpl, viewConfiguration, o1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
        // horizontalArrangement and rowModifier feed only the nested layout, which holds the
        // exchangeDays and refundDays fields.
        d_2$f horizontalArrangement = w.d_2.f;
        Modifier rowModifier = a0.f_2.f0(modifierCompanion, 0.0f, 16, 1);
        composerImpl.e(693286680);
        m1.b0_2 rowMeasurePolicy = f1_2.a(horizontalArrangement, t0.a_2.a_3.j, composerImpl);
        composerImpl.e(-1323940314);
        i2.b_2 rowDensity = (i2.b_2) composerImpl.l(androidx.compose.ui.platform.a1_2.e_4);
        i2.j_2 rowLayoutDirection = (i2.j_2) composerImpl.l(androidx.compose.ui.platform.a1_2.k_3);
        o2_2 rowViewConfiguration = (o2_2) composerImpl.l(androidx.compose.ui.platform.a1_2.o_3);
        p0.a_2 rowContent = m2_2.Z(rowModifier);
        if (!(applier instanceof Applier)) {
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
        // The outer layout sets measurePolicy, density and layoutDirection through separate i1_2.N
        // calls. The nested one instead hands its row values to a single o_2.e call, in the same
        // key order: e_4, d_4, f, g.
        ec.j_2.e(0, rowContent, androidx.fragment.app.o_2.e(composerImpl, rowMeasurePolicy, o1.f_2.a_2.e_4, composerImpl, rowDensity, o1.f_2.a_2.d_4, composerImpl, rowLayoutDirection, o1.f_2.a_2.f, composerImpl, rowViewConfiguration, o1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -678309503);
        w.i1_2 rowScope = w.i1_2.a;
        u1.x_2 textStyle = ((AppTypography) composerImpl.l(AppFonts.typographyProvider)).h5;
        // Both fields get rowScope.a(modifierCompanion, 1.0f, true) with equal arguments, so they
        // are built alike in the nested layout; only the h0 arguments that follow differ.
        Modifier exchangeModifier = a0.f_2.h0(rowScope.a(modifierCompanion, 1.0f, true), 16, 0.0f, 0.0f, 0.0f, 14);
        // A null storeEntity or a null exchangeRefundPolicy throws NullPointerException here,
        // after the layout calls above have already run. StorePrimaryText.INSTANCE drops any new
        // value.
        p5_2.b(String.valueOf(storeEntity.exchangeRefundPolicy.exchangeDays), StorePrimaryText.INSTANCE, exchangeModifier, false, false, textStyle, RefundPolicyComposables.exchangeLambda, null, null, null, false, null, null, null, true, 0, null, null, a3.a_2.L0(composerImpl), composerImpl, 1575984, 24576, 245648);
        u1.x_2 refundTextStyle = ((AppTypography) composerImpl.l(AppFonts.typographyProvider)).h5;
        Modifier refundModifier = a0.f_2.h0(rowScope.a(modifierCompanion, 1.0f, true), 16, 0.0f, 16, 0.0f, 10);
        // Same call shape as the exchange field, with refundDays, StoreSecondaryText.INSTANCE and
        // RefundPolicyComposables.refundLambda; the trailing int arguments match the exchange
        // call.
        p5_2.b(String.valueOf(storeEntity.exchangeRefundPolicy.refundDays), StoreSecondaryText.INSTANCE, refundModifier, false, false, refundTextStyle, RefundPolicyComposables.refundLambda, null, null, null, false, null, null, null, true, 0, null, null, a3.a_2.L0(composerImpl), composerImpl, 1575984, 24576, 245648);
        androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
        androidx.fragment.app.o_2.h(composerImpl, false, false, false, true);
        // This method takes its scope from o_2.c(composerImpl, false, false), while the other
        // three methods call V directly.
        y1_2 scope = androidx.fragment.app.o_2.c(composerImpl, false, false);
        if (scope != null) {
            final class ShowStoreDetailsRestart extends Lambda implements Function2 {
                ShowStoreDetailsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer restartComposer, int changedValue) {
                    // Reruns with the captured storeEntity and changed | 1; the incoming
                    // changedValue is ignored.
                    StoreDetailsSections.showStoreDetails(storeEntity, restartComposer, changed | 1);
                }
            }
            scope.d = new ShowStoreDetailsRestart();
        }
    }

    public static final void showRefundPolicyEmpty(Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.q(1673459467);
        // The body is skipped only when changed is 0 and composerImpl.t() is true. A call from
        // showStoreInfo passes 0 and so can skip, while the restart lambda passes 0 | 1 = 1 and
        // never takes the skip branch.
        if (changed == 0 && composerImpl.t()) {
            composerImpl.w();
        } else {
            d0_2$b composerMarker = i0.d0_2.a_5;
            Modifier.Companion modifierCompanion = Modifier.Companion.i;
            Modifier columnModifier = a0.f_2.d0(o1_2.g(modifierCompanion), 16);
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            w.d_2$b verticalArrangement = w.d_2.e;
            composerImpl.e(-483455358);
            m1.b0_2 measurePolicy = w.p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            i2.b_2 density = (i2.b_2) composerImpl.l(androidx.compose.ui.platform.a1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(androidx.compose.ui.platform.a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) composerImpl.l(androidx.compose.ui.platform.a1_2.o_3);
            o1.f_2.b_4.getClass();
            o1.v_2$a nodeFactory = o1.f_2.a_2.b_4;
            p0.a_2 content = m2_2.Z(columnModifier);
            if (!(composerImpl.a instanceof Applier)) {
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
            i1_2.N(composerImpl, measurePolicy, o1.f_2.a_2.e_4);
            i1_2.N(composerImpl, density, o1.f_2.a_2.d_4);
            i1_2.N(composerImpl, layoutDirection, o1.f_2.a_2.f);
            ec.j_2.e(0, content, androidx.appcompat.widget.c0_2.b(composerImpl, viewConfiguration, o1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
            // Draws the ic_store_details_refund_policy_empty drawable with an empty string as its
            // second argument. Orange500 from the default palette and the value 64 go into its
            // modifier chain.
            m1_2.a(m2_2.c0(com.thiqa.maroof.R.drawable.ic_store_details_refund_policy_empty, composerImpl), "", a2.p_2.w(o1_2.k(a2.p_2.A(modifierCompanion, b0.g_2.a), 64), a3.a_2.R(((ColorPalette) composerImpl.l(AppColors.defaultPaletteProvider)).getOrange500(), composerImpl)), null, m1.f_2.a_2.e, 0.0f, null, composerImpl, 24632, 104);
            i1_2.k(o1_2.h(modifierCompanion, 8), composerImpl, 6);
            // The message comes from the store_details_refund_policy_empty_message string
            // resource. It is drawn in Gray500 with the same AppTypography field the other
            // sections use.
            String message = a3.a_2.E1(com.thiqa.maroof.R.string.store_details_refund_policy_empty_message, composerImpl);
            long messageColor = a3.a_2.R(((ColorPalette) composerImpl.l(AppColors.defaultPaletteProvider)).getGray500(), composerImpl);
            u1.x_2 textStyle = ((AppTypography) composerImpl.l(AppFonts.typographyProvider)).h5;
            y5_2.b(message, a0.f_2.f0(modifierCompanion, 16, 0.0f, 2), messageColor, 0L, null, null, null, 0L, null, new f2.h_2(3), 0L, 0, false, 0, null, textStyle, composerImpl, 48, 0, 32248);
            androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        // Reached from both branches, so the restart lambda is installed whether or not the body
        // was skipped.
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            final class ShowRefundPolicyEmptyRestart extends Lambda implements Function2 {
                ShowRefundPolicyEmptyRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer restartComposer, int changedValue) {
                    // No entity is captured; only changed | 1 is passed on, which always rules out
                    // the skip branch on a rerun.
                    StoreDetailsSections.showRefundPolicyEmpty(restartComposer, changed | 1);
                }
            }
            scope.d = new ShowRefundPolicyEmptyRestart();
        }
    }

    /**
     * Chooses between the policy sections and the empty state using exchangeRefundPolicy.hasNoRefundExchange.
     * Intrinsics.f is called on storeEntity before anything else.
     */
    public static final void showStoreInfo(final StoreEntity storeEntity, Composer composer, final int changed) {
        Intrinsics.f(storeEntity, "storeEntity");
        // changed is only forwarded to the restart lambda; no branch in this method checks it.
        ComposerImpl composerImpl = composer.q(339611943);
        d0_2$b composerMarker = i0.d0_2.a_5;
        // The two branches open with different keys and exclude each other, so one entity never
        // shows the empty state together with the policy sections.
        if (!storeEntity.exchangeRefundPolicy.hasNoRefundExchange) {
            composerImpl.e(-349918819);
            Modifier columnModifier = o1_2.g(Modifier.Companion.i);
            composerImpl.e(-483455358);
            m1.b0_2 measurePolicy = w.p_2.a(w.d_2.c, t0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            i2.b_2 density = (i2.b_2) composerImpl.l(androidx.compose.ui.platform.a1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(androidx.compose.ui.platform.a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) composerImpl.l(androidx.compose.ui.platform.a1_2.o_3);
            o1.f_2.b_4.getClass();
            o1.v_2$a nodeFactory = o1.f_2.a_2.b_4;
            p0.a_2 content = m2_2.Z(columnModifier);
            if (!(composerImpl.a instanceof Applier)) {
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
            i1_2.N(composerImpl, measurePolicy, o1.f_2.a_2.e_4);
            i1_2.N(composerImpl, density, o1.f_2.a_2.d_4);
            i1_2.N(composerImpl, layoutDirection, o1.f_2.a_2.f);
            ec.j_2.e(0, content, androidx.appcompat.widget.c0_2.b(composerImpl, viewConfiguration, o1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
            // showStoreDetails is called before showStoreName, so the days appear above the policy
            // text. Both receive 8, which becomes 9 if either one reruns alone.
            showStoreDetails(storeEntity, composerImpl, 8);
            showStoreName(storeEntity, composerImpl, 8);
            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);
        } else {
            composerImpl.e(-349918633);
            // Passing 0 allows showRefundPolicyEmpty to skip its body when composerImpl.t() is
            // true.
            showRefundPolicyEmpty(composerImpl, 0);
        }
        // Runs after either branch, closing what the chosen branch opened with its key.
        composerImpl.S(false);
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            final class ShowStoreInfoRestart extends Lambda implements Function2 {
                ShowStoreInfoRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer restartComposer, int changedValue) {
                    // Reruns the whole choice with the captured storeEntity, so a changed
                    // hasNoRefundExchange can switch branches.
                    StoreDetailsSections.showStoreInfo(storeEntity, restartComposer, changed | 1);
                }
            }
            scope.d = new ShowStoreInfoRestart();
        }
    }
}
