/*
 * Builds the top bar of the reply-editing screen: a back arrow at the box's top start and the
 * store name as a title, both drawn inside one box. A system back press and a click on the arrow
 * both go through onBackPressed. That method either leaves the screen or raises a confirmation
 * dialog when the reply text differs from the review's saved reply. The dialog's visibility is a
 * remembered Boolean state shared by both back paths, the dialog's toggle action and its confirm
 * action. After drawing, a restart lambda is registered so the composer can call the function
 * again with the same arguments.
 */
package app.talvonex;

import a2.p_2;

import a4.k_2;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.o2_2;
import androidx.lifecycle.o0_2;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.base.viewmodel.SettingsViewModel;
import com.dalreza.presentation.storedetails.merchant.base.viewmodel.MerchantReplyViewModel;

import e0.s1_2;
import e0.y5_2;

import i0.Composer;
import i0.ComposerImpl;
import i0.MutableState;
import i0.d0_2;
import i0.y1_2;

import m1.b0_2;

import mh.Unit;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;
import app.ui3.MessageSeverity;

import t.s_2;

import app.ui.screens.DialogKt;
import app.ui.screens.RtlMirrorKt;

import u1.x_2;

import w.o1_2;

import app.entity.ReviewEntity;
import app.entity.StoreEntity;

