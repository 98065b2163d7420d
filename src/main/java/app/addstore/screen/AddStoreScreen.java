/*
 * Draws the add-store header: a back button, the title and a save button, all inside one padded
 * box. It first looks up AddStoreViewModel and WorkInfoViewModel from the current
 * ViewModelStoreOwner. The value of workInfoModel.canSave then picks which of two buttons is
 * drawn. The active button saves the work info draft, clears three store errors and calls
 * navHostController.k(). The other button's action does nothing. When the final lookup yields a
 * holder, a Recompose callback is stored in it so that Content can be run again with the same
 * arguments.
 */
package app.addstore.screen;

import a4.z_2;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;
import androidx.compose.ui.platform.o2_2;
import androidx.lifecycle.o0_2;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.addstore.base.viewmodel.AddStoreViewModel;
import com.dalreza.presentation.addstore.workinfo.main.viewmodel.WorkInfoViewModel;

import e0.r1_2;
import e0.s1_2;
import e0.w_2;
import e0.y5_2;

import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.y1_2;

import m1.b0_2;

import o1.v_2$a;

import app.ui3.AppTypography;
import app.ui3.ColorPalette;
import app.ui3.AppColors;
import app.ui3.AppFonts;

import u1.x_2;

import app.ui.screens.RtlMirrorKt;

import w.b1_2;
import w.o1_2;

public final class AddStoreScreen {

