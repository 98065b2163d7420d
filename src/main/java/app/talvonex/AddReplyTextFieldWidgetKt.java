/*
 * Composes a padded column holding a single text field bound to the replyText state of
 * MerchantReplyViewModel, which is resolved from the nearest ViewModelStoreOwner. A coroutine
 * effect fills the text from the given review's existing reply. The change callback writes edits
 * back to the same state only while they stay within 300 characters. The review argument is
 * optional: bit 0 of i2 marks it as defaulted, in which case it becomes null and the field keeps
 * whatever text the view model already holds.
 */
package app.talvonex;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.di.ComposeOutlines;

import app.entity.ReviewEntity;

import app.ui3.AppFonts;
import app.ui3.AppTypography;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.storedetails.merchant.base.viewmodel.MerchantReplyViewModel;

import e0.g0;
import e0.p5_2;

import i0.d0_2;
import i0.d0_2$b;
import i0.r2_2;
import i0.u0_2;
import i0.y1_2;

import i2.j_2;

import m1.b0_2;

import mh.o_2;

import o1.v_2$a;

import ok.a0_2;

import u1.x_2;

import w.o1_2;

import yh.p_2;

import zh.l_2;

public final class AddReplyTextFieldWidgetKt {
    /**
     * i carries the caller's change bits and i2 the default bits. Only bit 0 of i2 is read, and it
     * applies to the review argument.
     */
    public static final void AddReplyTextFieldWidget(ReviewEntity review, i0.h_2 composer, final int i, final int i2) {
        ReviewEntity review2;
        i0.i_2 startRestartGroup = composer.q(854351103);
        int defaultMask = i2 & 1;
        // Skips the body when the composer allows it and the inputs did not change
        if (defaultMask == 1 && ((defaultMask != 0 ? i | 2 : i) & 0xb) == 2 && startRestartGroup.t()) {
            startRestartGroup.w();
            review2 = review;
        } else {
            // A defaulted review becomes null, and a null review stops the prefill effect from
            // writing anything.
            if (defaultMask != 0) {
                review2 = null;
            } else {
                review2 = review;
            }
            d0_2$b runtimeMarker = d0_2.a_5;
            startRestartGroup.e(-550968255);
            ViewModelStoreOwner provideViewModel = y3.a_2.a(startRestartGroup);
            if (provideViewModel == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            final MerchantReplyViewModel merchantReplyModel = (MerchantReplyViewModel) l0_2.c(provideViewModel, startRestartGroup, 564614654, MerchantReplyViewModel.class, provideViewModel, startRestartGroup, false, false);
            // The review is copied into a final local so the effect class can capture it.
            final ReviewEntity reviewEntity = review2;
            // Prefills the text with the existing merchant reply
            @sh.e_2(c = "com.dalreza.presentation.storedetails.merchant.addreply.widget.AddReplyTextFieldWidgetKt$AddReplyTextFieldWidget$1", f = "AddReplyTextFieldWidget.kt", l = {}, m = "invokeSuspend")
            final class AddReplyTextFieldWidgetKt$AddReplyTextFieldWidget$1 extends sh.i_2 implements p_2 {
                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((AddReplyTextFieldWidgetKt$AddReplyTextFieldWidget$1) (Object) create((a0_2) scope, (qh.d_2) completion)).invokeSuspend(o_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    d4.a_2.h0(result);
                    ReviewEntity entity = reviewEntity;
                    // Example: a review with reply "Thanks" writes "Thanks". A review whose reply
                    // is null writes "", which clears any typed text. A null review leaves the
                    // text unchanged.
                    if (entity != null) {
                        androidx.compose.runtime.MutableState<String> replyText = merchantReplyModel.replyText;
                        String reply = entity.reply;
                        replyText.setValue(reply == null ? "" : reply);
                    }
                    return o_2.a;
                }

                public AddReplyTextFieldWidgetKt$AddReplyTextFieldWidget$1(qh.d_2<? super AddReplyTextFieldWidgetKt$AddReplyTextFieldWidget$1> continuation) {
                    super(2, (qh.d_2) continuation);
                }

                @Override
                public final qh.d_2<o_2> create(Object value, qh.d_2<?> continuation) {
                    return (qh.d_2<o_2>) (qh.d_2) new AddReplyTextFieldWidgetKt$AddReplyTextFieldWidget$1((qh.d_2) continuation);
                }
            }
            // The effect gets the constant key o_2.a and a null continuation, and its body reads
            // the review and view model captured above.
            u0_2.e(o_2.a, new AddReplyTextFieldWidgetKt$AddReplyTextFieldWidget$1(null), startRestartGroup);
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
            t0.h_2 columnModifier = a0.f_2.d0(modifierCompanion, 16);
            startRestartGroup.e(-483455358);
            b0_2 rememberColumnMeasurePolicy = w.p_2.a(w.d_2.c, t0.a_2.a_3.m, startRestartGroup);
            startRestartGroup.e(-1323940314);
            i2.b_2 density = (i2.b_2) startRestartGroup.l(a1_2.e_4);
            j_2 layoutDirection = (j_2) startRestartGroup.l(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) startRestartGroup.l(a1_2.o_3);
            o1.f_2.b_4.getClass();
            v_2$a updater = o1.f_2.a_2.b_4;
            p0.a_2 materializer = m2_2.Z(columnModifier);
            // If the composer's field a is not an i0.d_2, a2.p_2.i0() is called. Should that call
            // return, throw null raises a NullPointerException, so the column code below never
            // runs in that case.
            if (!(startRestartGroup.a instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.L) {
                startRestartGroup.x(updater);
            } else {
                startRestartGroup.z();
            }
            startRestartGroup.x = false;
            i1_2.N(startRestartGroup, rememberColumnMeasurePolicy, o1.f_2.a_2.e_4);
            i1_2.N(startRestartGroup, density, o1.f_2.a_2.d_4);
            i1_2.N(startRestartGroup, layoutDirection, o1.f_2.a_2.f);
            ComposeOutlines.materializeAndStartGroups(0, materializer, c0_2.b(startRestartGroup, viewConfiguration, o1.f_2.a_2.g, startRestartGroup), startRestartGroup, 2058660585, -1163856341);
            x_2 textStyle = x_2.a(((AppTypography) startRestartGroup.l(AppFonts.typographyProvider)).body, 0L, 0L, null, null, null, null, null, m2_2.Q(24), 196607);
            t0.h_2 textFieldModifier = o1_2.h(o1_2.g(modifierCompanion), 140);
            // The field shows the replyText value read on this pass, so each accepted edit reaches
            // the screen through the view model state.
            String str = (String) merchantReplyModel.replyText.getValue();
            g0 colors = a3.a_2.L0(startRestartGroup);
            final class AddReplyTextFieldWidgetKt$AddReplyTextFieldWidget$2$1 extends l_2 implements yh.l_2 {
                @Override
                public final Object W(Object input) {
                    String s = (String) input;
                    zh.j_2.f(s, "value");
                    MerchantReplyViewModel model = merchantReplyModel;
                    model.getClass();
                    // Accepts the new text only while it stays within 300 characters
                    if ((s.length() > 300 && (s.length() == 0 ? 1 : 0) == 0 ? 0 : 1) != 0) {
                        // Example: a 301-character string leaves replyText unchanged, while a
                        // 300-character string or an empty string is stored.
                        model.replyText.setValue(s);
                    }
                    return o_2.a;
                }

                public AddReplyTextFieldWidgetKt$AddReplyTextFieldWidget$2$1() {
                    super(1);
                }
            }
            // The change callback is created again on every pass, and the hint content comes from
            // ReplyHintComposables.replyHint.
            p5_2.b(str, new AddReplyTextFieldWidgetKt$AddReplyTextFieldWidget$2$1(), textFieldModifier, false, false, textStyle, null, ReplyHintComposables.replyHint, null, null, false, null, null, null, false, 0,
                    null, null, colors, startRestartGroup, 12583296, 0, 261976);
            androidx.fragment.app.o_2.h(startRestartGroup, false, false, true, false);
            startRestartGroup.S(false);
        }
        y1_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup != null) {
            // The restart action forwards review2, the resolved value, together with the unchanged
            // i2. Because bit 0 of i2 is still set, a defaulted review stays null on restart.
            final ReviewEntity reviewEntity = review2;
            final class AddReplyTextFieldWidgetKt$AddReplyTextFieldWidget$3 extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object nestedComposer, Object ignoredChanged) {
                    i0.h_2 composer2 = (i0.h_2) nestedComposer;
                    ((Number) ignoredChanged).intValue();
                    // Bit 0 of the change mask is set; for example, i = 0 is forwarded as 1.
                    int updatedChanged = i | 1;
                    int defaults = i2;
                    AddReplyTextFieldWidgetKt.AddReplyTextFieldWidget(reviewEntity, composer2, updatedChanged, defaults);
                    return o_2.a;
                }

                public AddReplyTextFieldWidgetKt$AddReplyTextFieldWidget$3() {
                    super(2);
                }
            }
            endRestartGroup.d = new AddReplyTextFieldWidgetKt$AddReplyTextFieldWidget$3();
        }
    }
}
