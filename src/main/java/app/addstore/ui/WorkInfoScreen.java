/*
 * Renders the work-description step: a gray title, a text field bound to
 * WorkInfoViewModel.serviceDescription, and a red error line from
 * AddStoreViewModel.descriptionError. Each edit goes through DescriptionChange, which stores the
 * text and clears the description error only when the text passes the length and character rules,
 * so a rejected edit leaves the field showing the previous text. The keyboard action lambda
 * captures the focusManager value read at the start of the body. Like LinkBusinessContent, the
 * function registers itself to run again, passing changed | 1.
 */
package app.addstore.ui;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.lifecycle.o0_2;

import c0.l0_2;
import c0.r0_2;
import c0.s0_2;
import c0.t0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.addstore.base.viewmodel.AddStoreViewModel;
import com.dalreza.presentation.addstore.workinfo.main.viewmodel.WorkInfoViewModel;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import e0.g0;
import e0.p5_2;
import e0.y5_2;

import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.y1_2;

import java.util.regex.Pattern;

import m1.b0_2;

import mh.o_2;

import o1.v_2$a;

import u1.x_2;

import w.o1_2;
import w.p_2;

public final class WorkInfoScreen {
    public static final void WorkInfoContent(i0.h_2 composer, int changed) {
        i0.i_2 composerImpl = composer.q(1358371106);
        // When changed is 0 and t() returns true, only w() runs and the body is left out. The
        // re-entry below passes changed | 1, which is never 0, so a re-run always draws the body.
        if (changed == 0 && composerImpl.t()) {
            composerImpl.w();
        } else {
            d0_2$b compositionMarker = d0_2.a_5;
            // focusManager is read once per run and captured by ClearFocusAction.
            w0.h_2 focusManager = (w0.h_2) composerImpl.l(a1_2.f_4);
            composerImpl.e(-550968255);
            // The two lookups each throw IllegalStateException when no store owner is present, and
            // they give the AddStoreViewModel and WorkInfoViewModel that the edit lambda writes
            // to.
            o0_2 storeOwner = y3.a_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            AddStoreViewModel addStoreViewModel = (AddStoreViewModel) l0_2.c(storeOwner, composerImpl, 564614654,
                    AddStoreViewModel.class, storeOwner, composerImpl, false, false);
            composerImpl.e(-550968255);
            o0_2 workInfoStoreOwner = y3.a_2.a(composerImpl);
            if (workInfoStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            WorkInfoViewModel workInfoViewModel = (WorkInfoViewModel) l0_2.c(workInfoStoreOwner, composerImpl,
                    564614654, WorkInfoViewModel.class, workInfoStoreOwner, composerImpl, false, false);
            t0.h_2.a_2 modifier = t0.h_2.a_2.i;
            // The value 16 is reused by the call after the error text.
            float padding = 16;
            t0.h_2 paddedModifier = a0.f_2.f0(modifier, padding, 0.0F, 2);
            composerImpl.e(-483455358);
            b0_2 measurePolicy = p_2.a(w.d_2.c, t0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            i2.b_2 density = (i2.b_2) composerImpl.l(a1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) composerImpl.l(a1_2.o_3);
            o1.f_2.b_4.getClass();
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            p0.a_2 materialized = m2_2.Z(paddedModifier);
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
            i1_2.N(composerImpl, measurePolicy, o1.f_2.a_2.e_4);
            i1_2.N(composerImpl, density, o1.f_2.a_2.d_4);
            i1_2.N(composerImpl, layoutDirection, o1.f_2.a_2.f);
            ec.j_2.e(0, materialized, c0_2.b(composerImpl, viewConfiguration, o1.f_2.a_2.g, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            String descriptionTitle = a3.a_2.E1(com.thiqa.maroof.R.string.add_store_work_info_description_title,
                    composerImpl);
            a3_2 typographyLocal = AppFonts.typographyProvider;
            x_2 titleStyle = ((AppTypography) composerImpl.l(typographyLocal)).body;
            a3_2 colorsLocal = AppColors.defaultPaletteProvider;
            y5_2.b(descriptionTitle, null,
                    a3.a_2.R(((ColorPalette) composerImpl.l(colorsLocal)).getGray400(), composerImpl), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 0, 0, 32762);
            i1_2.k(o1_2.h(modifier, 4), composerImpl, 6);
            x_2 fieldStyle = ((AppTypography) composerImpl.l(typographyLocal)).body;
            t0_2 keyboardOptions = new t0_2(0, 7, 7);
            final class ClearFocusAction extends zh.l_2 implements yh.l_2 {
                @Override
                public final Object W(Object receiver) {
                    zh.j_2.f((r0_2) receiver, "$this$$receiver");
                    focusManager.b(false);
                    return o_2.a;
                }

                public ClearFocusAction() {
                    super(1);
                }
            }
            s0_2 keyboardActions = new s0_2(new ClearFocusAction(), null, 62);
            t0.h_2 fieldModifier = o1_2.h(o1_2.g(modifier), 140);
            WorkInfoViewModel descriptionModel = workInfoViewModel;
            // The field shows serviceDescription as read in this pass, and that value changes only
            // when DescriptionChange accepts input.
            String description = (String) descriptionModel.serviceDescription.getValue();
            g0 fieldColors = a3.a_2.d2(composerImpl);
            final class DescriptionChange extends zh.l_2 implements yh.l_2 {
                @Override
                public final Object W(Object input) {
                    String text = (String) input;
                    zh.j_2.f(text, "it");
                    WorkInfoViewModel model = descriptionModel;
                    model.getClass();
                    // Example: "abc!" fails the pattern and is not empty, so isValid becomes false
                    // and nothing is stored. A string of 4001 letters fails on length. An empty
                    // string is always accepted.
                    boolean isValid = true;
                    // Too long or disallowed characters: only an empty value is accepted
                    if (text.length() > 4000 || !Pattern.matches("^[ 0-9a-zA-Z\\u0600-\\u06FF]*$", text)) {
                        if (!(text.length() == 0)) {
                            isValid = false;
                        }
                    }
                    // Accepted text clears any description error before it is stored, so the red
                    // line is gone on the next pass.
                    if (isValid) {
                        addStoreViewModel.setDescriptionError("", false);
                        model.serviceDescription.setValue(text);
                    }
                    return o_2.a;
                }

                public DescriptionChange() {
                    super(1);
                }
            }
            p5_2.b(description, new DescriptionChange(), fieldModifier, false, false, fieldStyle, null,
                    DescriptionHintHolder.DescriptionHint, null, null, false, null, keyboardOptions,
                    keyboardActions, false, 0, null, null, fieldColors, composerImpl, 12583296, 0, 249688);
            composerImpl.e(1572840608);
            // The error line shows only while field i of descriptionError is true, and its text is
            // field j, drawn in red500 with the body style.
            if ((Boolean) (mh.h_2.of(addStoreViewModel.descriptionError.getValue())).i) {
                y5_2.b((String) (mh.h_2.of(addStoreViewModel.descriptionError.getValue())).j, null,
                        a3.a_2.R(((ColorPalette) composerImpl.l(colorsLocal)).getRed500(), composerImpl), 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, null,
                        ((AppTypography) composerImpl.l(typographyLocal)).body, composerImpl, 0, 0, 32762);
            }
            androidx.fragment.app.o_2.h(composerImpl, false, false, false, true);
            composerImpl.S(false);
            composerImpl.S(false);
            i1_2.k(o1_2.h(modifier, padding), composerImpl, 6);
        }
        // The recompose lambda is attached whether or not the body was skipped.
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            final class Recompose extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 nextComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is ignored, and changed | 1 turns 0 into 1, so re-entry avoids
                    // the skip path.
                    WorkInfoScreen.WorkInfoContent(nextComposer, changed | 1);
                    return o_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }
}