    /**
     * title is drawn as given. changed carries the caller's flags; the title text call receives
     * (changed >> 3) & 0xe, e.g. changed 0x30 gives 0x6 and changed 0x08 gives 0x0.
     */
    public static final void Content(z_2 navHostController, String title, i0.h_2 composer, int changed) {
        zh.j_2.f(navHostController, "navHostController");
        zh.j_2.f(title, "title");
        i0.i_2 composerImpl = composer.q(-39366094);
        d0_2$b trace = d0_2.a_5;
        composerImpl.e(-550968255);
        o0_2 storeOwner = y3.a_2.a(composerImpl);
        // A missing ViewModelStoreOwner is a hard error: Content throws IllegalStateException
        // before anything is drawn.
        if (storeOwner == null) {
            String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
            throw new IllegalStateException(message);
        }
        AddStoreViewModel addStoreModel = (AddStoreViewModel) l0_2.c(storeOwner, composerImpl, 564614654,
                AddStoreViewModel.class, storeOwner, composerImpl, false, false);
        composerImpl.e(-550968255);
        o0_2 storeOwner1 = y3.a_2.a(composerImpl);
        // The same owner check is repeated for WorkInfoViewModel, with the same exception when no
        // owner is found.
        if (storeOwner1 == null) {
            String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
            throw new IllegalStateException(message);
        }
        WorkInfoViewModel workInfoModel = (WorkInfoViewModel) l0_2.c(storeOwner1, composerImpl, 564614654,
                WorkInfoViewModel.class, storeOwner1, composerImpl, false, false);

        t0.h_2 modifier = t0.h_2.a_2.i;
        t0.h_2 modifier1 = o1_2.g(modifier);
        t0.h_2 saveModifier = t0.g_2.b(modifier1, AddStoreScreenModifier.Instance);
        // The padding call receives 8, 32, 8, 16, with the horizontal value in the first and third
        // places.
        float horizontalPadding = 8;
        t0.h_2 paddedModifier = a0.f_2.g0(saveModifier, horizontalPadding, 32, horizontalPadding, 16);
        composerImpl.e(733328855);
        b0_2 maybeCachedBoxMeasurePolicy = w.i_2.c(t0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        i2.b_2 density = (i2.b_2) composerImpl.l(a1_2.e_4);
        i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(a1_2.k_3);
        o2_2 viewConfiguration = (o2_2) composerImpl.l(a1_2.o_3);
        o1.f_2.b_4.getClass();
        v_2$a factory = o1.f_2.a_2.b_4;
        p0.a_2 modifierMaterialized = m2_2.Z(paddedModifier);
        if (!(composerImpl.a instanceof i0.d_2)) {
            a2.p_2.i0();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.x(factory);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        i1_2.N(composerImpl, maybeCachedBoxMeasurePolicy, o1.f_2.a_2.e_4);
        i1_2.N(composerImpl, density, o1.f_2.a_2.d_4);
        i1_2.N(composerImpl, layoutDirection, o1.f_2.a_2.f);
        modifierMaterialized.R(c0_2.b(composerImpl, viewConfiguration, o1.f_2.a_2.g, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        composerImpl.e(-2137368960);

        // Navigates back when the back icon is pressed
        final class BackClick extends zh.l_2 implements yh.a_2 {
            @Override
            public final Object invoke() {
                // navHostController.k() is the whole action. mh.o_2.a is the no-value result that
                // every click lambda in these files returns.
                navHostController.k();
                return mh.o_2.a;
            }

            public BackClick() {
                super(0);
            }
        }
        // Back icon content: the icon is tinted with the palette's textColor, given size 24 and
        // passed through mirrorIfEnglish, with an empty string as its second argument.
        final class BackIcon extends zh.l_2 implements yh.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i0.h_2 iconComposer = (i0.h_2) composerArg;
                // Drawing is skipped only when changedArg & 0xb equals 2 and iconComposer.t() also
                // holds. For example, 2 & 0xb = 2 can skip, while 3 & 0xb = 3 always draws.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && iconComposer.t()) {
                    iconComposer.w();
                } else {
                    d0_2$b iconTrace = d0_2.a_5;
                    c1.c_2 icon = m2_2.N();
                    long tint = a3.a_2.R(
                            ((ColorPalette) iconComposer.l(AppColors.defaultPaletteProvider)).textColor(),
                            iconComposer);
                    t0.b_2 iconAlignment = t0.a_2.a_3.e;
                    n1_2$a iconInspectorInfo = n1_2.a_5;
                    s1_2.b(icon, "", RtlMirrorKt.mirrorIfEnglish(o1_2.k(new w.h_2(iconAlignment, false), 24)), tint,
                            iconComposer, 48, 0);
                }
                return mh.o_2.a;
            }

            public BackIcon() {
                super(2);
            }
        }
        // The back button gets BackClick as its action and BackIcon as its content, wrapped by
        // i1_2.t under key -1686174768.
        r1_2.a(new BackClick(), null, false, null, i1_2.t(composerImpl, -1686174768, new BackIcon()), composerImpl,
                24576, 14);

        x_2 titleStyle = ((AppTypography) composerImpl.l(AppFonts.typographyProvider)).titleStyle;
        // localColorPalette is kept in a variable because the title color and both button branches
        // below read from it.
        a3_2 localColorPalette = AppColors.defaultPaletteProvider;
        long titleColor = a3.a_2.R(((ColorPalette) composerImpl.l(localColorPalette)).textColor(), composerImpl);
        t0.b_2 titleAlignment = t0.a_2.a_3.e;
        n1_2$a titleInspectorInfo = n1_2.a_5;
        w.h_2 titleModifier = new w.h_2(titleAlignment, false);
        modifier.n0(titleModifier);
        y5_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, new f2.h_2(3), 0L, 0, false, 0,
                null, titleStyle, composerImpl, changed >> 3 & 0xe, 0, 32248);

        // In the shown code, WorkInfoScreen's type click sets canSave true only for a type that
        // has no sub types and whose key isn't "Other". Both other cases set it false, so those
        // selections lead to the inert button here.
        boolean canSave = (Boolean) workInfoModel.canSave.getValue();
        t0.b_2 buttonAlignment = t0.a_2.a_3.f;
        b0.f_2 shape;
        if (canSave) {
            composerImpl.e(941706171);
            // Both branches build the same b0.g_2.b(4) shape separately and align their button
            // with t0.a_2.a_3.f.
            shape = b0.g_2.b(4);
            b1_2 contentPadding = e0.j_2.a;
            // The active button's first color argument is the palette's primaryColor. The other
            // colors take e0.j_2.a's defaults, selected by the mask 14.
            long RED = a3.a_2.R(((ColorPalette) composerImpl.l(localColorPalette)).primaryColor(), composerImpl);
            w_2 saveColors = e0.j_2.a(RED, 0L, composerImpl, 32768, 14);
            n1_2$a saveInspectorInfo = n1_2.a_5;
            w.h_2 saveModifier1 = new w.h_2(buttonAlignment, false);
            modifier.n0(saveModifier1);
            // Saves the work info, clears the store errors and goes back
            final class SaveClick extends zh.l_2 implements yh.a_2 {
                @Override
                public final Object invoke() {
                    // The work info is saved before the errors are cleared and the screen is left.
                    // Each clear resets its error to ("", no error).
                    workInfoModel.saveDraft();
                    addStoreModel.setBusinessTypeIdError("", false);
                    addStoreModel.setBusinessTypeSubCategoryIdError("", false);
                    addStoreModel.setBusinessTypeOtherTextError("", false);
                    navHostController.k();
                    return mh.o_2.a;
                }

                public SaveClick() {
                    super(0);
                }
            }
            // enabledSaveContent is this button's label. A fresh SaveClick is attached each time
            // this branch runs.
            e0.n_2.a(new SaveClick(), saveModifier1, false, null, null, shape, null, saveColors, null,
                    SaveButtonContents.enabledSaveContent, composerImpl, 805306368, 348);
        } else {
            composerImpl.e(941707192);
            shape = b0.g_2.b(4);
            // The inert button gets a border of width 1 in the palette's borderColor, and the
            // transparent color as its second color argument.
            t.p_2 cf = a0.f_2.e(1,
                    a3.a_2.R(((ColorPalette) composerImpl.l(localColorPalette)).borderColor(), composerImpl));
            n1_2$a cancelInspectorInfo = n1_2.a_5;
            w.h_2 Cancel_modfier = new w.h_2(buttonAlignment, false);
            modifier.n0(Cancel_modfier);
            b1_2 contentPadding = e0.j_2.a;
            // 17170445 is android.R.color.transparent
            long RED2 = a3.a_2.R(17170445, composerImpl);
            w_2 cancelColors = e0.j_2.a(0L, RED2, composerImpl, 32768, 11);
            // AddStoreScreenNoOpAction is the click action, so pressing this button changes no
            // state. disabledSaveContent is its label.
            e0.n_2.b(AddStoreScreenNoOpAction.Instance, Cancel_modfier, shape, cf, cancelColors, null,
                    SaveButtonContents.disabledSaveContent, composerImpl, 805306758, 280);
        }
        androidx.fragment.app.o_2.h(composerImpl, false, false, false, true);
        y1_2 ab = androidx.fragment.app.o_2.c(composerImpl, false, false);
        // ab can be null, in which case no callback is stored. Otherwise Recompose goes into its d
        // field.
        if (ab != null) {
            final class Recompose extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 recomposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the lowest bit and keeps the caller's other bits, e.g. 8
                    // becomes 9 and 9 stays 9.
                    int updatedChanged = changed | 1;
                    AddStoreScreen.Content(navHostController, title, recomposer, updatedChanged);
                    return mh.o_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            ab.d = new Recompose();
        }
    }
}
