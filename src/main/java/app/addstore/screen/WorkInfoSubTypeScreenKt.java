/*
 * Builds a Compose column for entering an "other" sub-type, using the WorkInfoViewModel looked up
 * from the current ViewModelStoreOwner. The text field reads otherDescription and sends each edit
 * to SubTypeTextChangedAction. The clear icon runs ClearSubTypeAction, and the keyboard action
 * runs DismissSheetAction on the state read from a1_2.f_4. The view model and that state are
 * fetched once per call of the outer function and captured by the nested SubTypeContent lambda. A
 * Restart object attached at the end calls the whole function again with bit 1 added to the
 * changed flags.
 */
package app.addstore.screen;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;
import androidx.compose.ui.platform.o2_2;
import androidx.lifecycle.o0_2;

import c0.l0_2;
import c0.s0_2;
import c0.t0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.addstore.workinfo.main.viewmodel.WorkInfoViewModel;

import d0.e1_2;

import e0.g0;
import e0.p5_2;
import e0.y5_2;

import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.k0_2;
import i0.v1_2;
import i0.y1_2;

import m1.b0_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import t.m1_2;

import u1.x_2;

import w.o1_2;

/**
 * Screen for choosing an "other" sub-type: a column with a title, a text field with a clear icon
 * laid over it, and a hint below. It is shown only while the view model's otherSubTypeVisible is
 * true.
 */
