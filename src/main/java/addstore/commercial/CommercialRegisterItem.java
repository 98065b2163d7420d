/*
 * Draws one selectable row of the commercial-register list: a checkbox, followed by a weighted
 * column holding the register's name, its number and, in some cases, an error message. Selection
 * is read once per composition from isItemSelected.W(storeTexts.number). Any toggle reports the
 * whole StoreTexts to onItemSelectedStateChanged, which leaves the new state to the caller. The
 * error line appears only when the Boolean half of commercialRegistersErrorState is true and
 * zh.j_2.a accepts the draft's crNumber together with this row's number. Unlike the other
 * composables here, drawItem has no skip test and runs its full body on every call.
 */
package addstore.commercial;

import app.ui3.ColorPalette;

import a2.p_2;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.o2_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.s1_2;
import e0.y5_2;

import entity.StoreDraft;

import i0.a3_2;
import i0.d0_2;
import i0.r1_2;
import i0.y1_2;

import m1.b0_2;

import mh.o_2;

import app.model2.StoreTexts;

import u1.x_2;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;

import w.f1_2;
import w.o1_2;
import w.t0_2;

import y0.m0_2;
import y0.r_2;

public final class CommercialRegisterItem {
    public static final void drawItem(final StoreTexts storeTexts, final mh.h_2<Boolean, String> commercialRegistersErrorState, final StoreDraft addStoreRequestEntity, final yh.l_2<? super String, Boolean> isItemSelected, final yh.l_2<? super StoreTexts, o_2> onItemSelectedStateChanged, final t0.h_2 modifier, i0.h_2 composer, final int changed) {
        zh.j_2.f(storeTexts, "commercialRegisterEntity");
        zh.j_2.f(commercialRegistersErrorState, "commercialRegistersErrorState");
        zh.j_2.f(addStoreRequestEntity, "addStoreRequestEntity");
        zh.j_2.f(isItemSelected, "isItemSelected");
        zh.j_2.f(onItemSelectedStateChanged, "onItemSelectedStateChanged");
        zh.j_2.f(modifier, "modifier");
        i0.i_2 composerImpl = composer.q(263512539);
        d0_2.b compositionLocalKey = d0_2.a_5;
        t0.b_2.b_3 vertical = t0.a_2.a_3.j;
        float checkboxSize = 24;
        // The caller's modifier is the base, extended with checkboxSize (24) and 12. It is never
        // replaced.
        t0.h_2 rowModifier = a0.f_2.e0(modifier, checkboxSize, 12);
        composerImpl.e(693286680);
        // Row measurement uses w.d_2.a together with the vertical alignment t0.a_2.a_3.j.
        b0_2 rowMeasure = f1_2.a(w.d_2.a, vertical, composerImpl);
        composerImpl.e(-1323940314);
        // The three locals are kept in variables because the inner column reads them again later.
        a3_2 densityLocal = a1_2.e_4;
        i2.b_2 density = (i2.b_2) composerImpl.l(densityLocal);
        a3_2 layoutDirectionLocal = a1_2.k_3;
        i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(layoutDirectionLocal);
        a3_2 viewConfigurationLocal = a1_2.o_3;
        o2_2 viewConfiguration = (o2_2) composerImpl.l(viewConfigurationLocal);
        o1.f_2.b_4.getClass();
        o1.v_2.a constructor = o1.f_2.a_2.b_4;
        p0.a_2 rowContent = m2_2.Z(rowModifier);
        // applier is read once here and checked again before the inner column node is created.
        i0.d_2 applier = composerImpl.a;
        if (!(applier instanceof i0.d_2)) {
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
        o1.f_2.a_2.c setMeasurePolicy = o1.f_2.a_2.e_4;
        i1_2.N(composerImpl, rowMeasure, setMeasurePolicy);
        o1.f_2.a_2.a setDensity = o1.f_2.a_2.d_4;
        i1_2.N(composerImpl, density, setDensity);
        o1.f_2.a_2.b setLayoutDirection = o1.f_2.a_2.f;
        i1_2.N(composerImpl, layoutDirection, setLayoutDirection);
        o1.f_2.a_2.e setViewConfiguration = o1.f_2.a_2.g;
        ec.j_2.e(0, rowContent, c0_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
        final String number = storeTexts.number;
        // booleanValue is computed once, and both the checkbox state and CheckIcon read it, so
        // they cannot disagree within one composition.
        final boolean booleanValue = isItemSelected.W(number).booleanValue();
        class ItemSelected extends zh.l_2 implements yh.l_2 {
            public ItemSelected() {
                super(1);
            }

            @Override
            public final Object W(Object obj) {
                ((Boolean) obj).booleanValue();
                // The new checked value is ignored. The row always reports storeTexts, so checking
                // and unchecking produce the identical call.
                onItemSelectedStateChanged.W(storeTexts);
                return o_2.a;
            }
        }
        ItemSelected itemSelected = new ItemSelected();
        t0.h_2 companion = t0.h_2.a_2.i;
        class CheckIcon extends zh.l_2 implements yh.p_2 {
            public CheckIcon() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                i0.h_2 iconComposer = (i0.h_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && iconComposer.t()) {
                    iconComposer.w();
                } else {
                    d0_2.b compositionLocalKey2 = d0_2.a_5;
                    boolean selected = booleanValue;
                    c1.c_2 imageVector;
                    if (selected) {
                        // The check-circle icon is built once and cached
                        imageVector = p_2.g;
                        // p_2.g is a static field, so the vector is built only on the first
                        // selected draw; every row reuses it afterwards.
                        if (imageVector == null) {
                            c1.c_2.a_2 builder = new c1.c_2.a_2("Filled.CheckCircle");
                            int fillType = c1.m_2.a;
                            m0_2 fill = new m0_2(r_2.b);
                            r1_2 pathBuilder = new r1_2();
                            pathBuilder.i(12.0f, 2.0f);
                            pathBuilder.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.k(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder.k(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder.j(17.52f, 2.0f, 12.0f, 2.0f);
                            pathBuilder.b();
                            pathBuilder.i(10.0f, 17.0f);
                            pathBuilder.h(-5.0f, -5.0f);
                            pathBuilder.h(1.41f, -1.41f);
                            pathBuilder.g(10.0f, 14.17f);
                            pathBuilder.h(7.59f, -7.59f);
                            pathBuilder.g(19.0f, 8.0f);
                            pathBuilder.h(-9.0f, 9.0f);
                            pathBuilder.b();
                            // The two subpaths, each ended by b(), are added together with one
                            // m0_2 fill before d() builds the vector.
                            c1.c_2.a_2.c(builder, pathBuilder.a, fill);
                            imageVector = builder.d();
                            p_2.g = imageVector;
                        }
                    } else {
                        // Unselected rows take a1.c_2.c0() on every draw; only the selected icon
                        // is cached.
                        imageVector = a1.c_2.c0();
                    }
                    int colorRes;
                    // Each colour branch opens its own group (1604263780 or 1604263810), and F()
                    // closes whichever one was opened. A change in selection therefore swaps
                    // groups instead of sharing one.
                    if (selected) {
                        iconComposer.e(1604263780);
                        colorRes = ((ColorPalette) iconComposer.l(AppColors.defaultPaletteProvider)).checkedIcon();
                    } else {
                        iconComposer.e(1604263810);
                        colorRes = ((ColorPalette) iconComposer.l(AppColors.defaultPaletteProvider)).uncheckedIcon();
                    }
                    iconComposer.F();
                    long tint = a3.a_2.R(colorRes, iconComposer);
                    // The icon is drawn with an empty content description.
                    s1_2.b(imageVector, "", a0.f_2.h0(o1_2.k(t0.h_2.a_2.i, 24), 0.0f, 4, 0.0f, 0.0f, 13), tint, iconComposer, 432, 0);
                }
                return o_2.a;
            }
        }
        // The checkbox receives booleanValue, the ItemSelected callback and CheckIcon as content.
        // Its size is checkboxSize, the same 24 used for the row modifier.
        e0.r1_2.b(booleanValue, itemSelected, o1_2.k(companion, checkboxSize), false, null, i1_2.t(composerImpl, -1607470202, new CheckIcon()), composerImpl, 196992, 24);
        // Layout weight must be positive
        if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException(c0_2.c("invalid weight ", 1.0f, "; must be greater than zero").toString());
        }
        n1_2.a inspectorInfo = n1_2.a_5;
        t0_2 weight = new t0_2(1.0f, true);
        companion.n0(weight);
        float horizontalPadding = 16;
        // The column modifier is built from the weight object plus horizontalPadding 16, not from
        // companion.
        t0.h_2 columnModifier = a0.f_2.f0(weight, horizontalPadding, 0.0f, 2);
        composerImpl.e(-483455358);
        // The inner column reuses the constructor, the policy keys and the locals read for the
        // row. Only its measure policy (w.d_2.c with t0.a_2.a_3.m) and its modifier differ.
        b0_2 columnMeasure = w.p_2.a(w.d_2.c, t0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        i2.b_2 density2 = (i2.b_2) composerImpl.l(densityLocal);
        i2.j_2 layoutDirection2 = (i2.j_2) composerImpl.l(layoutDirectionLocal);
        o2_2 viewConfiguration2 = (o2_2) composerImpl.l(viewConfigurationLocal);
        p0.a_2 columnContent = m2_2.Z(columnModifier);
        if (!(applier instanceof i0.d_2)) {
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
        ec.j_2.e(0, columnContent, androidx.fragment.app.o_2.e(composerImpl, columnMeasure, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
        String name = storeTexts.name;
        a3_2 typographyLocal = AppFonts.typographyProvider;
        x_2 nameStyle = ((AppTypography) composerImpl.l(typographyLocal)).caption;
        a3_2 colorsLocal = AppColors.defaultPaletteProvider;
        // The name is drawn in caption style with secondaryText colour; the number below it uses
        // subtitle style with primaryText colour.
        y5_2.b(name, null, a3.a_2.R(((ColorPalette) composerImpl.l(colorsLocal)).secondaryText(), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, nameStyle, composerImpl, 0, 0, 32762);
        String registerNumber = storeTexts.number;
        x_2 numberStyle = ((AppTypography) composerImpl.l(typographyLocal)).subtitle;
        y5_2.b(registerNumber, null, a3.a_2.R(((ColorPalette) composerImpl.l(colorsLocal)).primaryText(), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, numberStyle, composerImpl, 0, 0, 32762);
        // number is the same value used for the selection check. Example: if the flag is true but
        // zh.j_2.a rejects this row's number, the row shows only its name and number.
        if (commercialRegistersErrorState.i.booleanValue() && zh.j_2.a(addStoreRequestEntity.crNumber, number)) {
            String errorMessage = commercialRegistersErrorState.j;
            long errorColor = a3.a_2.R(((ColorPalette) composerImpl.l(colorsLocal)).error(), composerImpl);
            x_2 errorStyle = ((AppTypography) composerImpl.l(typographyLocal)).caption;
            // The String half of the error state is drawn with its own horizontal padding of 16,
            // added inside the column's padding.
            y5_2.b(errorMessage, a0.f_2.f0(companion, horizontalPadding, 0.0f, 2), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, errorStyle, composerImpl, 48, 0, 32760);
        }
        androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
        androidx.fragment.app.o_2.h(composerImpl, false, false, false, true);
        y1_2 endRestartGroup = androidx.fragment.app.o_2.c(composerImpl, false, false);
        if (endRestartGroup != null) {
            class Restart extends zh.l_2 implements yh.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // Re-entry passes all six captured arguments unchanged, with changed | 1.
                    CommercialRegisterItem.drawItem(storeTexts, commercialRegistersErrorState, addStoreRequestEntity, isItemSelected, onItemSelectedStateChanged, modifier, (i0.h_2) obj, changed | 1);
                    return o_2.a;
                }
            }
            endRestartGroup.d = new Restart();
        }
    }
}
