/*
 * Builds three dialog layouts. FailureDialog and SuccessDialog each wrap a local content class in
 * k2.c_2.a, and FailureDialog's content ends by calling DislikeDialog with its own send and close
 * callbacks. Each function packs its parameters into three-bit slots of an int, then masks that
 * int to decide whether composerImpl.w() runs in place of the body. FailureDialog and
 * SuccessDialog store in scope.d an object that reruns the same call, and DislikeDialog stores a
 * FaqSectionComposable there. FailureDialog also keeps a remembered KeyboardState that picks its
 * inner arrangement, and DislikeDialog reads its text from a FaqViewModel taken from the current
 * ViewModelStoreOwner.
 */
package app.faq3;

import a2.p_2;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.g0;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.lifecycle.o0_2;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.info.faq.viewmodel.FaqViewModel;

import e0.n_2;
import e0.p5_2;
import e0.w_2;
import e0.y5_2;

import i0.a3_2;
import i0.j1_2;
import i0.u0_2;
import i0.y1_2;
import i0.z2_2;

import k2.r_2;

import m1.b0_2;

import mh.o_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import t.m1_2;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;
import app.ui3.KeyboardEffectLambda;
import app.ui3.KeyboardState;

import w.b1_2;
import w.d_2$b;
import w.d_2$j;
import w.o1_2;
import w.x_2;

/**
 * Holds only static functions and no fields; the three functions share nothing except the
 * resource, palette and typography values each reads for itself.
 */
public final class FaqDialogsKt {