public final class WorkInfoSubTypeScreenKt {
    /**
     * The body is skipped only when $changed is 0 and t() on the restarted composer returns true.
     * Otherwise the view model is fetched, and the content is emitted if otherSubTypeVisible is
     * true.
     */
    public static final void WorkInfoSubTypeScreen(i0.h_2 $composer, final int $changed) {
        i0.i_2 $composer3 = $composer.q(-1120406808);
        if ($changed == 0 && $composer3.t()) {
            $composer3.w();
        } else {
            d0_2$b composerCompanion = d0_2.a_5;
            $composer3.e(-550968255);
            o0_2 current = y3.a_2.a($composer3);
            // With no owner there is nothing to pass to the view model lookup below, so the call
            // stops here with an IllegalStateException.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The lookup is keyed by 564614654 and WorkInfoViewModel.class against the owner found
            // above, exactly as in WorkInfoTypeScreen, and the cast depends on it returning that
            // class.
            WorkInfoViewModel viewModel = (WorkInfoViewModel) l0_2.c(current, $composer3, 564614654,
                    WorkInfoViewModel.class, current, $composer3, false, false);
            // This state is captured by the content lambda and handed to DismissSheetAction, which
            // calls b(false) on it when the field's keyboard action fires.
            w0.h_2 sheetState = (w0.h_2) $composer3.l(a1_2.f_4);
            // The flag is read on each call. When it is false nothing is emitted, but the Restart
            // below is still registered, and a later call reads the flag afresh.
            if ((Boolean) viewModel.otherSubTypeVisible.getValue()) {
                // Lambda of arity 2 taking a composer and an int of changed flags. It emits, in
                // this order, the title, a spacer of 4, the Box holding the field and the clear
                // icon, a spacer of 8 and the hint.
                final class SubTypeContent extends zh.l_2 implements yh.p_2 {
                    @Override
                    public final Object invoke(Object p1, Object p2) {
                        i0.h_2 composer = (i0.h_2) p1;
                        // The flags are masked with 0xb, so 2 and 6 both give 2 and may skip,
                        // while 3 gives 3 and always rebuilds. Skipping also needs t() to return
                        // true.
                        if ((((Number) p2).intValue() & 0xb) == 2 && composer.t()) {
                            composer.w();
                        } else {
                            d0_2$b innerComposerCompanion = d0_2.a_5;
                            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
                            // The column modifier passes g of the companion and 16 to d0. The same
                            // companion is reused below for the spacers, the Box and the field
                            // modifier.
                            t0.h_2 paddedModifier = a0.f_2.d0(o1_2.g(modifierCompanion), 16);
                            composer.e(-483455358);
                            b0_2 columnMeasurePolicy = w.p_2.a(w.d_2.c, t0.a_2.a_3.m, composer);
                            composer.e(-1323940314);
                            a3_2 localDensity = a1_2.e_4;
                            i2.b_2 density = (i2.b_2) composer.l(localDensity);
                            a3_2 localLayoutDirection = a1_2.k_3;
                            i2.j_2 layoutDirection = (i2.j_2) composer.l(localLayoutDirection);
                            a3_2 localViewConfiguration = a1_2.o_3;
                            o2_2 viewConfiguration = (o2_2) composer.l(localViewConfiguration);
                            o1.f_2.b_4.getClass();
                            v_2$a nodeConstructor = o1.f_2.a_2.b_4;
                            p0.a_2 columnContent = m2_2.Z(paddedModifier);
                            // If v() is not an i0.d_2, i0 is called and the lambda ends with throw
                            // null, so none of the column is emitted. The Box below repeats the
                            // same check.
                            if (!(composer.v() instanceof i0.d_2)) {
                                a2.p_2.i0();
                                throw null;
                            }
                            composer.s();
                            // n() chooses between x with the node constructor and z. The Box below
                            // makes the same two-way choice.
                            if (composer.n()) {
                                composer.x(nodeConstructor);
                            } else {
                                composer.z();
                            }
                            composer.u();
                            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
                            // The measure policy, density and layout direction are passed in turn
                            // with their setters from o1.f_2.a_2, and l0_2.e then does the same
                            // for the view configuration.
                            i1_2.N(composer, columnMeasurePolicy, setMeasurePolicy);
                            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
                            i1_2.N(composer, density, setDensity);
                            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
                            i1_2.N(composer, layoutDirection, setLayoutDirection);
                            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
                            l0_2.h(0, columnContent, l0_2.e(composer, viewConfiguration, setViewConfiguration, composer),
                                    composer, 2058660585, -1163856341);
                            // The title colour comes from k() of the palette from
                            // AppColors.defaultPaletteProvider, passed through R. Its style is
                            // field g of the typography from AppFonts.typographyProvider.
                            String title = a3.a_2.E1(com.thiqa.maroof.R.string.add_store_work_info_sub_type_other_title,
                                    composer);
                            a3_2 localColors = app.ui3.AppColors.defaultPaletteProvider;
                            long titleColor = a3.a_2.R(((app.ui3.ColorPalette) composer.l(localColors)).k(), composer);
                            a3_2 localTypography = app.ui3.AppFonts.typographyProvider;
                            x_2 titleStyle = ((app.ui3.AppTypography) composer.l(localTypography)).g;
                            f2.h_2 titleAlign = new f2.h_2(5);
                            y5_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0,
                                    null, titleStyle, composer, 0, 0, 32250);
                            // A spacer of 4 separates the title from the Box. The spacer before
                            // the hint uses spacing instead.
                            i1_2.k(o1_2.h(modifierCompanion, 4), composer, 6);
                            // Text field with a clear icon aligned on top of it
                            composer.e(733328855);
                            // The Box policy is built from t0.a_2.a_3.a and false. The field and
                            // the icon are both emitted inside this Box, so the icon's alignment
                            // is taken within the field's area.
                            b0_2 boxMeasurePolicy = w.i_2.c(t0.a_2.a_3.a, false, composer);
                            composer.e(-1323940314);
                            i2.b_2 boxDensity = (i2.b_2) composer.l(localDensity);
                            i2.j_2 boxLayoutDirection = (i2.j_2) composer.l(localLayoutDirection);
                            o2_2 boxViewConfiguration = (o2_2) composer.l(localViewConfiguration);
                            p0.a_2 boxContent = m2_2.Z(modifierCompanion);
                            if (!(composer.v() instanceof i0.d_2)) {
                                a2.p_2.i0();
                                throw null;
                            }
                            composer.s();
                            if (composer.n()) {
                                composer.x(nodeConstructor);
                            } else {
                                composer.z();
                            }
                            l0_2.h(0, boxContent,
                                    androidx.fragment.app.o_2.d(composer, composer, boxMeasurePolicy, setMeasurePolicy,
                                    composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection,
                                    composer, boxViewConfiguration, setViewConfiguration, composer), composer,
                                    2058660585, -2137368960);
                            x_2 fieldStyle = ((app.ui3.AppTypography) composer.l(localTypography)).g;
                            // t0_2 is built with 0, 7, 7, and s0_2 wraps DismissSheetAction with
                            // 62 as its last argument. Triggering the keyboard action therefore
                            // ends in b(false) on sheetState.
                            t0_2 keyboardOptions = new t0_2(0, 7, 7);
                            Object defaultKeyboardActions = s0_2.g;
                            DismissSheetAction dismissAction = new DismissSheetAction(sheetState);
                            s0_2 keyboardActions = new s0_2(dismissAction, null, 62);
                            t0.h_2 fieldModifier = o1_2.g(modifierCompanion);
                            // The field shows otherDescription, and each edit goes to
                            // SubTypeTextChangedAction with the view model.
                            String value = (String) viewModel.otherDescription.getValue();
                            g0 fieldColors = a3.a_2.d2(composer);
                            // A new handler is built on each pass of the content lambda, always
                            // bound to the view model captured from the outer call.
                            SubTypeTextChangedAction onValueChange = new SubTypeTextChangedAction(viewModel);
                            p0.a_2 placeholder = ComposableSingletonsWorkInfoSubTypeScreen.placeholder;
                            // Besides the value and handler, the field gets the placeholder from
                            // ComposableSingletonsWorkInfoSubTypeScreen, the keyboard options and
                            // actions above, the style g and the colours from d2.
                            p5_2.b(value, onValueChange, fieldModifier, false, false, fieldStyle, null, placeholder,
                                    null, null, false, null, keyboardOptions, keyboardActions, true, 0, null, null,
                                    fieldColors, composer, 12583296, 24576, 233304);
                            // The type screen shows the same clear drawable, so changing this
                            // resource changes both screens.
                            b1.c_2 clearIcon = m2_2.c0(com.thiqa.maroof.R.drawable.ic_add_store_work_info_clear_sub_type,
                                    composer);
                            m1.h_2 contentScale = m1.f_2.a_2.e;
                            t0.b_2 iconAlignment = t0.a_2.a_3.f;
                            n1_2$a inspectableCompanion = n1_2.a_5;
                            // The icon is aligned with t0.a_2.a_3.f inside the Box, and spacing 8
                            // is then passed to d0 on that aligned modifier.
                            w.h_2 alignedModifier = new w.h_2(iconAlignment, false);
                            float spacing = 8;
                            t0.h_2 iconModifier = a0.f_2.d0(alignedModifier, spacing);
                            composer.e(-492369756);
                            // The value from f() is the click interaction source. Only when it
                            // equals the i0.h_2.a_2.a sentinel is a new v.m_2 created and passed
                            // to B.
                            Object interactionSource = composer.f();
                            if (interactionSource == i0.h_2.a_2.a) {
                                interactionSource = new v.m_2();
                                composer.B(interactionSource);
                            }
                            composer.F();
                            // The icon is given "" as its second argument, and a click runs
                            // ClearSubTypeAction with the view model.
                            m1_2.a(clearIcon, "", t.s_2.c(iconModifier, (v.l_2) interactionSource, null, false, null,
                                    new ClearSubTypeAction(viewModel), 28), null, contentScale, 0.0F, null, composer,
                                    24632, 104);
                            composer.F();
                            composer.F();
                            composer.G();
                            composer.F();
                            composer.F();
                            // This gap reuses spacing, so changing that value moves both the
                            // icon's inset and the distance to the hint.
                            i1_2.k(o1_2.h(modifierCompanion, spacing), composer, 6);
                            // The hint string is the same one WorkInfoTypeScreen shows under its
                            // field.
                            String hint = a3.a_2.E1(
                                    com.thiqa.maroof.R.string.add_store_work_info_sub_type_other_show_user_title,
                                    composer);
                            // The hint takes the secondary text colour and its style from h, unlike the
                            // title, which uses k() and g.
                            long hintColor = a3.a_2.R(((app.ui3.ColorPalette) composer.l(localColors)).getTextSecondary(), composer);
                            x_2 hintStyle = ((app.ui3.AppTypography) composer.l(localTypography)).h;
                            y5_2.b(hint, null, hintColor, 0L, null, null, null, 0L, null, new f2.h_2(5), 0L, 0, false,
                                    0, null, hintStyle, composer, 0, 0, 32250);
                            androidx.activity.e_2.g(composer);
                        }
                        return mh.o_2.a;
                    }

                    public SubTypeContent() {
                        super(2);
                    }
                }
                // The content lambda is wrapped by i1_2.t under key -1306963539 and passed to
                // k0_2.a. The array passed with it holds one value built from I1 of the outer
                // composer.
                k0_2.a(new v1_2[]{e1_2.a_5.b(a3.a_2.I1($composer3))},
                        i1_2.t($composer3, -1306963539, new SubTypeContent()), $composer3, 56);
            }
        }
        // When V() yields null, no Restart is attached.
        y1_2 endRestartGroup = $composer3.V();
        if (endRestartGroup != null) {
            // Re-invokes this screen when its scope is recomposed
            final class Restart extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    i0.h_2 composer = (i0.h_2) p1;
                    ((Number) p2).intValue();
                    // The flags are ORed with 1, so a first call with 0 comes back with 1. The
                    // $changed == 0 test then fails, and the body runs instead of being skipped.
                    WorkInfoSubTypeScreenKt.WorkInfoSubTypeScreen(composer, $changed | 1);
                    return mh.o_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            // The Restart is stored in field d of the scope and captures $changed, so each restart
            // passes the original flags plus bit 1.
            endRestartGroup.d = new Restart();
        }
    }
}
