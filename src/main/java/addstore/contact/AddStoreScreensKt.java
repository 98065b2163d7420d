/*
 * Builds the Facebook part of an add-store form as Compose UI and ties its two controls to shared
 * view-model state. FacebookSection lays out a padded column with a title and a surface2 box. The
 * box holds DescriptionSection, a text field bound to SocialViewModel.facebookLink, and
 * SocialSection, a switch bound to SocialViewModel.facebookSelling, with a red message from
 * AddStoreViewModel.facebookLinkError after the box. Each section looks up its view models through
 * the ViewModelStoreOwner in the composition and throws IllegalStateException when none is
 * provided. The field clears facebookSelling when its text becomes empty, and the switch stores
 * changes only while that text is non-empty.
 */
package addstore.contact;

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
import com.dalreza.presentation.addstore.social.viewmodel.SocialViewModel;

import e0.g0;
import e0.p5_2;
import e0.y5_2;

import i0.a3_2;
import i0.d0_2$b;
import i0.r2_2;
import i0.y1_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import w.d_2$j;
import w.f1_2;
import w.o1_2;

import y0.e0_2;

public final class AddStoreScreensKt {
    /**
     * Draws a row padded by 16 that holds the selling switch and then its gray400 subtitle1 label.
     * The switch's checked state is read from facebookSelling on each run, so it moves only after
     * the view model stores a new value.
     */
    public static final void SocialSection(i0.h_2 composer, int changed) {
        i0.i_2 composerImpl = composer.q(1608882696);
        // The body is skipped only when changed is 0 and composerImpl.t() returns true; any
        // nonzero changed value rebuilds the row.
        if (changed == 0 && composerImpl.t()) {
            composerImpl.w();
        } else {
            d0_2$b localKey = i0.d0_2.a_5;
            composerImpl.e(-550968255);
            o0_2 owner = y3.a_2.a(composerImpl);
            // A missing owner stops composition here with IllegalStateException, before any layout
            // is started.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            SocialViewModel socialModel = (SocialViewModel) l0_2.c(owner, composerImpl, 564614654, SocialViewModel.class, owner, composerImpl, false,
                    false);
            t0.b_2.b_3 alignment = t0.a_2.a_3.k;
            t0.h_2.a_2 companion = t0.h_2.a_2.i;
            t0.h_2 modifier = a0.f_2.d0(companion, 16);
            composerImpl.e(693286680);
            m1.b0_2 measurePolicy = f1_2.a(w.d_2.a, alignment, composerImpl);
            composerImpl.e(-1323940314);
            i2.b_2 density = (i2.b_2) composerImpl.l(a1_2.e_4);
            i2.j_2 layoutDir = (i2.j_2) composerImpl.l(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) composerImpl.l(a1_2.o_3);
            o1.f_2.b_4.getClass();
            v_2$a constructor = o1.f_2.a_2.b_4;
            p0.a_2 content = m2_2.Z(modifier);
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
            i1_2.N(composerImpl, measurePolicy, o1.f_2.a_2.e_4);
            i1_2.N(composerImpl, density, o1.f_2.a_2.d_4);
            i1_2.N(composerImpl, layoutDir, o1.f_2.a_2.f);
            ec.j_2.e(0, content, androidx.appcompat.widget.c0_2.b(composerImpl, viewConfiguration, o1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -678309503);
            a3_2 paletteKey = app.ui3.AppColors.defaultPaletteProvider;
            // The switch background uses the palette's surface2 colour, read from
            // defaultPaletteProvider in the current composition.
            t0.h_2 background = a2.p_2.v(companion, a3.a_2.R(((app.ui3.ColorPalette) composerImpl.l(paletteKey)).getSurface2(), composerImpl),
                    e0_2.a);
            // Unboxing throws NullPointerException if facebookSelling ever holds null.
            boolean isChecked = (Boolean) socialModel.facebookSelling.getValue();
            components.AppSwitchColors colors = a1.c_2.T0(composerImpl);

            // Worked case: with facebookLink empty, tapping the switch leaves facebookSelling as
            // it was, so isChecked on the next run is unchanged and the switch stays put; once
            // facebookLink holds "a", the same tap stores the new Boolean.
            components.AppSwitchKt.AppSwitch(isChecked, (yh.l_2) value -> {
                boolean enabled = (Boolean) value;
                SocialViewModel model = socialModel;
                // The switch only takes effect while social text has been entered
                if ((((CharSequence) model.facebookLink.getValue()).length() > 0 ? 1 : 0) != 0) {
                    model.facebookSelling.setValue(enabled);
                }
                return mh.o_2.a;
            }, background, false, null, colors, composerImpl, 0, 24);

            // The label text comes from add_store_social_selling_title and gets a horizontal
            // padding of 10.
            y5_2.b(a3.a_2.E1(com.thiqa.maroof.R.string.add_store_social_selling_title, composerImpl), a0.f_2.f0(companion, 10, 0.0F, 2),
                    a3.a_2.R(((app.ui3.ColorPalette) composerImpl.l(paletteKey)).getGray400(), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, ((app.ui3.AppTypography) composerImpl.l(app.ui3.AppFonts.typographyProvider)).subtitle1, composerImpl, 48, 0, 32760);
            androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            // When composerImpl.V() yields a scope, its d field gets a lambda that runs this
            // function again; changed | 1 sets the low bit, so that rerun can never meet the
            // changed == 0 skip test.
            scope.d = (composer1, unused) -> {
                ((Number) unused).intValue();
                SocialSection((i0.h_2) composer1, changed | 1);
                return mh.o_2.a;
            };
        }
    }

    /**
     * Lays out a column with horizontal padding 16: a body-style gray400 title, then a surface2
     * box padded by 8 that holds the link field, a call to d4.a_2.e and the selling switch, and
     * last an optional error line. AddStoreViewModel is read here only for that error.
     */
    public static final void FacebookSection(i0.h_2 composer, int changed) {
        i0.i_2 composerImpl = composer.q(2005445867);
        if (changed == 0 && composerImpl.t()) {
            composerImpl.w();
        } else {
            d0_2$b localKey = i0.d0_2.a_5;
            composerImpl.e(-550968255);
            o0_2 owner = y3.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            AddStoreViewModel model = (AddStoreViewModel) l0_2.c(owner, composerImpl, 564614654, AddStoreViewModel.class, owner, composerImpl,
                    false, false);
            t0.h_2.a_2 companion = t0.h_2.a_2.i;
            // The same 16 pads the column sides and is also the first padding argument of the
            // title.
            float padding = 16;
            t0.h_2 modifier = a0.f_2.f0(companion, padding, 0.0F, 2);
            composerImpl.e(-483455358);
            d_2$j arrangement = w.d_2.c;
            t0.b_2.a_2 alignment = t0.a_2.a_3.m;
            m1.b0_2 measurePolicy = w.p_2.a(arrangement, alignment, composerImpl);
            composerImpl.e(-1323940314);
            // The density, layout direction and view configuration keys are kept in locals because
            // the inner box reads them again below.
            a3_2 densityKey = a1_2.e_4;
            i2.b_2 density = (i2.b_2) composerImpl.l(densityKey);
            a3_2 layoutDirKey = a1_2.k_3;
            i2.j_2 layoutDir = (i2.j_2) composerImpl.l(layoutDirKey);
            a3_2 viewConfigKey = a1_2.o_3;
            o2_2 viewConfiguration = (o2_2) composerImpl.l(viewConfigKey);
            o1.f_2.b_4.getClass();
            v_2$a constructor = o1.f_2.a_2.b_4;
            p0.a_2 content = m2_2.Z(modifier);
            // applier is captured once here and checked again before the inner box is built.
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
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            i1_2.N(composerImpl, measurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            i1_2.N(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            i1_2.N(composerImpl, layoutDir, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            ec.j_2.e(0, content, androidx.appcompat.widget.c0_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            String title = a3.a_2.E1(com.thiqa.maroof.R.string.add_store_facebook_title, composerImpl);
            a3_2 typographyKey = app.ui3.AppFonts.typographyProvider;
            u1.x_2 titleStyle = ((app.ui3.AppTypography) composerImpl.l(typographyKey)).body;
            a3_2 paletteKey = app.ui3.AppColors.defaultPaletteProvider;
            long color = a3.a_2.R(((app.ui3.ColorPalette) composerImpl.l(paletteKey)).getGray400(), composerImpl);
            // 8 is reused as the title's second padding argument, as the argument to b0.g_2.b for
            // the box background and as the box's inner padding.
            float spacing = 8;
            y5_2.b(title, a0.f_2.e0(companion, padding, spacing), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 48,
                    0, 32760);
            t0.h_2 background = a0.f_2.d0(a2.p_2.v(companion, a3.a_2.R(((app.ui3.ColorPalette) composerImpl.l(paletteKey)).getSurface2(), composerImpl),
                    b0.g_2.b(spacing)), spacing);
            w.d_2$b rowArrangement = w.d_2.e;
            composerImpl.e(-483455358);
            m1.b0_2 rowMeasurePolicy = w.p_2.a(rowArrangement, alignment, composerImpl);
            composerImpl.e(-1323940314);
            i2.b_2 rowDensity = (i2.b_2) composerImpl.l(densityKey);
            i2.j_2 rowLayoutDir = (i2.j_2) composerImpl.l(layoutDirKey);
            o2_2 rowViewConfig = (o2_2) composerImpl.l(viewConfigKey);
            p0.a_2 rowContent = m2_2.Z(background);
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
            ec.j_2.e(0, rowContent, androidx.fragment.app.o_2.e(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDir,
                    setLayoutDirection, composerImpl, rowViewConfig, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            // DescriptionSection must stay ahead of SocialSection. The switch there saves only
            // while SocialViewModel.facebookLink is non-empty, and that text is edited in this
            // field.
            DescriptionSection(composerImpl, 0);
            d4.a_2.e(0, 0, 3, composerImpl, null);
            SocialSection(composerImpl, 0);
            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);

            // The message is shown only while the error value's i field is true; its j field
            // supplies the text, drawn in red500 with the body style and no modifier. Each
            // accepted edit in DescriptionSection calls setFacebookLinkError("", false) before the
            // new text is stored.
            if ((Boolean) (mh.h_2.of(model.facebookLinkError.getValue())).i) {
                y5_2.b((String) (mh.h_2.of(model.facebookLinkError.getValue())).j, null, a3.a_2.R(((app.ui3.ColorPalette) composerImpl.l(paletteKey)).getRed500(), composerImpl), 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((app.ui3.AppTypography) composerImpl.l(typographyKey)).body, composerImpl, 0, 0, 32762);
            }
            androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            // Same rerun registration as in SocialSection; changed | 1 makes the rerun build the
            // whole column.
            scope.d = (composer1, unused) -> {
                ((Number) unused).intValue();
                FacebookSection((i0.h_2) composer1, changed | 1);
                return mh.o_2.a;
            };
        }
    }

    /**
     * Draws the link text field in h5 style, shows facebookLink on each run and writes accepted
     * edits back through SocialViewModel while resetting AddStoreViewModel's link error. The two
     * view models come from two separate owner lookups, and either missing owner throws
     * IllegalStateException.
     */
    public static final void DescriptionSection(i0.h_2 composer, int changed) {
        i0.i_2 composerImpl = composer.q(-66412411);
        if (changed == 0 && composerImpl.t()) {
            composerImpl.w();
        } else {
            d0_2$b localKey = i0.d0_2.a_5;
            composerImpl.e(-550968255);
            o0_2 owner = y3.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            SocialViewModel model = (SocialViewModel) l0_2.c(owner, composerImpl, 564614654, SocialViewModel.class, owner, composerImpl, false,
                    false);
            // focusManager is captured by the keyboard action below, which calls its b(false)
            // whenever that action fires.
            w0.h_2 focusManager = (w0.h_2) composerImpl.l(a1_2.f_4);
            composerImpl.e(-550968255);
            o0_2 secondOwner = y3.a_2.a(composerImpl);
            if (secondOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            AddStoreViewModel addStoreModel = (AddStoreViewModel) l0_2.c(secondOwner, composerImpl, 564614654, AddStoreViewModel.class, secondOwner, composerImpl,
                    false, false);
            u1.x_2 textStyle = ((app.ui3.AppTypography) composerImpl.l(app.ui3.AppFonts.typographyProvider)).h5;
            t0_2 keyboardOptions = new t0_2(1, 7, 3);
            s0_2 keyboardActions = new s0_2(receiver -> {
                zh.j_2.f((r0_2) receiver, "$this$$receiver");
                focusManager.b(false);
                return mh.o_2.a;
            }, null, 62);
            t0.h_2 modifier = a0.f_2.h0(o1_2.g(t0.h_2.a_2.i), 0.0F, 0.0F, 16, 0.0F, 11);
            // The field shows whatever facebookLink holds on this run, so input that the change
            // lambda rejects never appears in the field.
            String text = (String) model.facebookLink.getValue();
            g0 colors = a3.a_2.d2(composerImpl);
            p5_2.b(text, input -> {
                String newText = (String) input;
                zh.j_2.f(newText, "it");
                SocialViewModel socialModel = model;
                socialModel.getClass();
                // Worked case: typing "abc" into an empty field gives length 3, which passes the
                // 512 test, so facebookLink becomes "abc" and facebookSelling is left alone. A
                // length of exactly 512 is still accepted; 513 is not.
                int length = newText.length();
                int one = 1;
                // Input longer than 512 characters is ignored; clearing the text also switches social selling off
                if ((length <= 512 ? 1 : 0) != 0) {
                    // Every accepted edit, even one that leaves the text the same, first clears
                    // the Facebook link error, then stores the text and sets hasSocialMediaError to false. A
                    // 600-character paste is dropped whole, not cut down, and leaves the text,
                    // both errors and the switch as they were.
                    addStoreModel.setFacebookLinkError("", false);
                    r2_2 textState = i0.n1_2.of(socialModel.facebookLink);
                    textState.setValue(newText);
                    Boolean falseValue = Boolean.FALSE;
                    socialModel.hasSocialMediaError.setValue(falseValue);
                    // The value is read back after setValue. An empty string has length 0, so
                    // facebookSelling is forced to false; non-empty text leaves the switch as
                    // it was.
                    if ((((CharSequence) textState.getValue()).length() != 0 ? 0 : one) != 0) {
                        socialModel.facebookSelling.setValue(falseValue);
                    }
                }
                return mh.o_2.a;
            }, modifier, false, false, textStyle, null, WebsiteHolder.content, null, null, false, null, keyboardOptions, keyboardActions, false, 0,
                    null, null, colors, composerImpl, 12583296, 0, 249688);
        }
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            // Same rerun registration as the other sections, so a rerun always rebuilds the field.
            scope.d = (composer1, unused) -> {
                ((Number) unused).intValue();
                DescriptionSection((i0.h_2) composer1, changed | 1);
                return mh.o_2.a;
            };
        }
    }
}