    /**
     * Builds, inside FailureContent, the nested outer, inner, header and icon box layouts, the
     * bg_faq_question_dialog and ic_faq_reaction_failure drawables, and then a DislikeDialog form.
     * onSendClick and onCloseClick are never called here: they are only forwarded to that form and
     * captured by FailureRestart.
     */
    public static final void FailureDialog(yh.a_2<o_2> onSendClick, yh.a_2<o_2> onCloseClick, i0.h_2 composer,
                                           int changed) {
        zh.j_2.f(onSendClick, "onSendClick");
        zh.j_2.f(onCloseClick, "onCloseClick");
        i0.i_2 composerImpl = composer.q(982740156);
        int dirty;
        // Slot 0, the 0xe bits, records onSendClick. When the caller left those bits at zero, H
        // chooses 4 or 2. Otherwise the caller's bits are kept unchanged and H is not consulted.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(onSendClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The 0x70 bits do the same for onCloseClick with 32 or 16, so each callback owns one
        // three-bit slot of flags.
        int flags = (changed & 0x70) == 0 ? dirty | (composerImpl.H(onCloseClick) ? 32 : 16) : dirty;
        // 0x5b keeps bit 0 and the low two bits of each slot, and it equals 18 only when both
        // slots hold the H-false values 2 and 16 and bit 0 is clear. Example: changed 0 with H
        // false twice gives 2|16 = 18, so if t() is true, w() runs and FailureContent is not
        // built. With H true for onSendClick, flags is 20, and 20 & 0x5b = 16, so the body runs.
        if ((flags & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // getDimension returns pixels, and dividing by the display density turns
            // dialog_circle_width into a density-independent value; for example, 144 px at density
            // 3.0 becomes 48. FailureContent later passes the result to o1_2.k for the failure
            // icon.
            Resources resources = ((Context) composerImpl.l(g0.b_4)).getResources();
            float dimension = resources.getDimension(com.thiqa.maroof.R.dimen.dialog_circle_width)
                    / resources.getDisplayMetrics().density;
            composerImpl.e(-10597597);
            composerImpl.e(-492369756);
            // c0() gives back the stored slot. Only while it still equals the sentinel
            // i0.h_2.a_2.a is a new object made from KeyboardState.Closed and saved with K0. Later
            // runs therefore get the saved object back instead of starting again from Closed.
            Object remembered = composerImpl.c0();
            if (remembered == i0.h_2.a_2.a) {
                remembered = p_2.v0(KeyboardState.Closed);
                composerImpl.K0(remembered);
            }
            composerImpl.S(false);
            j1_2 state = (j1_2) remembered;
            View keyboardHostView = (View) composerImpl.l(g0.f_4);
            // The same state object goes to KeyboardEffectLambda together with the view read
            // through g0.f_4. FailureContent reads that shared object back through z2_2.getValue.
            u0_2.b(keyboardHostView, new KeyboardEffectLambda(keyboardHostView, state), composerImpl);
            composerImpl.S(false);
            // Local class handed to k2.c_2.a. It captures onSendClick, onCloseClick, flags,
            // dimension and state from the enclosing call, so each run of the else branch builds a
            // fresh instance that sees that run's values.
            final class FailureContent extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 dialogComposer = (i0.h_2) composerArg;
                    // 0xb keeps bits 0, 1 and 3 of the incoming value. Only the value 2 among
                    // those bits, together with t() being true, skips the body; 3, or any value
                    // with bit 3 set, makes it run.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && dialogComposer.t()) {
                        dialogComposer.w();
                    } else {
                        // Every modifier chain in FailureContent starts from this baseModifier, so
                        // no nested layout inherits the modifiers of an earlier one.
                        t0.h_2.a_2 baseModifier = t0.h_2.a_2.i;
                        t0.h_2 outerModifier = o1_2.f(baseModifier);
                        yh.a_2<o_2> onSendAction = onSendClick;
                        yh.a_2<o_2> onCloseAction = onCloseClick;
                        dialogComposer.e(-483455358);
                        d_2$j columnArrangement = w.d_2.c;
                        t0.b_2.a_2 columnAlignment = t0.a_2.a_3.m;
                        // columnArrangement and columnAlignment are reused by the inner column at
                        // innerPolicy. The arrangement differs there whenever the keyboard state
                        // is not Opened.
                        b0_2 outerPolicy = w.p_2.a(columnArrangement, columnAlignment, dialogComposer);
                        dialogComposer.e(-1323940314);
                        a3_2 localDensity = a1_2.e_4;
                        i2.b_2 density = (i2.b_2) dialogComposer.l(localDensity);
                        a3_2 localLayoutDirection = a1_2.k_3;
                        i2.j_2 layoutDirection = (i2.j_2) dialogComposer.l(localLayoutDirection);
                        a3_2 localViewConfiguration = a1_2.o_3;
                        o2_2 viewConfiguration = (o2_2) dialogComposer.l(localViewConfiguration);
                        v_2$a constructor = o1.f_2.a_2.b_4;
                        p0.a_2 outerContent = m2_2.Z(outerModifier);
                        // If v() is not an i0.d_2, p_2.i0() is called, and should it return, throw
                        // null raises a NullPointerException. The same guard comes before each
                        // nested layout in this file.
                        if (!(dialogComposer.v() instanceof i0.d_2)) {
                            p_2.i0();
                            throw null;
                        }
                        dialogComposer.s();
                        if (dialogComposer.n()) {
                            dialogComposer.x(constructor);
                        } else {
                            dialogComposer.z();
                        }
                        dialogComposer.u();
                        f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
                        i1_2.N(dialogComposer, outerPolicy, setMeasurePolicy);
                        f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
                        i1_2.N(dialogComposer, density, setDensity);
                        f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
                        i1_2.N(dialogComposer, layoutDirection, setLayoutDirection);
                        f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
                        l0_2.h(0, outerContent,
                                l0_2.e(dialogComposer, viewConfiguration, setViewConfiguration, dialogComposer),
                                dialogComposer, 2058660585, -1163856341);
                        t0.b_2.a_2 spacerAlignment = t0.a_2.a_3.o;
                        x_2 alignModifier = new x_2(spacerAlignment);
                        // The value 16 is reused as an argument for alignModifier's w.i_2.a call,
                        // headerModifier, the drawable's modifier, offsetModifier and
                        // formModifier, so changing it changes all of them together.
                        float padding = 16;
                        w.i_2.a(a0.f_2.d0(alignModifier, padding), dialogComposer, 0);
                        t0.h_2 innerModifier = o1_2.f(baseModifier);
                        // The inner column's arrangement follows the keyboard state
                        w.d_2.k_2 innerArrangement = ((z2_2) state).getValue() == KeyboardState.Opened
                                ? columnArrangement : w.d_2.e;
                        // The state value is read inside invoke, so the inner arrangement is
                        // chosen again each time FailureContent runs, not once when FailureDialog
                        // is entered.
                        dialogComposer.e(-483455358);
                        b0_2 innerPolicy = w.p_2.a(innerArrangement, columnAlignment, dialogComposer);
                        dialogComposer.e(-1323940314);
                        i2.b_2 innerDensity = (i2.b_2) dialogComposer.l(localDensity);
                        i2.j_2 innerLayoutDirection = (i2.j_2) dialogComposer.l(localLayoutDirection);
                        o2_2 innerViewConfiguration = (o2_2) dialogComposer.l(localViewConfiguration);
                        p0.a_2 innerContent = m2_2.Z(innerModifier);
                        if (!(dialogComposer.v() instanceof i0.d_2)) {
                            p_2.i0();
                            throw null;
                        }
                        dialogComposer.s();
                        if (dialogComposer.n()) {
                            dialogComposer.x(constructor);
                        } else {
                            dialogComposer.z();
                        }
                        l0_2.h(0, innerContent,
                                androidx.fragment.app.o_2.d(dialogComposer, dialogComposer, innerPolicy,
                                        setMeasurePolicy, dialogComposer, innerDensity, setDensity, dialogComposer,
                                        innerLayoutDirection, setLayoutDirection, dialogComposer,
                                        innerViewConfiguration, setViewConfiguration, dialogComposer),
                                dialogComposer, 2058660585, -1163856341);
                        t0.h_2 headerModifier = a0.f_2.f0(baseModifier, 0.0F, padding, 1);
                        dialogComposer.e(733328855);
                        t0.b_2 boxAlignment = t0.a_2.a_3.a;
                        b0_2 headerPolicy = w.i_2.c(boxAlignment, false, dialogComposer);
                        dialogComposer.e(-1323940314);
                        i2.b_2 headerDensity = (i2.b_2) dialogComposer.l(localDensity);
                        i2.j_2 headerLayoutDirection = (i2.j_2) dialogComposer.l(localLayoutDirection);
                        o2_2 headerViewConfiguration = (o2_2) dialogComposer.l(localViewConfiguration);
                        p0.a_2 headerContent = m2_2.Z(headerModifier);
                        if (!(dialogComposer.v() instanceof i0.d_2)) {
                            p_2.i0();
                            throw null;
                        }
                        dialogComposer.s();
                        if (dialogComposer.n()) {
                            dialogComposer.x(constructor);
                        } else {
                            dialogComposer.z();
                        }
                        l0_2.h(0, headerContent,
                                androidx.fragment.app.o_2.d(dialogComposer, dialogComposer, headerPolicy,
                                        setMeasurePolicy, dialogComposer, headerDensity, setDensity, dialogComposer,
                                        headerLayoutDirection, setLayoutDirection, dialogComposer,
                                        headerViewConfiguration, setViewConfiguration, dialogComposer),
                                dialogComposer, 2058660585, -2137368960);
                        // The background drawable gets null as its second argument, while the icon
                        // below gets an empty string. m1.f_2.a_2.c is used here and m1.f_2.a_2.e
                        // for the icon.
                        m1_2.a(m2_2.c0(com.thiqa.maroof.R.drawable.bg_faq_question_dialog, dialogComposer), null,
                                a0.f_2.f0(o1_2.g(baseModifier), padding, 0.0F, 2), null, m1.f_2.a_2.c, 0.0F, null,
                                dialogComposer, 25016, 104);
                        // The header drawable and the icon box both use padding 16 in their
                        // modifiers. Only the icon box adds -40 through p_2.z0 and iconAlignment
                        // through w.h_2.
                        t0.h_2 offsetModifier = p_2.z0(a0.f_2.f0(baseModifier, padding, 0.0F, 2), 0.0F, -40, 1);
                        t0.b_2 iconAlignment = t0.a_2.a_3.b;
                        t0.h_2 iconBoxModifier = offsetModifier.n0(new w.h_2(iconAlignment, false));
                        dialogComposer.e(733328855);
                        b0_2 iconBoxPolicy = w.i_2.c(boxAlignment, false, dialogComposer);
                        dialogComposer.e(-1323940314);
                        i2.b_2 iconBoxDensity = (i2.b_2) dialogComposer.l(localDensity);
                        i2.j_2 iconBoxLayoutDirection = (i2.j_2) dialogComposer.l(localLayoutDirection);
                        o2_2 iconBoxViewConfiguration = (o2_2) dialogComposer.l(localViewConfiguration);
                        p0.a_2 iconBoxContent = m2_2.Z(iconBoxModifier);
                        if (!(dialogComposer.v() instanceof i0.d_2)) {
                            p_2.i0();
                            throw null;
                        }
                        dialogComposer.s();
                        if (dialogComposer.n()) {
                            dialogComposer.x(constructor);
                        } else {
                            dialogComposer.z();
                        }
                        l0_2.h(0, iconBoxContent,
                                androidx.fragment.app.o_2.d(dialogComposer, dialogComposer, iconBoxPolicy,
                                        setMeasurePolicy, dialogComposer, iconBoxDensity, setDensity, dialogComposer,
                                        iconBoxLayoutDirection, setLayoutDirection, dialogComposer,
                                        iconBoxViewConfiguration, setViewConfiguration, dialogComposer),
                                dialogComposer, 2058660585, -2137368960);
                        // The icon's size argument is dimension from the enclosing call. Its
                        // modifier chain also adds b0.g_2.a and the palette's surface color, read
                        // through AppColors.defaultPaletteProvider.
                        b1.c_2 iconPainter = m2_2.c0(com.thiqa.maroof.R.drawable.ic_faq_reaction_failure,
                                dialogComposer);
                        m1.h_2 iconScale = m1.f_2.a_2.e;
                        m1_2.a(iconPainter, "",
                                p_2.w(p_2.A(o1_2.k(baseModifier, dimension), b0.g_2.a),
                                        a3.a_2.R(((ColorPalette) dialogComposer.l(AppColors.defaultPaletteProvider))
                                                .getSurface(), dialogComposer)),
                                null, iconScale, 0.0F, null, dialogComposer, 24632, 104);
                        dialogComposer.F();
                        dialogComposer.F();
                        dialogComposer.G();
                        dialogComposer.F();
                        dialogComposer.F();
                        // formModifier starts from o1_2.g(baseModifier), adds formAlignment
                        // through w.h_2 and then applies padding 16. It is the only modifier
                        // DislikeDialog receives from this function.
                        t0.h_2 formAreaModifier = o1_2.g(baseModifier);
                        t0.b_2 formAlignment = t0.a_2.a_3.e;
                        t0.h_2 formModifier = a0.f_2.f0(formAreaModifier.n0(new w.h_2(formAlignment, false)),
                                padding, 0.0F, 2);
                        // Shifting by 3 moves onSendClick's slot to DislikeDialog's 0x70 slot and
                        // onCloseClick's slot to its 0x380 slot. Example: flags 20 shifts to 160;
                        // 160 & 0x70 = 32 and 160 & 0x380 = 128, so the result is 160. Slot 0
                        // stays zero, so DislikeDialog asks H about formModifier itself, and bit 0
                        // of flags (bit 3 after the shift) is dropped by both masks.
                        int shiftedFlags = flags << 3;
                        FaqDialogsKt.DislikeDialog(formModifier, onSendAction, onCloseAction, dialogComposer,
                                shiftedFlags & 0x70 | shiftedFlags & 0x380, 0);
                        dialogComposer.F();
                        dialogComposer.F();
                        dialogComposer.G();
                        dialogComposer.F();
                        dialogComposer.F();
                        dialogComposer.F();
                        dialogComposer.F();
                        dialogComposer.G();
                        dialogComposer.F();
                        dialogComposer.F();
                        dialogComposer.F();
                        dialogComposer.F();
                        dialogComposer.G();
                        dialogComposer.F();
                        dialogComposer.F();
                    }
                    return o_2.a;
                }

                public FailureContent() {
                    super(2);
                }
            }
            // EmptyClickAction.INSTANCE is the first argument, so anything invoked through it only
            // returns o_2.a. The content is FailureContent wrapped by i1_2.t under a fixed key.
            k2.c_2.a(EmptyClickAction.INSTANCE, new r_2(4),
                    i1_2.t(composerImpl, 1469229317, new FailureContent()), composerImpl, 390, 0);
        }
        // V() may return null. A FailureRestart is attached only when a scope comes back; with
        // null, no rerun object is stored.
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            final class FailureRestart extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is unboxed but ignored; the captured changed value decides the
                    // rerun's flags. Setting bit 0 makes flags & 0x5b odd, so it can never equal
                    // 18 and the rerun always builds the body. For example, changed 0 becomes 1,
                    // and the original onSendClick and onCloseClick are passed again.
                    int restartFlags = changed | 1;
                    FaqDialogsKt.FailureDialog(onSendClick, onCloseClick, restartComposer, restartFlags);
                    return o_2.a;
                }

                public FailureRestart() {
                    super(2);
                }
            }
            scope.d = new FailureRestart();
        }
    }

    /**
     * Builds the same outer, inner, header and icon box nesting as FailureDialog, using the
     * sent-success drawables, and then a message column with a string and a control holding a
     * FaqDismissHandler built from onCloseClick. Unlike FailureDialog, it keeps no keyboard state
     * and calls no DislikeDialog.
     */
    public static final void SuccessDialog(yh.a_2<o_2> onCloseClick, i0.h_2 composer, int changed) {
        zh.j_2.f(onCloseClick, "onCloseClick");
        i0.i_2 composerImpl = composer.q(-1548506823);
        int dirty;
        // With only one parameter, only the 0xe slot is filled: H(onCloseClick) gives 4 or 2 when
        // the caller left that slot at zero.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(onCloseClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: changed 0 with H false gives dirty 2, which allows w() when t() is true. With H
        // true, dirty is 4, and 4 & 0xb = 0, so the body runs.
        if ((dirty & 0xb) == 2 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // Same pixel-to-density conversion as FailureDialog; SuccessContent captures the
            // result and uses it as the success icon's size.
            Resources resources = ((Context) composerImpl.l(g0.b_4)).getResources();
            float dimension = resources.getDimension(com.thiqa.maroof.R.dimen.dialog_circle_width)
                    / resources.getDisplayMetrics().density;
            // Captures onCloseClick and dimension, and a new instance is built on each run of the
            // else branch.
            final class SuccessContent extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 dialogComposer = (i0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && dialogComposer.t()) {
                        dialogComposer.w();
                    } else {
                        t0.h_2.a_2 baseModifier = t0.h_2.a_2.i;
                        t0.h_2 outerModifier = o1_2.f(baseModifier);
                        dialogComposer.e(-483455358);
                        d_2$j columnArrangement = w.d_2.c;
                        t0.b_2.a_2 columnAlignment = t0.a_2.a_3.m;
                        b0_2 outerPolicy = w.p_2.a(columnArrangement, columnAlignment, dialogComposer);
                        dialogComposer.e(-1323940314);
                        a3_2 localDensity = a1_2.e_4;
                        i2.b_2 density = (i2.b_2) dialogComposer.l(localDensity);
                        a3_2 localLayoutDirection = a1_2.k_3;
                        i2.j_2 layoutDirection = (i2.j_2) dialogComposer.l(localLayoutDirection);
                        a3_2 localViewConfiguration = a1_2.o_3;
                        o2_2 viewConfiguration = (o2_2) dialogComposer.l(localViewConfiguration);
                        v_2$a constructor = o1.f_2.a_2.b_4;
                        p0.a_2 outerContent = m2_2.Z(outerModifier);
                        if (!(dialogComposer.v() instanceof i0.d_2)) {
                            p_2.i0();
                            throw null;
                        }
                        dialogComposer.s();
                        if (dialogComposer.n()) {
                            dialogComposer.x(constructor);
                        } else {
                            dialogComposer.z();
                        }
                        dialogComposer.u();
                        f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
                        i1_2.N(dialogComposer, outerPolicy, setMeasurePolicy);
                        f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
                        i1_2.N(dialogComposer, density, setDensity);
                        f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
                        i1_2.N(dialogComposer, layoutDirection, setLayoutDirection);
                        f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
                        l0_2.h(0, outerContent,
                                l0_2.e(dialogComposer, viewConfiguration, setViewConfiguration, dialogComposer),
                                dialogComposer, 2058660585, -1163856341);
                        t0.h_2 innerModifier = o1_2.f(baseModifier);
                        // Here innerArrangement is always w.d_2.e, and it is reused for the
                        // message column at messagePolicy. In FailureDialog the inner arrangement
                        // depends on keyboard state instead.
                        d_2$b innerArrangement = w.d_2.e;
                        dialogComposer.e(-483455358);
                        b0_2 innerPolicy = w.p_2.a(innerArrangement, columnAlignment, dialogComposer);
                        dialogComposer.e(-1323940314);
                        i2.b_2 innerDensity = (i2.b_2) dialogComposer.l(localDensity);
                        i2.j_2 innerLayoutDirection = (i2.j_2) dialogComposer.l(localLayoutDirection);
                        o2_2 innerViewConfiguration = (o2_2) dialogComposer.l(localViewConfiguration);
                        p0.a_2 innerContent = m2_2.Z(innerModifier);
                        if (!(dialogComposer.v() instanceof i0.d_2)) {
                            p_2.i0();
                            throw null;
                        }
                        dialogComposer.s();
                        if (dialogComposer.n()) {
                            dialogComposer.x(constructor);
                        } else {
                            dialogComposer.z();
                        }
                        l0_2.h(0, innerContent,
                                androidx.fragment.app.o_2.d(dialogComposer, dialogComposer, innerPolicy,
                                        setMeasurePolicy, dialogComposer, innerDensity, setDensity, dialogComposer,
                                        innerLayoutDirection, setLayoutDirection, dialogComposer,
                                        innerViewConfiguration, setViewConfiguration, dialogComposer),
                                dialogComposer, 2058660585, -1163856341);
                        // Declared later than in FailureDialog but used the same way:
                        // headerModifier, the drawable's modifier, offsetModifier and
                        // buttonModifier all take this 16.
                        float padding = 16;
                        t0.h_2 headerModifier = a0.f_2.f0(baseModifier, 0.0F, padding, 1);
                        dialogComposer.e(733328855);
                        t0.b_2 boxAlignment = t0.a_2.a_3.a;
                        b0_2 headerPolicy = w.i_2.c(boxAlignment, false, dialogComposer);
                        dialogComposer.e(-1323940314);
                        i2.b_2 headerDensity = (i2.b_2) dialogComposer.l(localDensity);
                        i2.j_2 headerLayoutDirection = (i2.j_2) dialogComposer.l(localLayoutDirection);
                        o2_2 headerViewConfiguration = (o2_2) dialogComposer.l(localViewConfiguration);
                        p0.a_2 headerContent = m2_2.Z(headerModifier);
                        if (!(dialogComposer.v() instanceof i0.d_2)) {
                            p_2.i0();
                            throw null;
                        }
                        dialogComposer.s();
                        if (dialogComposer.n()) {
                            dialogComposer.x(constructor);
                        } else {
                            dialogComposer.z();
                        }
                        l0_2.h(0, headerContent,
                                androidx.fragment.app.o_2.d(dialogComposer, dialogComposer, headerPolicy,
                                        setMeasurePolicy, dialogComposer, headerDensity, setDensity, dialogComposer,
                                        headerLayoutDirection, setLayoutDirection, dialogComposer,
                                        headerViewConfiguration, setViewConfiguration, dialogComposer),
                                dialogComposer, 2058660585, -2137368960);
                        // As in FailureDialog, the background drawable gets null as its second
                        // argument, and the success icon below gets an empty string.
                        m1_2.a(m2_2.c0(com.thiqa.maroof.R.drawable.bg_faq_dialog_sent_success, dialogComposer),
                                null, a0.f_2.f0(o1_2.g(baseModifier), padding, 0.0F, 2), null, m1.f_2.a_2.c, 0.0F,
                                null, dialogComposer, 25016, 104);
                        t0.h_2 offsetModifier = p_2.z0(a0.f_2.f0(baseModifier, padding, 0.0F, 2), 0.0F, -40, 1);
                        t0.b_2 iconAlignment = t0.a_2.a_3.b;
                        t0.h_2 iconBoxModifier = offsetModifier.n0(new w.h_2(iconAlignment, false));
                        dialogComposer.e(733328855);
                        b0_2 iconBoxPolicy = w.i_2.c(boxAlignment, false, dialogComposer);
                        dialogComposer.e(-1323940314);
                        i2.b_2 iconBoxDensity = (i2.b_2) dialogComposer.l(localDensity);
                        i2.j_2 iconBoxLayoutDirection = (i2.j_2) dialogComposer.l(localLayoutDirection);
                        o2_2 iconBoxViewConfiguration = (o2_2) dialogComposer.l(localViewConfiguration);
                        p0.a_2 iconBoxContent = m2_2.Z(iconBoxModifier);
                        if (!(dialogComposer.v() instanceof i0.d_2)) {
                            p_2.i0();
                            throw null;
                        }
                        dialogComposer.s();
                        if (dialogComposer.n()) {
                            dialogComposer.x(constructor);
                        } else {
                            dialogComposer.z();
                        }
                        l0_2.h(0, iconBoxContent,
                                androidx.fragment.app.o_2.d(dialogComposer, dialogComposer, iconBoxPolicy,
                                        setMeasurePolicy, dialogComposer, iconBoxDensity, setDensity, dialogComposer,
                                        iconBoxLayoutDirection, setLayoutDirection, dialogComposer,
                                        iconBoxViewConfiguration, setViewConfiguration, dialogComposer),
                                dialogComposer, 2058660585, -2137368960);
                        b1.c_2 iconPainter = m2_2.c0(com.thiqa.maroof.R.drawable.ic_faq_reaction_success,
                                dialogComposer);
                        m1.h_2 iconScale = m1.f_2.a_2.e;
                        // iconModifier is the same chain as the failure icon's: o1_2.k with
                        // dimension, then b0.g_2.a, with the surface color added at the call.
                        t0.h_2 iconModifier = p_2.A(o1_2.k(baseModifier, dimension), b0.g_2.a);
                        a3_2 localColors = AppColors.defaultPaletteProvider;
                        m1_2.a(iconPainter, "",
                                p_2.w(iconModifier, a3.a_2.R(((ColorPalette) dialogComposer.l(localColors))
                                        .getSurface(), dialogComposer)),
                                null, iconScale, 0.0F, null, dialogComposer, 24632, 104);
                        dialogComposer.F();
                        dialogComposer.F();
                        dialogComposer.G();
                        dialogComposer.F();
                        dialogComposer.F();
                        t0.h_2 messageAreaModifier = o1_2.g(baseModifier);
                        t0.b_2 messageAlignment = t0.a_2.a_3.e;
                        t0.h_2 messageColumnModifier = messageAreaModifier.n0(new w.h_2(messageAlignment, false));
                        // The message column uses alignment t0.a_2.a_3.n where the outer and inner
                        // columns use t0.a_2.a_3.m. DislikeDialog's column also uses n.
                        t0.b_2.a_2 messageColumnAlignment = t0.a_2.a_3.n;
                        dialogComposer.e(-483455358);
                        b0_2 messagePolicy = w.p_2.a(innerArrangement, messageColumnAlignment, dialogComposer);
                        dialogComposer.e(-1323940314);
                        i2.b_2 messageDensity = (i2.b_2) dialogComposer.l(localDensity);
                        i2.j_2 messageLayoutDirection = (i2.j_2) dialogComposer.l(localLayoutDirection);
                        o2_2 messageViewConfiguration = (o2_2) dialogComposer.l(localViewConfiguration);
                        p0.a_2 messageContent = m2_2.Z(messageColumnModifier);
                        if (!(dialogComposer.v() instanceof i0.d_2)) {
                            p_2.i0();
                            throw null;
                        }
                        dialogComposer.s();
                        if (dialogComposer.n()) {
                            dialogComposer.x(constructor);
                        } else {
                            dialogComposer.z();
                        }
                        l0_2.h(0, messageContent,
                                androidx.fragment.app.o_2.d(dialogComposer, dialogComposer, messagePolicy,
                                        setMeasurePolicy, dialogComposer, messageDensity, setDensity, dialogComposer,
                                        messageLayoutDirection, setLayoutDirection, dialogComposer,
                                        messageViewConfiguration, setViewConfiguration, dialogComposer),
                                dialogComposer, 2058660585, -1163856341);
                        // The message comes from faq_dislike_sent_success_message, colored gray700
                        // from the palette and styled with the body typography. DislikeDialog uses
                        // gray700 for its title and body for its field.
                        String message = a3.a_2.E1(com.thiqa.maroof.R.string.faq_dislike_sent_success_message,
                                dialogComposer);
                        long messageColor = a3.a_2.R(((ColorPalette) dialogComposer.l(localColors)).getGray700(),
                                dialogComposer);
                        u1.x_2 messageStyle =
                                ((AppTypography) dialogComposer.l(AppFonts.typographyProvider)).body;
                        float messagePadding = 32;
                        // g0 gets 32 for three sides and 8 for the last. f2.h_2(3) is the same
                        // value DislikeDialog passes for its title.
                        y5_2.b(message, a0.f_2.g0(baseModifier, messagePadding, messagePadding, messagePadding, 8),
                                messageColor, 0L, null, null, null, 0L, null, new f2.h_2(3), 0L, 0, false, 0, null,
                                messageStyle, dialogComposer, 0, 0, 32248);
                        // A 12 separates the message from the close control, built with the same
                        // o1_2.h and i1_2.k pair that DislikeDialog uses with 16 and 4.
                        i1_2.k(o1_2.h(baseModifier, 12), dialogComposer, 6);
                        // b1_2 takes horizontal, vertical, horizontal, vertical here.
                        // horizontalPadding 24 also serves as the b0.g_2.b shape argument, so
                        // changing it alters both the padding and the shape.
                        float verticalPadding = 2;
                        float horizontalPadding = 24;
                        b1_2 buttonPadding = new b1_2(horizontalPadding, verticalPadding, horizontalPadding,
                                verticalPadding);
                        b0.f_2 buttonShape = b0.g_2.b(horizontalPadding);
                        // The color is android.R.color.transparent, resolved through a3.a_2.R;
                        // DislikeDialog builds its hide colors the same way.
                        w_2 buttonColors = e0.j_2.a(a3.a_2.R(android.R.color.transparent, dialogComposer), 0L,
                                dialogComposer, 32768, 14);
                        t0.h_2 buttonModifier = a0.f_2.f0(baseModifier, padding, 0.0F, 2);
                        dialogComposer.e(1157296644);
                        yh.a_2<o_2> onDismiss = onCloseClick;
                        boolean dismissChanged = dialogComposer.H(onDismiss);
                        Object onClick = dialogComposer.f();
                        // A new FaqDismissHandler is built and stored when dismissChanged is true
                        // or the stored value is still i0.h_2.a_2.a. Otherwise the earlier stored
                        // object is passed to the button.
                        if (dismissChanged || onClick == i0.h_2.a_2.a) {
                            onClick = new FaqDismissHandler(onDismiss);
                            dialogComposer.B(onClick);
                        }
                        dialogComposer.F();
                        // The control gets the stored FaqDismissHandler, not onCloseClick itself,
                        // and FaqComposables.hideOutlinedButton supplies its content.
                        n_2.b((yh.a_2) onClick, buttonModifier, buttonShape, null, buttonColors, buttonPadding,
                                FaqComposables.hideOutlinedButton, dialogComposer, 805306416, 92);
                        dialogComposer.F();
                        dialogComposer.F();
                        dialogComposer.G();
                        dialogComposer.F();
                        dialogComposer.F();
                        dialogComposer.F();
                        dialogComposer.F();
                        dialogComposer.G();
                        dialogComposer.F();
                        dialogComposer.F();
                        dialogComposer.F();
                        dialogComposer.F();
                        dialogComposer.G();
                        dialogComposer.F();
                        dialogComposer.F();
                        dialogComposer.F();
                        dialogComposer.F();
                        dialogComposer.G();
                        dialogComposer.F();
                        dialogComposer.F();
                    }
                    return o_2.a;
                }

                public SuccessContent() {
                    super(2);
                }
            }
            // onCloseClick is not passed here. Inside SuccessContent it reaches only the
            // FaqDismissHandler, while the first argument is the no-op EmptyCloseAction.INSTANCE.
            k2.c_2.a(EmptyCloseAction.INSTANCE, new r_2(4),
                    i1_2.t(composerImpl, 226097552, new SuccessContent()), composerImpl, 390, 0);
        }
        // As in FailureDialog, a SuccessRestart is attached only when V() returns a non-null
        // scope.
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            final class SuccessRestart extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 makes dirty odd in the rerun, so dirty & 0xb can never equal 2
                    // and the body always runs there. For example, changed 0 becomes 1.
                    int restartFlags = changed | 1;
                    FaqDialogsKt.SuccessDialog(onCloseClick, restartComposer, restartFlags);
                    return o_2.a;
                }

                public SuccessRestart() {
                    super(2);
                }
            }
            scope.d = new SuccessRestart();
        }
    }

    /**
     * Builds a column holding the faq_dislike_dialog_title text, a field showing
     * FaqViewModel.feedbackText, and two controls. The first gets onSendClick directly; the second
     * gets a stored FaqClickHandler built from onDismiss. Bits 1, 2 and 4 of defaultFlags mark
     * modifier, onSendClick and onDismiss as defaulted, but only the modifier is replaced, with
     * baseModifier.
     */
    public static final void DislikeDialog(t0.h_2 modifier, yh.a_2 onSendClick, yh.a_2 onDismiss, i0.h_2 composer,
                                           int changedFlags, int defaultFlags) {
        i0.i_2 composerImpl = composer.q(1213821934);
        int modifierDefault = defaultFlags & 1;
        t0.h_2 actualModifier;
        int dirty;
        if (modifierDefault != 0) {
            // A defaulted modifier sets slot 0 to 6 without calling H. H is consulted only for a
            // modifier that was passed and whose 0xe bits the caller left at zero.
            dirty = changedFlags | 6;
            actualModifier = modifier;
        } else if ((changedFlags & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changedFlags;
        } else {
            actualModifier = modifier;
            dirty = changedFlags;
        }
        // A defaulted onSendClick sets 0x30 (48), and a defaulted onDismiss below sets 0x180
        // (384). Otherwise H picks 32 or 16, or 256 or 128, unless the caller already filled that
        // slot.
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            dirty |= composerImpl.H(onSendClick) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= composerImpl.H(onDismiss) ? 256 : 128;
        }
        // 0x2db keeps bit 9 and the two low bits of each slot, and it equals 146 only when each
        // slot's middle bit is set, its low bit is clear, and bit 9 is clear. Example:
        // changedFlags 0 with defaultFlags 7 gives dirty 6|48|384 = 438, and 438 & 0x2db = 146, so
        // w() may run. The H-false values 2|16|128 also give 146.
        if ((dirty & 0x2db) == 146 && composerImpl.t()) {
            composerImpl.w();
        } else {
            t0.h_2.a_2 baseModifier = t0.h_2.a_2.i;
            // actualModifier becomes baseModifier only when the body runs. When w() is taken
            // instead, the scope object at the end receives the caller's modifier.
            if (modifierDefault != 0) {
                actualModifier = baseModifier;
            }
            composerImpl.e(-550968255);
            // Precondition: a ViewModelStoreOwner must be reachable through y3.a_2.a. Without one,
            // the IllegalStateException is thrown before any layout or view model lookup.
            o0_2 storeOwner = y3.a_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The result of l0_2.c, called with FaqViewModel.class and storeOwner, is cast to
            // FaqViewModel. Its feedbackText feeds the field, and the same object is handed to
            // FaqQueryUpdater.
            FaqViewModel faqViewModel = (FaqViewModel) l0_2.c(storeOwner, composerImpl, 564614654,
                    FaqViewModel.class, storeOwner, composerImpl, false, false);
            Resources resources = ((Context) composerImpl.l(g0.b_4)).getResources();
            // Same pixel-to-density conversion as the dialogs; for example, 168 px at density 3.5
            // gives 48. The result becomes the field's height argument to o1_2.h.
            float textFieldHeight = resources.getDimension(com.thiqa.maroof.R.dimen.faq_dialog_text_field_height)
                    / resources.getDisplayMetrics().density;
            d_2$b columnArrangement = w.d_2.e;
            t0.b_2.a_2 columnAlignment = t0.a_2.a_3.n;
            // Only the column's own modifier starts from actualModifier, adding 36 through h0.
            // Every child modifier below starts from baseModifier instead, so a caller's modifier
            // does not reach the children.
            t0.h_2 columnModifier = a0.f_2.h0(actualModifier, 0.0F, 36, 0.0F, 0.0F, 13);
            composerImpl.e(-483455358);
            b0_2 columnPolicy = w.p_2.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.e(-1323940314);
            i2.b_2 density = (i2.b_2) composerImpl.l(a1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) composerImpl.l(a1_2.o_3);
            v_2$a constructor = o1.f_2.a_2.b_4;
            p0.a_2 columnContent = m2_2.Z(columnModifier);
            if (!(composerImpl.a instanceof i0.d_2)) {
                p_2.i0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(constructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            i1_2.N(composerImpl, columnPolicy, o1.f_2.a_2.e_4);
            i1_2.N(composerImpl, density, o1.f_2.a_2.d_4);
            i1_2.N(composerImpl, layoutDirection, o1.f_2.a_2.f);
            ec.j_2.e(0, columnContent, c0_2.b(composerImpl, viewConfiguration, o1.f_2.a_2.g, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            // The title text is gray700 with the h6 style and full-width padding 16. The same
            // typography provider is read again for the field's body style.
            String title = a3.a_2.E1(com.thiqa.maroof.R.string.faq_dislike_dialog_title, composerImpl);
            a3_2 localColors = AppColors.defaultPaletteProvider;
            long titleColor = a3.a_2.R(((ColorPalette) composerImpl.l(localColors)).getGray700(), composerImpl);
            a3_2 localTypography = AppFonts.typographyProvider;
            u1.x_2 titleStyle = ((AppTypography) composerImpl.l(localTypography)).h6;
            t0.h_2 titleModifier = o1_2.g(baseModifier);
            float padding = 16;
            y5_2.b(title, a0.f_2.f0(titleModifier, padding, 0.0F, 2), titleColor, 0L, null, null, null, 0L, null,
                    new f2.h_2(3), 0L, 0, false, 0, null, titleStyle, composerImpl, 48, 0, 32248);
            // Gaps of 16 sit before and after the field. After the send control the gap reuses
            // sendVerticalPadding, 4.
            i1_2.k(o1_2.h(baseModifier, padding), composerImpl, 6);
            u1.x_2 fieldStyle = ((AppTypography) composerImpl.l(localTypography)).body;
            t0.h_2 fieldModifier = a0.f_2.f0(o1_2.h(o1_2.g(baseModifier), textFieldHeight), padding, 0.0F, 2);
            // The field text is read from feedbackText each time this body runs. FaqQueryUpdater,
            // built from the same view model, is the second argument to p5_2.b, and
            // FaqComposables.dislikeDialog is passed alongside.
            String value = (String) faqViewModel.feedbackText.getValue();
            e0.g0 fieldColors = a3.a_2.L0(composerImpl);
            p5_2.b(value, new FaqQueryUpdater(faqViewModel), fieldModifier, false, false, fieldStyle, null,
                    FaqComposables.dislikeDialog, null, null, false, null, null, null, false, 0, null, null,
                    fieldColors, composerImpl, 12582912, 0, 261976);
            i1_2.k(o1_2.h(baseModifier, padding), composerImpl, 6);
            // The send control uses shape argument 38, blue500 colors and padding 40 horizontal by
            // 4 vertical, in b1_2's horizontal, vertical, horizontal, vertical order.
            b0.f_2 sendShape = b0.g_2.b(38);
            w_2 sendColors = e0.j_2.a(a3.a_2.R(((ColorPalette) composerImpl.l(localColors)).getBlue500(),
                    composerImpl), 0L, composerImpl, 32768, 14);
            float sendVerticalPadding = 4;
            float sendHorizontalPadding = 40;
            b1_2 sendPadding = new b1_2(sendHorizontalPadding, sendVerticalPadding, sendHorizontalPadding,
                    sendVerticalPadding);
            // dirty >> 3 & 0xe moves onSendClick's slot down into the 0xe position, so 32 becomes
            // 4, 16 becomes 2 and a defaulted 48 becomes 6. The constant 0x30000030 is then ORed
            // in.
            n_2.a(onSendClick, a0.f_2.f0(baseModifier, padding, 0.0F, 2), false, null, null, sendShape, null,
                    sendColors, sendPadding, FaqComposables.sendButton, composerImpl,
                    dirty >> 3 & 0xe | 0x30000030, 92);
            i1_2.k(o1_2.h(baseModifier, sendVerticalPadding), composerImpl, 6);
            // The hide control uses padding 24 horizontal and 0 vertical, and 24 is also its
            // b0.g_2.b shape argument.
            float hideVerticalPadding = 0;
            float hideHorizontalPadding = 24;
            b1_2 hidePadding = new b1_2(hideHorizontalPadding, hideVerticalPadding, hideHorizontalPadding,
                    hideVerticalPadding);
            b0.f_2 hideShape = b0.g_2.b(hideHorizontalPadding);
            w_2 hideColors = e0.j_2.a(a3.a_2.R(android.R.color.transparent, composerImpl), 0L, composerImpl, 32768,
                    14);
            t0.h_2 hideModifier = a0.f_2.f0(baseModifier, padding, 0.0F, 2);
            // As with the close button in SuccessDialog, a FaqClickHandler is rebuilt only when
            // dismissChanged is true or nothing has been stored yet.
            composerImpl.e(1157296644);
            boolean dismissChanged = composerImpl.H(onDismiss);
            Object onHideClick = composerImpl.c0();
            if (dismissChanged || onHideClick == i0.h_2.a_2.a) {
                onHideClick = new FaqClickHandler(onDismiss);
                composerImpl.K0(onHideClick);
            }
            composerImpl.S(false);
            // The hide control gets the stored FaqClickHandler, not onDismiss, with
            // FaqComposables.hideButton as its content. The send control above gets onSendClick
            // with no stored wrapper.
            n_2.b((yh.a_2) onHideClick, hideModifier, hideShape, null, hideColors, hidePadding,
                    FaqComposables.hideButton, composerImpl, 805306416, 92);
            androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            // The FaqSectionComposable gets the original changedFlags and defaultFlags, not dirty.
            // It also gets actualModifier, which is baseModifier after a body run with a defaulted
            // modifier, and otherwise the caller's modifier.
            scope.d = new FaqSectionComposable(actualModifier, onSendClick, onDismiss, changedFlags, defaultFlags);
        }
    }
}
