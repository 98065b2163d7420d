/*
 * Draws the city part of the add-store form as a composable function. It fetches an
 * AddStoreViewModel and an AddressViewModel from the current ViewModelStoreOwner, then builds a
 * column holding a box, an optional error line and a spacer. The box holds a read-only text field
 * and an end-aligned arrow icon. The field's content row reads addressViewModel.selectedCityId and
 * the error line reads model.cityIdError, so a change in either redraws this part. RestartContent
 * lets the composer run AddStoreContent again on its own with the same modifier.
 */
package addstore;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;
import androidx.compose.ui.platform.o2_2;
import androidx.fragment.app.o_2;
import androidx.lifecycle.o0_2;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import app.ui.screens.RtlMirrorKt;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.addstore.address.main.viewmodel.AddressViewModel;
import com.dalreza.presentation.addstore.base.viewmodel.AddStoreViewModel;

import e0.g0;
import e0.p5_2;
import e0.s1_2;
import e0.y5_2;

import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.i_2;
import i0.y1_2;

import m1.b0_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import u1.x_2;

import w.f1_2;
import w.o1_2;
import w.p_2;

import zh.j_2;
import zh.l_2;

public final class AddStoreScreenKt {

    public static final void AddStoreContent(t0.h_2 modifier, i0.h_2 composer, int changed) {
        j_2.f(modifier, "modifier");
        i_2 composerImpl = composer.q(1784261450);
        // When the caller leaves bits 1 to 3 of changed empty, the modifier is checked here and
        // gets 4 if H reports it changed, else 2. For example, changed = 0 with an unchanged
        // modifier gives 2, and 2 & 0xb == 2, so if t() also holds, the whole body is skipped. A
        // changed modifier gives 4, and 4 & 0xb == 0, so the body runs.
        if ((((changed & 0xe) == 0 ? (composerImpl.H(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.t()) {
            composerImpl.w();
        } else {
            d0_2$b composerCompanion = d0_2.a_5;
            composerImpl.e(-550968255);
            o0_2 storeOwner = y3.a_2.a(composerImpl);
            // Without an owner this throws IllegalStateException, so the screen never composes
            // without its view model.
            if (storeOwner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            AddStoreViewModel model = (AddStoreViewModel) l0_2.c(storeOwner, composerImpl, 564614654,
                    AddStoreViewModel.class, storeOwner, composerImpl, false, false);
            composerImpl.e(-550968255);
            // AddressViewModel is fetched by a second, separate owner lookup, so the same
            // missing-owner rule applies again.
            o0_2 addressStoreOwner = y3.a_2.a(composerImpl);
            if (addressStoreOwner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            AddressViewModel addressViewModel = (AddressViewModel) l0_2.c(addressStoreOwner, composerImpl, 564614654,
                    AddressViewModel.class, addressStoreOwner, composerImpl, false, false);
            // This one value of 16 is reused for the column's modifier, the icon box's padding,
            // the icon's modifier and the closing spacer, so changing it moves all four together.
            float padding = 16;
            t0.h_2 paddedModifier = a0.f_2.f0(modifier, padding, 0.0F, 2);
            composerImpl.e(-483455358);
            // The column holds, in order, the field box, the optional error text and the spacer.
            b0_2 columnPolicy = p_2.a(w.d_2.c, t0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            // These locals are read again for each nested node below, so every node is set up with
            // the values current at its own position.
            a3_2 densityLocal = a1_2.e_4;
            i2.b_2 density = (i2.b_2) composerImpl.l(densityLocal);
            a3_2 layoutDirectionLocal = a1_2.k_3;
            i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(layoutDirectionLocal);
            a3_2 viewConfigurationLocal = a1_2.o_3;
            o2_2 viewConfiguration = (o2_2) composerImpl.l(viewConfigurationLocal);
            o1.f_2.b_4.getClass();
            v_2$a nodeConstructor = o1.f_2.a_2.b_4;
            p0.a_2 columnContent = m2_2.Z(paddedModifier);
            i0.d_2 applier = composerImpl.a;
            // Every node built in this function is guarded the same way, and composition stops
            // here if the applier is not an i0.d_2.
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composerImpl.s();
            // One branch passes nodeConstructor and the other does not, but the same setter calls
            // follow both, so the node is configured the same way either way.
            if (composerImpl.L) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            i1_2.N(composerImpl, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            i1_2.N(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            i1_2.N(composerImpl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            ec.j_2.e(0, columnContent, c0_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            // The box holds the text field and the icon box in the same area; the icon box moves
            // itself to centerEnd through its own modifier.
            composerImpl.e(733328855);
            t0.h_2.a_2 baseModifier = t0.h_2.a_2.i;
            t0.b_2 topStart = t0.a_2.a_3.a;
            b0_2 boxPolicy = w.i_2.c(topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            i2.b_2 boxDensity = (i2.b_2) composerImpl.l(densityLocal);
            i2.j_2 boxLayoutDirection = (i2.j_2) composerImpl.l(layoutDirectionLocal);
            o2_2 boxViewConfiguration = (o2_2) composerImpl.l(viewConfigurationLocal);
            p0.a_2 boxContent = m2_2.Z(baseModifier);
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            ec.j_2.e(0, boxContent, o_2.e(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity,
                    setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl,
                    boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
            a3_2 typographyLocal = AppFonts.typographyProvider;
            x_2 fieldTextStyle = ((AppTypography) composerImpl.l(typographyLocal)).body;
            // The field's modifier comes from the caller's modifier, not from baseModifier, so the
            // caller's modifier also shapes the field.
            t0.h_2 fieldModifier = o1_2.g(modifier);
            g0 fieldColors = a3.a_2.d2(composerImpl);
            // Leading content of the read-only city field: title followed by the selected value.
            final class CityFieldContent extends l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 rowComposer = (i0.h_2) composerArg;
                    // This is the same skip test as the outer function, applied to the lambda's
                    // own changed value: 2 after masking with 0xb lets the row be skipped.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && rowComposer.t()) {
                        rowComposer.w();
                    } else {
                        d0_2$b rowComposerCompanion = d0_2.a_5;
                        t0.b_2.b_3 centerVertically = t0.a_2.a_3.k;
                        rowComposer.e(693286680);
                        t0.h_2.a_2 rowModifier = t0.h_2.a_2.i;
                        // The row centres the title and the selected value vertically, with a
                        // spacer of 16 between them.
                        b0_2 rowPolicy = f1_2.a(w.d_2.a, centerVertically, rowComposer);
                        rowComposer.e(-1323940314);
                        i2.b_2 rowDensity = (i2.b_2) rowComposer.l(a1_2.e_4);
                        i2.j_2 rowLayoutDirection = (i2.j_2) rowComposer.l(a1_2.k_3);
                        o2_2 rowViewConfiguration = (o2_2) rowComposer.l(a1_2.o_3);
                        o1.f_2.b_4.getClass();
                        v_2$a rowNodeConstructor = o1.f_2.a_2.b_4;
                        p0.a_2 rowContent = m2_2.Z(rowModifier);
                        if (!(rowComposer.v() instanceof i0.d_2)) {
                            a2.p_2.i0();
                            throw null;
                        }
                        rowComposer.s();
                        if (rowComposer.n()) {
                            rowComposer.x(rowNodeConstructor);
                        } else {
                            rowComposer.z();
                        }
                        rowComposer.u();
                        i1_2.N(rowComposer, rowPolicy, o1.f_2.a_2.e_4);
                        i1_2.N(rowComposer, rowDensity, o1.f_2.a_2.d_4);
                        i1_2.N(rowComposer, rowLayoutDirection, o1.f_2.a_2.f);
                        l0_2.h(0, rowContent, l0_2.e(rowComposer, rowViewConfiguration, o1.f_2.a_2.g, rowComposer),
                                rowComposer, 2058660585, -678309503);
                        String cityTitle = a3.a_2.E1(com.thiqa.maroof.R.string.add_store_city_title, rowComposer);
                        a3_2 rowTypographyLocal = AppFonts.typographyProvider;
                        x_2 titleStyle = ((AppTypography) rowComposer.l(rowTypographyLocal)).body;
                        a3_2 rowColorsLocal = AppColors.defaultPaletteProvider;
                        // The title is drawn in gray100 and the value below it in gray500, both in
                        // the body style from the same typography.
                        long titleColor = a3.a_2.R(((ColorPalette) rowComposer.l(rowColorsLocal)).getGray100(),
                                rowComposer);
                        y5_2.b(cityTitle, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                titleStyle, rowComposer, 0, 0, 32762);
                        i1_2.k(o1_2.m(rowModifier, 16), rowComposer, 6);
                        rowComposer.e(1431691842);
                        // The selected value is read during composition, so a change to
                        // selectedCityId redraws this row. An empty value shows the
                        // add_store_address_change_title string instead.
                        CharSequence selectedValue = (CharSequence) (mh.h_2.of(addressViewModel.selectedCityId
                                .getValue())).i;
                        String valueText = (String) (selectedValue.length() == 0
                                ? a3.a_2.E1(com.thiqa.maroof.R.string.add_store_address_change_title, rowComposer)
                                : selectedValue);
                        rowComposer.F();
                        x_2 valueStyle = ((AppTypography) rowComposer.l(rowTypographyLocal)).body;
                        long valueColor = a3.a_2.R(((ColorPalette) rowComposer.l(rowColorsLocal)).getGray500(),
                                rowComposer);
                        y5_2.b(valueText, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, valueStyle, rowComposer, 0, 0, 32762);
                        androidx.activity.e_2.g(rowComposer);
                    }
                    return mh.o_2.a;
                }

                public CityFieldContent() {
                    super(2);
                }
            }
            // The field gets an empty value and IgnoreTextChange, so all its visible text comes
            // from the CityFieldContent slot, and typing changes nothing. The slot is wrapped
            // through i1_2.t with key -192592398.
            p5_2.b("", IgnoreTextChange.INSTANCE, fieldModifier, false, false, fieldTextStyle,
                    i1_2.t(composerImpl, -192592398, new CityFieldContent()), null, null, null, false, null, null,
                    null, true, 0, null, null, fieldColors, composerImpl, 1575990, 24576, 245648);
            // Of the four padding arguments, only the third is set, to 16; the other three stay 0.
            t0.h_2 iconPadding = a0.f_2.h0(baseModifier, 0.0F, 0.0F, padding, 0.0F, 11);
            t0.b_2 centerEnd = t0.a_2.a_3.f;
            j_2.f(iconPadding, "<this>");
            n1_2$a inspectorInfo = n1_2.a_5;
            t0.h_2 iconBoxModifier = iconPadding.n0(new w.h_2(centerEnd, false));
            // This call builds the icon box's measure policy from topStart; the centerEnd
            // alignment comes only from iconBoxModifier.
            b0_2 iconBoxPolicy = androidx.activity.e_2.e(composerImpl, 733328855, topStart, false, composerImpl,
                    -1323940314);
            i2.b_2 iconDensity = (i2.b_2) composerImpl.l(densityLocal);
            i2.j_2 iconLayoutDirection = (i2.j_2) composerImpl.l(layoutDirectionLocal);
            o2_2 iconViewConfiguration = (o2_2) composerImpl.l(viewConfigurationLocal);
            p0.a_2 iconBoxContent = m2_2.Z(iconBoxModifier);
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            iconBoxContent.R(o_2.e(composerImpl, iconBoxPolicy, setMeasurePolicy, composerImpl, iconDensity,
                    setDensity, composerImpl, iconLayoutDirection, setLayoutDirection, composerImpl,
                    iconViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            composerImpl.e(-2137368960);
            c1.c_2 arrowIcon = a2.p_2.V();
            a3_2 colorsLocal = AppColors.defaultPaletteProvider;
            long iconTint = a3.a_2.R(((ColorPalette) composerImpl.l(colorsLocal)).getGray400(), composerImpl);
            // The arrow has an empty content description. Its modifier passes through
            // RtlMirrorKt.mirrorIfEnglish, then takes the value 16, and the icon is tinted
            // gray400.
            s1_2.b(arrowIcon, "", o1_2.k(RtlMirrorKt.mirrorIfEnglish(baseModifier), padding), iconTint, composerImpl,
                    432, 0);
            // These calls and the S(false) calls after them close the groups opened for the icon
            // box and the outer box. Their number and order must match the openings above.
            o_2.h(composerImpl, false, false, true, false);
            o_2.h(composerImpl, false, false, false, true);
            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.e(1284356849);
            // cityIdError holds a pair: the Boolean part decides whether a line is shown, and the
            // String part is its text, drawn in red500 in the body style. When the flag is false
            // nothing is drawn, but the group around it is still opened and closed.
            if ((Boolean) (mh.h_2.of(model.cityIdError.getValue())).i) {
                y5_2.b((String) (mh.h_2.of(model.cityIdError.getValue())).j, null,
                        a3.a_2.R(((ColorPalette) composerImpl.l(colorsLocal)).getRed500(), composerImpl), 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, null,
                        ((AppTypography) composerImpl.l(typographyLocal)).body, composerImpl, 0, 0, 32762);
            }
            composerImpl.S(false);
            // This spacer of 16 ends the section. It sits below the error line, or directly below
            // the field box when no error is shown.
            i1_2.k(o1_2.h(baseModifier, padding), composerImpl, 6);
            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);
        }
        // When the composer returns a scope, RestartContent is stored in it so this function can
        // be run again with the same modifier.
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            final class RestartContent extends l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // This ORs 1 into the caller's original changed value; for example, changed =
                    // 0 becomes 1. The lambda's own changedArg is read but not used.
                    int restartChanged = changed | 1;
                    AddStoreScreenKt.AddStoreContent(modifier, restartComposer, restartChanged);
                    return mh.o_2.a;
                }

                public RestartContent() {
                    super(2);
                }
            }
            scope.d = new RestartContent();
        }
    }

    // The city field is read-only, so typed text is ignored.
    public static final class IgnoreTextChange extends l_2 implements yh.l_2 {
        /**
         * One shared instance is enough, since the handler holds no state.
         */
        public static final IgnoreTextChange INSTANCE = new IgnoreTextChange();

        @Override
        public final Object W(Object text) {
            j_2.f((String) text, "it");
            return mh.o_2.a;
        }

        public IgnoreTextChange() {
            super(1);
        }
    }
}
