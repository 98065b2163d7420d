/*
 * Renders the add-review header and decides whether leaving it needs confirmation. AddReviewScreen
 * gets an AddReviewViewModel from the ViewModelStoreOwner and keeps a remembered boolean state,
 * showConfirmDialog. It then lays out a row with a back icon and the title. Both the back icon's
 * click and the callback handed to c.f_2.a call tryCloseReview. That method compares the view
 * model's rating and comment with the passed ReviewEntity, then either calls navController.k() or
 * sets showConfirmDialog to true. While the flag is true a warning dialog is emitted; its two
 * callbacks flip the flag back, and the confirm one also calls navController.k().
 */
package addreview.share;

import a2.p_2;

import a4.k_2;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.lifecycle.o0_2;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.storedetails.addreview.viewmodel.AddReviewViewModel;

import app.ui.screens.DialogKt;

import e0.s1_2;
import e0.y5_2;

import app.entity.ReviewEntity;

import i0.d0_2;
import i0.j1_2;
import i0.r2_2;
import i0.y1_2;

import m1.b0_2;

import mh.o_2;

import o1.v_2;

import t.s_2;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;
import app.ui3.MessageSeverity;

import u1.x_2;

import w.f1_2;
import w.o1_2;

import zh.l_2;

public final class AddReviewScreenKt {
    /**
     * changed and defaultsMask are final so the restart callback at the end can pass them on
     * unchanged.
     */
    public static final void AddReviewScreen(final k_2 navController, ReviewEntity reviewEntity, i0.h_2 composer, final int changed, final int defaultsMask) {
        zh.j_2.f(navController, "navController");
        i0.i_2 composerImpl = composer.q(1728159112);
        final ReviewEntity review;
        // Bit 2 of defaultsMask replaces the argument: defaultsMask 2 gives review null even when
        // a ReviewEntity is passed, while defaultsMask 0 keeps the argument, which may itself be
        // null.
        if ((defaultsMask & 2) != 0) {
            review = null;
        } else {
            review = reviewEntity;
        }
        d0_2.b runtimeCompanion = d0_2.a_5;
        composerImpl.e(-550968255);
        o0_2 owner = y3.a_2.a(composerImpl);
        // The view model lookup below needs an owner, so a null from y3.a_2.a ends the call with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        final AddReviewViewModel viewModel = (AddReviewViewModel) l0_2.c(owner, composerImpl, 564614654, AddReviewViewModel.class, owner, composerImpl, false, false);
        composerImpl.e(-492369756);
        Object remembered = composerImpl.c0();
        i0.h_2.a_2.a emptyMarker = i0.h_2.a_2.a;
        // The state holder is created with false only when the slot holds emptyMarker. Later
        // passes take the stored object from c0(), so one flag is shared by every callback below.
        if (remembered == emptyMarker) {
            remembered = p_2.v0(Boolean.FALSE);
            composerImpl.K0(remembered);
        }
        composerImpl.S(false);
        final j1_2 showConfirmDialog = (j1_2) remembered;
        // Captures the same navController, viewModel, review and showConfirmDialog as the back
        // icon, so both exits apply one rule.
        final class CloseAttempt extends l_2 implements yh.a_2 {
            CloseAttempt() {
                super(0);
            }

            @Override
            public final Object invoke() {
                AddReviewScreenKt.tryCloseReview(navController, viewModel, review, showConfirmDialog);
                return o_2.a;
            }
        }
        c.f_2.a(false, new CloseAttempt(), composerImpl, 0, 1);
        composerImpl.e(565101897);
        // The dialog is emitted only while the flag is true; tryCloseReview sets it and both
        // dialog callbacks clear it.
        if (((Boolean) showConfirmDialog.getValue()).booleanValue()) {
            MessageSeverity messageSeverity = MessageSeverity.Warning;
            String attentionTitle = a3.a_2.E1(com.thiqa.maroof.R.string.attention, composerImpl);
            String confirmButtonTitle = a3.a_2.E1(com.thiqa.maroof.R.string.add_review_close_confirm_button_title, composerImpl);
            String confirmationMessage = a3.a_2.E1(com.thiqa.maroof.R.string.add_review_close_confirmation_message, composerImpl);
            String backButtonTitle = a3.a_2.E1(com.thiqa.maroof.R.string.add_review_close_back_button_title, composerImpl);
            composerImpl.e(1157296644);
            boolean dialogStateChanged = composerImpl.H(showConfirmDialog);
            Object onDismiss = composerImpl.c0();
            // A new toggle is built only when H reports a change in showConfirmDialog or nothing
            // is stored yet; otherwise the callback returned by c0() is passed on.
            if (dialogStateChanged || onDismiss == emptyMarker) {
                final class ToggleDialog extends l_2 implements yh.a_2 {
                    ToggleDialog() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        showConfirmDialog.setValue(!((Boolean) showConfirmDialog.getValue()));
                        return o_2.a;
                    }
                }
                onDismiss = new ToggleDialog();
                composerImpl.K0(onDismiss);
            }
            composerImpl.S(false);
            final class ConfirmClose extends l_2 implements yh.a_2 {
                ConfirmClose() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The flag goes back to false before navController.k(), so the check above no
                    // longer emits the dialog on the next pass.
                    showConfirmDialog.setValue(!((Boolean) showConfirmDialog.getValue()));
                    navController.k();
                    return o_2.a;
                }
            }
            ConfirmClose onConfirm = new ConfirmClose();
            // onDismiss and onConfirm go in as the seventh and eighth arguments, after the Warning
            // severity and the four resource strings.
            DialogKt.showStyledDialog(messageSeverity, confirmationMessage, attentionTitle, confirmButtonTitle, backButtonTitle, null, (yh.a_2) onDismiss, onConfirm, null, composerImpl, 6, 288);
        }
        composerImpl.S(false);
        t0.b_2.b_3 vertical = t0.a_2.a_3.k;
        t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
        t0.h_2 rowModifier = a0.f_2.h0(modifierCompanion, 0.0f, 32, 0.0f, 0.0f, 13);
        composerImpl.e(693286680);
        b0_2 measurePolicy = f1_2.a(w.d_2.a, vertical, composerImpl);
        composerImpl.e(-1323940314);
        i2.b_2 density = (i2.b_2) composerImpl.l(a1_2.e_4);
        i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(a1_2.k_3);
        o2_2 viewConfiguration = (o2_2) composerImpl.l(a1_2.o_3);
        o1.f_2.b_4.getClass();
        v_2.a nodeFactory = o1.f_2.a_2.b_4;
        p0.a_2 rowContent = m2_2.Z(rowModifier);
        // When composerImpl.a is not an i0.d_2, p_2.i0() runs and throw null raises a
        // NullPointerException should it return, so the row is not built.
        if (!(composerImpl.a instanceof i0.d_2)) {
            p_2.i0();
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
        rowContent.R(c0_2.b(composerImpl, viewConfiguration, o1.f_2.a_2.g, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        composerImpl.e(-678309503);
        final class BackIconClick extends l_2 implements yh.a_2 {
            BackIconClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                AddReviewScreenKt.tryCloseReview(navController, viewModel, review, showConfirmDialog);
                return o_2.a;
            }
        }
        // The back icon has an empty content description, and its click runs tryCloseReview, with
        // the same outcome as the callback given to c.f_2.a.
        s1_2.b(a1.c_2.d0(), "", s_2.d(o1_2.k(a0.f_2.d0(modifierCompanion, 16), 24), false, new BackIconClick(), 7), 0L, composerImpl, 48, 8);
        String title = a3.a_2.E1(com.thiqa.maroof.R.string.add_review_title, composerImpl);
        // The title copies the theme's h3 style with only the font family swapped for
        // lightFontFamily, and uses gray500 from the default palette as its color.
        x_2 titleStyle = x_2.a(((AppTypography) composerImpl.l(AppFonts.typographyProvider)).h3, 0L, 0L, null, AppFonts.lightFontFamily, null, null, null, 0L, 262111);
        long titleColor = a3.a_2.R(((ColorPalette) composerImpl.l(AppColors.defaultPaletteProvider)).getGray500(), composerImpl);
        t0.h_2 titleModifier = o1_2.g(modifierCompanion);
        y5_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 48, 0, 32760);
        androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
        composerImpl.S(false);
        y1_2 scope = composerImpl.V();
        // The restart callback calls AddReviewScreen again with the already resolved review, the
        // same defaultsMask and changed | 1. For changed 0 it passes 1, and a review nulled by bit
        // 2 stays null.
        if (scope != null) {
            final class Restart extends l_2 implements yh.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    AddReviewScreenKt.AddReviewScreen(navController, review, restartComposer, changed | 1, defaultsMask);
                    return o_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    // Leaves the screen when the input still matches the original review; otherwise asks for confirmation.
    public static final void tryCloseReview(k_2 navController, AddReviewViewModel viewModel, ReviewEntity reviewEntity, j1_2 showConfirmDialog) {
        // canClose starts true and turns false on any difference; missing entity fields are read
        // as null.
        boolean canClose = true;
        Number rating = reviewEntity != null ? reviewEntity.rating : null;
        String comment = reviewEntity != null ? reviewEntity.comment : null;
        androidx.compose.runtime.MutableState commentState = viewModel.comment;
        androidx.compose.runtime.MutableState ratingState = viewModel.rating;
        // With nothing to compare against, a rating above 0 or a non-empty comment counts as new
        // input; rating 0 with an empty comment lets the screen close.
        if (rating == null && comment == null) {
            if (((Number) ratingState.getValue()).floatValue() > 0.0f || ((CharSequence) commentState.getValue()).length() > 0) {
                canClose = false;
            }
        } else {
            // Missing fields fall back to 0 and an empty comment. Example: an entity with rating 4
            // and comment null expects rating 4 and an empty comment. If the user typed Nice, the
            // comment check with zh.j_2.a fails and the dialog is requested.
            Number expectedRating = rating == null ? Integer.valueOf(0) : rating;
            String expectedComment = comment == null ? "" : comment;
            if (!zh.j_2.a(ratingState.getValue(), expectedRating) || !zh.j_2.a(expectedComment, commentState.getValue())) {
                canClose = false;
            }
        }
        // Either k() is called at once, or only the flag is set and the dialog's confirm callback
        // makes the k() call later.
        if (canClose) {
            navController.k();
        } else {
            showConfirmDialog.setValue(Boolean.TRUE);
        }
    }
}
