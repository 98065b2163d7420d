/*
 * Renders the review comment input and keeps it in step with AddReviewViewModel. The view model
 * comes from the ViewModelStoreOwner in the composition. LoadCommentEffect copies the passed
 * review's comment into the view model's comment state. An error line is drawn when errorState
 * says so, followed by a padded column holding a text field bound to comment. Each edit goes
 * through OnCommentChange, which clears the error, stores accepted text and validates an emptied
 * comment. RestartWidget is registered so the widget can be called again with the same review and
 * flags.
 */
package addreview.share;

import app.ui3.AppFonts;
import app.ui3.ColorPalette;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.lifecycle.o0_2;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.storedetails.addreview.viewmodel.AddReviewViewModel;

import e0.g0;
import e0.p5_2;
import e0.y5_2;

import app.entity.ReviewEntity;

import i0.d0_2;
import i0.d0_2$b;
import i0.r2_2;
import i0.u0_2;
import i0.y1_2;

import m1.b0_2;

import mh.o_2;

import o1.v_2$a;

import ok.a0_2;

import app.ui3.AppColors;
import app.ui3.AppTypography;

import u1.x_2;

import w.o1_2;

import yh.p_2;

import zh.l_2;

public final class AddReviewCommentWidgetKt {

    /**
     * review may be null. When bit 0 of defaults is set it is replaced by null whatever is passed,
     * so prefilling needs that bit clear. changed and defaults reach RestartWidget unchanged,
     * apart from the 1 ORed into changed there.
     */
    public static final void AddReviewCommentWidget(
            ReviewEntity review,
            i0.h_2 composer,
            int changed,
            int defaults) {
        final ReviewEntity parameter;
        final AddReviewViewModel capturedAddReviewViewModel;
        final String errorMessage;
        i0.i_2 composerStartRestartGroup = composer.q(-1030408791);
        int defaultsMask = defaults & 1;
        // The body is skipped only when bit 0 of defaults is set, the masked flags equal 2 and
        // composerStartRestartGroup.t() returns true. Example: defaults 1 and changed 0 give (0 |
        // 2) & 11 = 2, so the outcome rests on t(). With defaults 0 the body always runs.
        if (defaultsMask != 1 || ((defaultsMask != 0 ? changed | 2 : changed) & 11) != 2 || !composerStartRestartGroup.t()) {
            if (defaultsMask != 0) {
                parameter = (ReviewEntity) null;
            } else {
                parameter = review;
            }
            d0_2$b localLocalViewModelStoreOwner = d0_2.a_5;
            composerStartRestartGroup.e(-550968255);
            o0_2 viewModelStoreOwner = y3.a_2.a(composerStartRestartGroup);
            // Without an owner the view model cannot be obtained, so the widget stops with
            // IllegalStateException instead of rendering.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // The instance returned here is captured by LoadCommentEffect and OnCommentChange, so
            // prefill, rendering and edits all read and write the same comment and errorState.
            capturedAddReviewViewModel = (AddReviewViewModel) l0_2.c(viewModelStoreOwner, composerStartRestartGroup, 564614654, AddReviewViewModel.class, viewModelStoreOwner, composerStartRestartGroup, false, false);
            // Resolved on each full pass and captured by OnCommentChange, which hands it to
            // validateReview only when the comment becomes empty.
            errorMessage = a3.a_2.E1(com.thiqa.maroof.R.string.add_review_comment_error_message, composerStartRestartGroup);

            // Prefills the comment from the review being edited.
            @sh.e_2(c = "com.dalreza.presentation.storedetails.addreview.widget.AddReviewCommentWidgetKt$AddReviewCommentWidget$1", f = "AddReviewCommentWidget.kt", l = {}, m = "invokeSuspend")
            final class LoadCommentEffect extends sh.i_2 implements p_2 {
                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((LoadCommentEffect) (Object) create((a0_2) scope, (qh.d_2) continuation)).invokeSuspend(o_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    d4.a_2.h0(result);
                    ReviewEntity currentReview = parameter;
                    if (currentReview != null) {
                        androidx.compose.runtime.MutableState<String> comment = capturedAddReviewViewModel.comment;
                        String text = currentReview.comment;
                        // A review whose comment is null writes an empty string, so comment never
                        // receives null from the prefill and the text field always gets a String.
                        comment.setValue(text == null ? "" : text);
                    }
                    return o_2.a;
                }

                public LoadCommentEffect(qh.d_2<?> continuation) {
                    super(2, (qh.d_2) continuation);
                }

                @Override
                public final qh.d_2<o_2> create(Object value, qh.d_2<?> continuation) {
                    return (qh.d_2<o_2>) (qh.d_2) new LoadCommentEffect(continuation);
                }
            }
            u0_2.e(o_2.a, new LoadCommentEffect(null), composerStartRestartGroup);
            composerStartRestartGroup.e(1769688772);
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
            // The error line is emitted above the input only when the Boolean read from errorState
            // is true. The String read alongside it is the message shown, in gray 500 with the
            // body typography.
            if (((Boolean) (mh.h_2.of(capturedAddReviewViewModel.errorState.getValue())).i).booleanValue()) {
                String str = (String) (mh.h_2.of(capturedAddReviewViewModel.errorState.getValue())).j;
                long textColor = a3.a_2.R(((ColorPalette) composerStartRestartGroup.l(AppColors.defaultPaletteProvider)).getGray500(), composerStartRestartGroup);
                x_2 typography = ((AppTypography) composerStartRestartGroup.l(AppFonts.typographyProvider)).body;

                y5_2.b(
                        str,
                        a0.f_2.h0(o1_2.g(modifierCompanion), 16.0f, 0.0f, 16.0f, 0.0f, 10),
                        textColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        new f2.h_2(3),
                        0L,
                        0,
                        false,
                        0,
                        null,
                        typography,
                        composerStartRestartGroup,
                        48,
                        0,
                        32248);
            }
            composerStartRestartGroup.S(false);
            t0.h_2 modifierPadding = a0.f_2.d0(modifierCompanion, 16.0f);
            composerStartRestartGroup.e(-483455358);
            b0_2 columnMeasurePolicy = w.p_2.a(w.d_2.c, t0.a_2.a_3.m, composerStartRestartGroup);
            composerStartRestartGroup.e(-1323940314);
            final i2.b_2 density = (i2.b_2) composerStartRestartGroup.l(a1_2.e_4);
            final i2.j_2 layoutDirection = (i2.j_2) composerStartRestartGroup.l(a1_2.k_3);
            final o2_2 viewConfiguration = (o2_2) composerStartRestartGroup.l(a1_2.o_3);
            o1.f_2.b_4.getClass();
            final v_2$a nodeConstructor = o1.f_2.a_2.b_4;
            final p0.a_2 materializedContent = m2_2.Z(modifierPadding);
            if (!(composerStartRestartGroup.a instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composerStartRestartGroup.s();
            if (composerStartRestartGroup.L) {
                composerStartRestartGroup.x(nodeConstructor);
            } else {
                composerStartRestartGroup.z();
            }
            composerStartRestartGroup.x = false;
            i1_2.N(composerStartRestartGroup, columnMeasurePolicy, o1.f_2.a_2.e_4);
            i1_2.N(composerStartRestartGroup, density, o1.f_2.a_2.d_4);
            i1_2.N(composerStartRestartGroup, layoutDirection, o1.f_2.a_2.f);
            ec.j_2.e(0, materializedContent, c0_2.b(composerStartRestartGroup, viewConfiguration, o1.f_2.a_2.g, composerStartRestartGroup), composerStartRestartGroup, 2058660585, -1163856341);
            x_2 textStyle = x_2.a(((AppTypography) composerStartRestartGroup.l(AppFonts.typographyProvider)).body, 0L, 0L, null, null, null, null, null, m2_2.Q(24), 196607);
            t0.h_2 modifierFillMaxWidth = o1_2.h(o1_2.g(modifierCompanion), 140);
            // The field displays whatever comment holds. A rejected edit leaves the shown text as
            // it was, and the prefill appears once LoadCommentEffect writes comment.
            String strValue = (String) capturedAddReviewViewModel.comment.getValue();
            g0 colors = a3.a_2.L0(composerStartRestartGroup);

            final class OnCommentChange extends l_2 implements yh.l_2 {
                @Override
                public final Object W(Object value) {
                    String field = (String) value;
                    zh.j_2.f(field, "value");
                    AddReviewViewModel model = capturedAddReviewViewModel;
                    model.getClass();
                    // Input longer than 300 characters is ignored; an emptied comment is validated.
                    if (field.length() <= 300 || field.length() == 0) {
                        // The error is cleared before the text is stored and before validateReview
                        // runs, so an error raised by validating an empty comment is not wiped
                        // afterwards. Example: emptying a 12-character comment stores "" and then
                        // validates with errorMessage. Typing a 301st character returns without
                        // touching comment or errorState.
                        model.showError("", false);
                        model.comment.setValue(field);
                        // Only an emptied comment triggers validation here. Other accepted edits
                        // just store the text after the error is cleared above.
                        if (field.length() == 0) {
                            model.validateReview(errorMessage);
                        }
                    }
                    return o_2.a;
                }

                public OnCommentChange() {
                    super(1);
                }
            }
            // A fresh OnCommentChange is built on every full pass and reads the view model and
            // errorMessage captured in that pass.
            p5_2.b(strValue, new OnCommentChange(), modifierFillMaxWidth, false, false, textStyle, null, AddReviewCommentSingletons.placeholder, null, null, false, null, null, null, false, 0, null, null, colors, composerStartRestartGroup, 12583296, 0, 261976);

            androidx.fragment.app.o_2.h(composerStartRestartGroup, false, false, true, false);
            composerStartRestartGroup.S(false);
        } else {
            composerStartRestartGroup.w();
            parameter = review;
        }

        y1_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.V();
        // When V() yields null no restart callback is registered and the method just returns.
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class RestartWidget extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composer2, Object num) {
                    int changedFlags = changed;
                    ((Number) num).intValue();
                    // Passes the resolved parameter rather than the original argument, so a
                    // restart sees the same review the first pass used. Bit 1 is ORed into changed
                    // and defaults is kept as is.
                    AddReviewCommentWidgetKt.AddReviewCommentWidget(parameter, (i0.h_2) composer2, changedFlags | 1, defaults);
                    return o_2.a;
                }

                public RestartWidget() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new RestartWidget();
        }
    }

}