import yh.Function0;
import yh.Function2;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddReplyTopBarKt {
    /**
     * defaults is a bit mask of parameters to replace. Bit 2 nulls the review, and bits 8 and 16
     * fetch the settings and reply view models from the nearest ViewModelStoreOwner. Only
     * navController is checked for null; a null storeEntity just yields an empty title.
     */
    public static final void AddReplyTopBar(k_2 navController, ReviewEntity reviewEntity, StoreEntity storeEntity, SettingsViewModel settingsViewModel, MerchantReplyViewModel merchantReplyViewModel, Composer composer, int changed, int defaults) {
        Intrinsics.f(navController, "navController");
        ComposerImpl composerImpl = composer.q(1986721181);
        ReviewEntity reviewEntity2 = (defaults & 2) != 0 ? null : reviewEntity;
        SettingsViewModel settingsViewModel2;
        // There is no fallback when no owner exists, because settingsViewModel2.getLanguage is
        // dereferenced unconditionally below, and the reply view model is needed by every back
        // path.
        if ((defaults & 8) != 0) {
            composerImpl.e(-550968255);
            o0_2 owner = y3.a_2.a(composerImpl);
            if (owner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            settingsViewModel2 = (SettingsViewModel) l0_2.c(owner, composerImpl, 564614654, SettingsViewModel.class, owner, composerImpl, false, false);
        } else {
            settingsViewModel2 = settingsViewModel;
        }
        MerchantReplyViewModel merchantReplyViewModel2;
        if ((defaults & 16) != 0) {
            composerImpl.e(-550968255);
            o0_2 owner = y3.a_2.a(composerImpl);
            if (owner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            merchantReplyViewModel2 = (MerchantReplyViewModel) l0_2.c(owner, composerImpl, 564614654, MerchantReplyViewModel.class, owner, composerImpl, false,
                    false);
        } else {
            merchantReplyViewModel2 = merchantReplyViewModel;
        }
        d0_2.b composerKey = d0_2.a_5;
        // Store name in the current language; without an English name the Arabic one is shown.
        String title;
        if (Intrinsics.a(settingsViewModel2.getLanguage(), "ar")) {
            if (storeEntity == null || (title = storeEntity.nameAr) == null) {
                title = "";
            }
        } else if (storeEntity == null || (title = storeEntity.nameEn) == null || title.isEmpty()) {
            if (storeEntity != null) {
                title = storeEntity.nameAr;
            } else {
                title = "";
            }
        }
        // Remembers the dialog flag, false on first composition, so it survives recomposition. The
        // state is created only while the slot still holds the empty sentinel.
        composerImpl.e(-492369756);
        Object showDialogValue = composerImpl.c0();
        Composer.a_2.a emptyValue = Composer.a_2.a;
        if (showDialogValue == emptyValue) {
            showDialogValue = p_2.v0(Boolean.FALSE);
            composerImpl.K0(showDialogValue);
        }
        composerImpl.S(false);
        MutableState mutableState = (MutableState) showDialogValue;
        MerchantReplyViewModel replyViewModel = merchantReplyViewModel2;
        ReviewEntity review = reviewEntity2;
        final class BackPressHandler extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                AddReplyTopBarKt.onBackPressed(navController, replyViewModel, review, mutableState);
                return Unit.a;
            }

            public BackPressHandler() {
                super(0);
            }
        }
        // BackPressHandler routes the system back press through onBackPressed, so it behaves
        // exactly like a click on the arrow.
        c.f_2.a(false, new BackPressHandler(), composerImpl, 0, 1);
        composerImpl.e(1299733298);
        MutableState dialogState;
        // The dialog is composed only while the flag is true. It disappears on the next
        // recomposition after either of its actions flips the flag back.
        if ((Boolean) mutableState.getValue()) {
            MessageSeverity messageSeverity0 = MessageSeverity.Warning;
            String attentionTitle = a3.a_2.E1(com.thiqa.maroof.R.string.attention, composerImpl);
            String strE12 = a3.a_2.E1(com.thiqa.maroof.R.string.add_review_close_confirm_button_title, composerImpl);
            String strE13 = a3.a_2.E1(com.thiqa.maroof.R.string.add_reply_close_confirmation_message, composerImpl);
            String strE14 = a3.a_2.E1(com.thiqa.maroof.R.string.add_review_close_back_button_title, composerImpl);
            // The toggle lambda is cached in a slot and rebuilt only when the state object differs
            // from the remembered key or nothing is stored yet. This avoids creating a new
            // instance on every pass.
            composerImpl.e(1157296644);
            boolean stateChanged = composerImpl.H(mutableState);
            Object dismissValue = composerImpl.c0();
            if (stateChanged || dismissValue == emptyValue) {
                final class ToggleDialog extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        MutableState<Boolean> state = mutableState;
                        state.setValue(!state.getValue().booleanValue());
                        return Unit.a;
                    }

                    public ToggleDialog() {
                        super(0);
                    }
                }
                dismissValue = new ToggleDialog();
                composerImpl.K0(dismissValue);
            }
            composerImpl.S(false);
            Function0 function0 = (Function0) dismissValue;
            // Because the dialog is visible only while the flag is true, flipping it here closes
            // the dialog before navController.k() leaves the screen. This is the same call
            // onBackPressed uses to leave.
            final class ConfirmClose extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    MutableState<Boolean> state = mutableState;
                    state.setValue(!state.getValue().booleanValue());
                    navController.k();
                    return Unit.a;
                }

                public ConfirmClose() {
                    super(0);
                }
            }
            ConfirmClose onConfirm = new ConfirmClose();
            dialogState = mutableState;
            // The Warning severity is used, and the title, message and both button labels come
            // from string resources. ToggleDialog only closes the dialog, while ConfirmClose
            // closes it and leaves.
            DialogKt.showStyledDialog(messageSeverity0, strE13, attentionTitle, strE12, strE14, null, function0, onConfirm, null, composerImpl, 6, 288);
        } else {
            dialogState = mutableState;
        }
        composerImpl.S(false);
        t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
        // Emits a Box layout node by hand. It computes a measure policy aligned top start, then
        // writes density, layout direction and view configuration into the node before its content
        // runs.
        t0.h_2 boxModifier = o1_2.g(a0.f_2.h0(modifierCompanion, 0.0F, 32, 0.0F, 0.0F, 13));
        composerImpl.e(733328855);
        t0.b_2 topStart = t0.a_2.a_3.a;
        b0_2 measurePolicy = w.i_2.c(topStart, false, composerImpl);
        composerImpl.e(-1323940314);
        i2.b_2 density = (i2.b_2) composerImpl.l(a1_2.e_4);
        i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(a1_2.k_3);
        o2_2 viewConfiguration = (o2_2) composerImpl.l(a1_2.o_3);
        o1.f_2.b_4.getClass();
        o1.v_2.a nodeFactory = o1.f_2.a_2.b_4;
        p0.a_2 content = m2_2.Z(boxModifier);
        if (!(composerImpl.a instanceof i0.d_2)) {
            p_2.i0();
            throw null;
        }
        composerImpl.s();
        // While the composer is inserting (L), a new node is created from nodeFactory; otherwise
        // the node from the previous composition is reused.
        if (composerImpl.L) {
            composerImpl.x(nodeFactory);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        i1_2.N(composerImpl, measurePolicy, o1.f_2.a_2.e_4);
        i1_2.N(composerImpl, density, o1.f_2.a_2.d_4);
        i1_2.N(composerImpl, layoutDirection, o1.f_2.a_2.f);
        content.R(c0_2.b(composerImpl, viewConfiguration, o1.f_2.a_2.g, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        composerImpl.e(-2137368960);
        c1.c_2 backIcon = m2_2.N();
        n1_2.a inspectorInfo = n1_2.a_5;
        // The back arrow is aligned to the box's top start, padded, given a fixed size and passed
        // through mirrorIfEnglish. It is then made clickable with BackIconClick.
        t0.h_2 iconModifier = o1_2.k(RtlMirrorKt.mirrorIfEnglish(a0.f_2.d0(new w.h_2(topStart, false), 16)), 24);
        MerchantReplyViewModel backViewModel = merchantReplyViewModel2;
        MutableState backDialogState = dialogState;
        final class BackIconClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // This uses the same review and state as BackPressHandler, so the arrow and the
                // system back press cannot disagree about whether to confirm.
                AddReplyTopBarKt.onBackPressed(navController, backViewModel, review, backDialogState);
                return Unit.a;
            }

            public BackIconClick() {
                super(0);
            }
        }
        s1_2.b(backIcon, "", s_2.d(iconModifier, false, new BackIconClick(), 7), 0L, composerImpl, 48, 8);
        // The title uses the theme's h4 style and the palette's gray500 color, read from the
        // typography and color providers of the current composition.
        x_2 titleStyle = ((AppTypography) composerImpl.l(AppFonts.typographyProvider)).h4;
        long titleColor = a3.a_2.R(((ColorPalette) composerImpl.l(AppColors.defaultPaletteProvider)).getGray500(), composerImpl);
        t0.h_2 paddedModifier = a0.f_2.f0(o1_2.g(modifierCompanion), 40, 0.0F, 2);
        t0.b_2 center = t0.a_2.a_3.e;
        Intrinsics.f(paddedModifier, "<this>");
        // The title fills the box width minus its padding and is aligned to the box centre.
        t0.h_2 titleModifier = paddedModifier.n0(new w.h_2(center, false));
        f2.h_2 textAlign = new f2.h_2(3);
        MerchantReplyViewModel recomposeViewModel = backViewModel;
        y5_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, titleStyle, composerImpl, 0, 0, 32248);
        androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
        composerImpl.S(false);
        // V closes the restart group and returns its scope, or null when nothing can trigger a
        // recomposition. In that case no restart lambda is stored.
        y1_2 recomposeScope = composerImpl.V();
        if (recomposeScope != null) {
            SettingsViewModel recomposeSettings = settingsViewModel2;
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-invokes with the view models resolved in this pass and the original
                    // defaults mask; changed has bit 1 set, as the composer expects on a restart.
                    AddReplyTopBarKt.AddReplyTopBar(navController, review, storeEntity, recomposeSettings, recomposeViewModel, nextComposer, changed | 1, defaults);
                    return Unit.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            recomposeScope.d = new Recompose();
        }
    }

    // Leaves the screen when the reply is unchanged, otherwise asks for confirmation first.
    public static final void onBackPressed(k_2 navController, MerchantReplyViewModel merchantReplyViewModel, ReviewEntity reviewEntity, MutableState mutableState) {
        // With a saved reply, leaving needs confirmation when the current text differs from it.
        // Without one, it needs confirmation when any text was typed. Saved "Thanks" with text
        // "Thanks!" raises the dialog, and no saved reply with empty text leaves directly.
        boolean z = false;
        String str = reviewEntity != null ? reviewEntity.reply : null;
        Object value = merchantReplyViewModel.replyText.getValue();
        // When there is no saved reply, the text value is cast to CharSequence, so a null value
        // throws here instead of being treated as empty.
        if (str != null ? !Intrinsics.a(str, value) : ((CharSequence) value).length() != 0) {
            z = true;
        }
        if (z) {
            mutableState.setValue(Boolean.TRUE);
        } else {
            navController.k();
        }
    }
}
