/*
 * Builds a Compose column where the "other" type text is typed, using the WorkInfoViewModel looked
 * up from the current ViewModelStoreOwner, shown only while otherTypeVisible is true. The field
 * reads description and sends each edit to SearchTextChangedAction. That handler stores only input
 * that isValidInput accepts, sets canSave from whether description is non-empty, and resets
 * otherDescription and businessSubCategoryId. The clear icon runs ClearSearchAction, and the
 * keyboard action runs DismissSheetAction on the state from a1_2.f_4. Because otherDescription
 * backs the sub-type screen's field, every edit here empties that field as well.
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
 * Screen for searching an "other" type. Its layout matches the sub-type screen, but the field is
 * bound to description (the "other" type text) and the column has a theme background.
 */
public final class WorkInfoTypeScreenKt {
    /**
     * The body is skipped only when $changed is 0 and t() on the restarted composer returns true.
     * Otherwise the view model is fetched, and the content is emitted if otherTypeVisible is true.
     */
    public static final void WorkInfoTypeScreen(i0.h_2 $composer, final int $changed) {
        i0.i_2 $composer3 = $composer.q(-140552956);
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
            // The lookup uses the same key 564614654 and WorkInfoViewModel.class as
            // WorkInfoSubTypeScreen, and the cast depends on it returning that class.
            WorkInfoViewModel viewModel = (WorkInfoViewModel) l0_2.c(current, $composer3, 564614654,
                    WorkInfoViewModel.class, current, $composer3, false, false);
            // This state is captured by TypeContent and handed to DismissSheetAction, which calls
            // b(false) on it when the keyboard action fires.
            w0.h_2 sheetState = (w0.h_2) $composer3.l(a1_2.f_4);
            // When otherTypeVisible is false nothing is emitted, but the restart block is still
            // registered.
            if ((Boolean) viewModel.otherTypeVisible.getValue()) {
                // Lambda of arity 2 whose children match the sub-type screen's content one for
                // one. The differences are the themed background, the title string, the field
                // bound to description and the two actions wired to it.
                final class TypeContent extends zh.l_2 implements yh.p_2 {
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
                            // Unlike the sub-type screen, the companion goes through
                            // themeBackground first, then g, and then 16 is passed to d0.
                            t0.h_2 paddedModifier = a0.f_2.d0(
                                    o1_2.g(app.ui.common.ProfileModifiersKt.themeBackground(modifierCompanion)), 16);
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
                            // check.
                            if (!(composer.v() instanceof i0.d_2)) {
                                a2.p_2.i0();
                                throw null;
                            }
                            composer.s();
                            // n() chooses between x with the node constructor and z. The Box below
                            // repeats the same choice.
                            if (composer.n()) {
                                composer.x(nodeConstructor);
                            } else {
                                composer.z();
                            }
                            composer.u();
                            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
                            // The measure policy, density and layout direction are passed in turn
                            // with their setters from o1.f_2.a_2, and l0_2.e then handles the view
                            // configuration.
                            i1_2.N(composer, columnMeasurePolicy, setMeasurePolicy);
                            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
                            i1_2.N(composer, density, setDensity);
                            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
                            i1_2.N(composer, layoutDirection, setLayoutDirection);
                            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
                            l0_2.h(0, columnContent, l0_2.e(composer, viewConfiguration, setViewConfiguration, composer),
                                    composer, 2058660585, -1163856341);
                            // The title uses the type title string, while the hint further down
                            // reuses the sub-type screen's hint string.
                            String title = a3.a_2.E1(com.thiqa.maroof.R.string.add_store_work_info_type_other_title,
                                    composer);
                            a3_2 localColors = app.ui3.AppColors.defaultPaletteProvider;
                            long titleColor = a3.a_2.R(((app.ui3.ColorPalette) composer.l(localColors)).k(), composer);
                            a3_2 localTypography = app.ui3.AppFonts.typographyProvider;
                            x_2 titleStyle = ((app.ui3.AppTypography) composer.l(localTypography)).g;
                            f2.h_2 titleAlign = new f2.h_2(5);
                            y5_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0,
                                    null, titleStyle, composer, 0, 0, 32250);
                            // A spacer of 4 separates the title from the Box, and the spacer
                            // before the hint uses spacing.
                            i1_2.k(o1_2.h(modifierCompanion, 4), composer, 6);
                            // Text field with a clear icon aligned on top of it
                            composer.e(733328855);
                            // The Box policy is built from t0.a_2.a_3.a and false. The field and
                            // the icon are both emitted inside it, so the icon aligns within the
                            // field's area.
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
                            // 62 as its last argument, so triggering the keyboard action ends in
                            // b(false) on sheetState.
                            t0_2 keyboardOptions = new t0_2(0, 7, 7);
                            Object defaultKeyboardActions = s0_2.g;
                            DismissSheetAction dismissAction = new DismissSheetAction(sheetState);
                            s0_2 keyboardActions = new s0_2(dismissAction, null, 62);
                            t0.h_2 fieldModifier = o1_2.g(modifierCompanion);
                            // The field shows description. Edits pass through
                            // SearchTextChangedAction, which may reject them and always clears the
                            // chosen sub-type.
                            String value = (String) viewModel.description.getValue();
                            g0 fieldColors = a3.a_2.d2(composer);
                            // Worked example: with description "ab", typing gives "abc". If
                            // isValidInput accepts it, description becomes "abc" and canSave is
                            // true. If it is rejected, description stays "ab" and canSave stays
                            // true. Either way otherDescription becomes "" and
                            // businessSubCategoryId becomes ("", -1).
                            SearchTextChangedAction onValueChange = new SearchTextChangedAction(viewModel);
                            p0.a_2 placeholder = ComposableSingletonsWorkInfoTypeScreen.placeholder;
                            // Besides the value and handler, the field gets the placeholder from
                            // ComposableSingletonsWorkInfoTypeScreen, the keyboard options and
                            // actions above, the style g and the colours from d2.
                            p5_2.b(value, onValueChange, fieldModifier, false, false, fieldStyle, null, placeholder,
                                    null, null, false, null, keyboardOptions, keyboardActions, true, 0, null, null,
                                    fieldColors, composer, 12583296, 24576, 233304);
                            // The drawable is the sub-type screen's clear icon, shared by both
                            // screens.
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
                            // Clicking the icon empties description only, through
                            // ClearSearchAction.
                            m1_2.a(clearIcon, "", t.s_2.c(iconModifier, (v.l_2) interactionSource, null, false, null,
                                    new ClearSearchAction(viewModel), 28), null, contentScale, 0.0F, null, composer,
                                    24632, 104);
                            // The two ways of emptying the field differ. Deleting the text through
                            // edits resets the sub-type to ("", -1) whatever isValidInput returns,
                            // whereas the icon leaves otherDescription and businessSubCategoryId
                            // as they were.
                            composer.F();
                            composer.F();
                            composer.G();
                            composer.F();
                            composer.F();
                            // This gap reuses spacing, so changing that value moves both the
                            // icon's inset and the distance to the hint.
                            i1_2.k(o1_2.h(modifierCompanion, spacing), composer, 6);
                            String hint = a3.a_2.E1(
                                    com.thiqa.maroof.R.string.add_store_work_info_sub_type_other_show_user_title,
                                    composer);
                            // The hint colour comes from getTextSecondary and its style from field
                            // h, while the title above uses k() and g.
                            long hintColor = a3.a_2.R(((app.ui3.ColorPalette) composer.l(localColors)).getTextSecondary(), composer);
                            x_2 hintStyle = ((app.ui3.AppTypography) composer.l(localTypography)).h;
                            y5_2.b(hint, null, hintColor, 0L, null, null, null, 0L, null, new f2.h_2(5), 0L, 0, false,
                                    0, null, hintStyle, composer, 0, 0, 32250);
                            androidx.activity.e_2.g(composer);
                        }
                        return mh.o_2.a;
                    }

                    public TypeContent() {
                        super(2);
                    }
                }
                // The content lambda is wrapped by i1_2.t under key -1920177271, which differs
                // from the sub-type screen's key, and passed to k0_2.a with one value built from
                // I1 of the outer composer.
                k0_2.a(new v1_2[]{e1_2.a_5.b(a3.a_2.I1($composer3))},
                        i1_2.t($composer3, -1920177271, new TypeContent()), $composer3, 56);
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
                    // $changed == 0 test then fails, and the body is rebuilt instead of skipped.
                    WorkInfoTypeScreenKt.WorkInfoTypeScreen(composer, $changed | 1);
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
