/*
 * Renders the address part of the add-store summary. SummaryContent builds a column whose first
 * row is a clickable header that flips model.workInfoValid. While that flag is true,
 * SummaryContent also calls AddressContent under the header. AddressContent reads its own
 * AddressViewModel from the current ViewModelStoreOwner and joins street, district, city and
 * region into one dash-separated line. It adds a row with the private-address title when
 * model.isPrivate is true. Both methods take typography and colors from the AppFonts and AppColors
 * providers, and both register a restart lambda that calls the same method again with its changed
 * value or-ed with 1.
 */
package addstore.screen;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;
import androidx.compose.ui.platform.o2_2;
import androidx.compose.ui.platform.z_2;
import androidx.fragment.app.o_2;
import androidx.lifecycle.o0_2;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.thiqa.maroof.R;
import com.dalreza.presentation.addstore.address.main.viewmodel.AddressViewModel;
import com.dalreza.presentation.addstore.summary.viewmodel.SummaryViewModel;

import app.ui.common.ProfileModifiersKt;

import e0.s1_2;
import e0.y5_2;

import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.r2_2;
import i0.y1_2;

import m1.b0_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import t.s_2;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import u1.x_2;

import w.d_2$f;
import w.f1_2;
import w.o1_2;
import w.p_2;
import w.u1_2;

/**
 * Holds only static composable methods and keeps no state of its own; every value shown comes from
 * the AddressViewModel or SummaryViewModel state.
 */
public final class AddStoreScreens {
    /**
     * Shows the joined address line, then a row that holds the private-address title only while
     * model.isPrivate is true.
     */
    public static final void AddressContent(i0.h_2 composer, final int i) {
        i0.i_2 startRestartGroup = composer.q(531791552);
        // The body runs when i is non-zero or when startRestartGroup.t() returns false. Otherwise
        // only w() is called, and nothing is read from the model on that pass.
        if (i != 0 || !startRestartGroup.t()) {
            d0_2$b localKey = d0_2.a_5;
            startRestartGroup.e(-550968255);
            o0_2 viewModelStoreOwner = y3.a_2.a(startRestartGroup);
            // A ViewModelStoreOwner is required. Without one, the method stops with an
            // IllegalStateException before any model state is read.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // The model is requested by its class from the owner found above. Every address field
            // and the isPrivate flag below come from this object's state values.
            AddressViewModel model = (AddressViewModel) l0_2.c(viewModelStoreOwner, startRestartGroup, 564614654, AddressViewModel.class, viewModelStoreOwner, startRestartGroup, false, false);
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
            // 16 is passed with modifierCompanion to build the column's modifier. The inner row
            // further down is built from the bare modifierCompanion instead.
            t0.h_2 paddedModifier = a0.f_2.d0(modifierCompanion, 16);
            startRestartGroup.e(-483455358);
            // The column's policy is built from w.d_2.c and t0.a_2.a_3.m. The row below uses
            // w.d_2.a and t0.a_2.a_3.k.
            b0_2 columnPolicy = p_2.a(w.d_2.c, t0.a_2.a_3.m, startRestartGroup);
            startRestartGroup.e(-1323940314);
            a3_2 densityLocal = a1_2.e_4;
            // Density, layout direction and view configuration are read through three locals kept
            // in variables, so the row below can read them again through the same locals.
            i2.b_2 density = (i2.b_2) startRestartGroup.l(densityLocal);
            a3_2 layoutDirectionLocal = a1_2.k_3;
            i2.j_2 layoutDirection = (i2.j_2) startRestartGroup.l(layoutDirectionLocal);
            a3_2 viewConfigurationLocal = a1_2.o_3;
            o2_2 viewConfiguration = (o2_2) startRestartGroup.l(viewConfigurationLocal);
            o1.f_2.b_4.getClass();
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            p0.a_2 columnContent = m2_2.Z(paddedModifier);
            i0.d_2 applier = startRestartGroup.a;
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.L) {
                startRestartGroup.x(nodeFactory);
            } else {
                startRestartGroup.z();
            }
            startRestartGroup.x = false;
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            // Measure policy, density and layout direction are each paired with their setter from
            // o1.f_2.a_2, in this order. The row below passes the same four setters together to
            // o_2.e.
            i1_2.N(startRestartGroup, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            i1_2.N(startRestartGroup, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            i1_2.N(startRestartGroup, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            ec.j_2.e(0, columnContent, c0_2.b(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, -1163856341);
            // Region, district and city come from the .i field of the wrapper built around each
            // selected id value, cast to String. All four strings must be non-null, because
            // length() is called on each one below.
            String region = (String) (mh.h_2.of(model.selectedRegionId.getValue())).i;
            String address = (String) model.streetName.getValue();
            String district = (String) (mh.h_2.of(model.selectedDistrictId.getValue())).i;
            String city = (String) (mh.h_2.of(model.selectedCityId.getValue())).i;
            // The parts are always joined in this order: street, district, city, region.
            if (address.length() <= 0) {
                // A street of length zero is set to the empty string here. The later checks use
                // that empty length to decide whether a dash goes in front of the next part.
                address = "";
            }
            // Append each non-empty part, separated by '-'
            if (district.length() > 0) {
                // A dash goes only between parts, never at the start. For example, street "K", district
                // "A", city "" and region "C" give "K-A-C". An empty street gives "A-C", and all
                // parts empty give "".
                address = a2.e_2.d(address).append((address.length() == 0 ? 1 : 0) != 0 ? district : "-".concat(district)).toString();
            }
            // Each step builds a new string from a2.e_2.d(address) and assigns it back to address,
            // so each appended part sees the result of the steps before it.
            if (city.length() > 0) {
                address = a2.e_2.d(address).append((address.length() == 0 ? 1 : 0) != 0 ? city : "-".concat(city)).toString();
            }
            // Region is checked last, so when present it is always the final segment. For example,
            // street "R", district "", city "" and region "S" give "R-S".
            if (region.length() > 0) {
                address = a2.e_2.d(address).append((address.length() == 0 ? 1 : 0) != 0 ? region : "-".concat(region)).toString();
            }
            a3_2 typographyProvider = AppFonts.typographyProvider;
            // The joined address uses the h5 style and the palette's sub-body color. The private
            // title below uses subtitle1 and gray400 from the same two providers.
            x_2 addressStyle = ((AppTypography) startRestartGroup.l(typographyProvider)).h5;
            a3_2 paletteProvider = AppColors.defaultPaletteProvider;
            // address is passed as built, so a selection where all four parts are empty passes the
            // empty string here.
            y5_2.b(address, null, a3.a_2.R(((ColorPalette) startRestartGroup.l(paletteProvider)).getSubBody(), startRestartGroup), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, addressStyle, startRestartGroup, 0, 0, 32762);
            // 8 is passed with the bare modifier between the address text and the row that follows
            // it.
            i1_2.k(o1_2.h(modifierCompanion, 8), startRestartGroup, 6);
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            startRestartGroup.e(693286680);
            b0_2 rowPolicy = f1_2.a(w.d_2.a, verticalAlignment, startRestartGroup);
            startRestartGroup.e(-1323940314);
            i2.b_2 rowDensity = (i2.b_2) startRestartGroup.l(densityLocal);
            i2.j_2 rowLayoutDirection = (i2.j_2) startRestartGroup.l(layoutDirectionLocal);
            o2_2 rowViewConfiguration = (o2_2) startRestartGroup.l(viewConfigurationLocal);
            p0.a_2 rowContent = m2_2.Z(modifierCompanion);
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.L) {
                startRestartGroup.x(nodeFactory);
            } else {
                startRestartGroup.z();
            }
            startRestartGroup.x = false;
            // Unlike the column, which pairs each value with its setter one call at a time, the
            // row hands all four value-and-setter pairs to a single o_2.e call.
            ec.j_2.e(0, rowContent, o_2.e(startRestartGroup, rowPolicy, setMeasurePolicy, startRestartGroup, rowDensity, setDensity, startRestartGroup, rowLayoutDirection, setLayoutDirection, startRestartGroup, rowViewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, -678309503);
            // This title is shown only while isPrivate is true. When it is false the row stays
            // empty.
            if (((Boolean) model.isPrivate.getValue()).booleanValue()) {
                // The title string is looked up from resources each time this branch runs. 10 is
                // passed to a0.f_2.f0 with the bare modifier for this text only.
                y5_2.b(a3.a_2.E1(R.string.add_store_private_address_title, startRestartGroup), a0.f_2.f0(modifierCompanion, 10, 0.0F, 2), a3.a_2.R(((ColorPalette) startRestartGroup.l(paletteProvider)).getGray400(), startRestartGroup), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((AppTypography) startRestartGroup.l(typographyProvider)).subtitle1, startRestartGroup, 48, 0, 32760);
            }
            o_2.h(startRestartGroup, false, false, true, false);
            o_2.h(startRestartGroup, false, false, false, true);
            startRestartGroup.S(false);
            startRestartGroup.S(false);
        } else {
            // On a skipped pass the address parts and isPrivate are not read, so the text stays as
            // it was on the last pass that ran the body.
            startRestartGroup.w();
        }
        y1_2 endRestartGroup = startRestartGroup.V();
        // A restart scope may be missing. In that case no restart lambda is stored, and this
        // method runs again only when its caller calls it.
        if (endRestartGroup != null) {
            // Re-runs this composable when its scope is invalidated
            final class AddressContentRestart extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    i0.h_2 restartComposer = (i0.h_2) composerObject;
                    ((Number) changedObject).intValue();
                    // i | 1 makes the changed value non-zero. For example, i = 0 becomes 1, so the
                    // rerun takes the body branch without consulting t().
                    AddStoreScreens.AddressContent(restartComposer, i | 1);
                    return mh.o_2.a;
                }

                public AddressContentRestart() {
                    super(2);
                }
            }
            // The lambda is stored in the scope's d field. It captures i, so each rerun uses the
            // value from the call that registered it.
            endRestartGroup.d = new AddressContentRestart();
        }
    }

    /**
     * Builds a column with a header row (title and expand icon) and, below it, AddressContent
     * while model.workInfoValid is true. Clicking the row flips that flag, and the flag drives
     * both the icon choice and whether the address appears.
     */
    public static final void SummaryContent(i0.h_2 composer, final int i) {
        i0.i_2 startRestartGroup = composer.q(625426538);
        if (i != 0 || !startRestartGroup.t()) {
            d0_2$b localKey = d0_2.a_5;
            startRestartGroup.e(-550968255);
            o0_2 viewModelStoreOwner = y3.a_2.a(startRestartGroup);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // model is final because the ToggleExpanded lambda below captures it and reads it on
            // each click.
            final SummaryViewModel model = (SummaryViewModel) l0_2.c(viewModelStoreOwner, startRestartGroup, 564614654, SummaryViewModel.class, viewModelStoreOwner, startRestartGroup, false, false);
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
            // The column's modifier starts from o1_2.g(modifierCompanion). 4 and 120 are passed to
            // a0.f_2.h0, and ProfileModifiersKt.circleSize wraps the result.
            t0.h_2 circleSize = ProfileModifiersKt.circleSize(a0.f_2.h0(o1_2.g(modifierCompanion), 0.0F, 4, 0.0F, 120, 5));
            startRestartGroup.e(-483455358);
            b0_2 columnPolicy = p_2.a(w.d_2.c, t0.a_2.a_3.m, startRestartGroup);
            startRestartGroup.e(-1323940314);
            a3_2 densityLocal = a1_2.e_4;
            i2.b_2 density = (i2.b_2) startRestartGroup.l(densityLocal);
            a3_2 layoutDirectionLocal = a1_2.k_3;
            i2.j_2 layoutDirection = (i2.j_2) startRestartGroup.l(layoutDirectionLocal);
            a3_2 viewConfigurationLocal = a1_2.o_3;
            o2_2 viewConfiguration = (o2_2) startRestartGroup.l(viewConfigurationLocal);
            o1.f_2.b_4.getClass();
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            p0.a_2 columnContent = m2_2.Z(circleSize);
            i0.d_2 applier = startRestartGroup.a;
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.L) {
                startRestartGroup.x(nodeFactory);
            } else {
                startRestartGroup.z();
            }
            startRestartGroup.x = false;
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            i1_2.N(startRestartGroup, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            i1_2.N(startRestartGroup, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            i1_2.N(startRestartGroup, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            ec.j_2.e(0, columnContent, c0_2.b(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, -1163856341);
            t0.h_2 fillMaxWidth = o1_2.g(modifierCompanion);
            startRestartGroup.e(1157296644);
            boolean changed = startRestartGroup.H(model);
            Object rememberedValue = startRestartGroup.c0();
            // The toggle lambda is built again only when changed is true or the slot holds the
            // i0.h_2.a_2.a marker. Otherwise the stored instance is reused, so the click handler
            // keeps one identity across recompositions while the model stays the same.
            if (changed || rememberedValue == i0.h_2.a_2.a) {
                // Toggles whether the address section is expanded
                final class ToggleExpanded extends zh.l_2 implements yh.a_2 {
                    @Override
                    public final Object invoke() {
                        r2_2 mutableState = model.workInfoValid;
                        // XOR with true flips the flag: false becomes true and true becomes false.
                        // Each click reads the current value first, so two clicks give two flips
                        // and return the flag to where it started.
                        mutableState.setValue(Boolean.valueOf(((Boolean) mutableState.getValue()).booleanValue() ^ true));
                        return mh.o_2.a;
                    }

                    public ToggleExpanded() {
                        super(0);
                    }
                }
                rememberedValue = new ToggleExpanded();
                // The new lambda is stored back so that a later pass can read it through c0() and
                // skip building it again.
                startRestartGroup.K0(rememberedValue);
            }
            startRestartGroup.S(false);
            // The remembered lambda is passed to s_2.d together with the full-width modifier, and
            // then 16 is applied. The row below is built from this modifier, so the toggle belongs
            // to the whole header row.
            t0.h_2 clickableModifier = a0.f_2.d0(s_2.d(fillMaxWidth, false, (yh.a_2) rememberedValue, 7), 16);
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            d_2$f horizontalArrangement = w.d_2.f;
            startRestartGroup.e(693286680);
            b0_2 rowPolicy = f1_2.a(horizontalArrangement, verticalAlignment, startRestartGroup);
            startRestartGroup.e(-1323940314);
            i2.b_2 rowDensity = (i2.b_2) startRestartGroup.l(densityLocal);
            i2.j_2 rowLayoutDirection = (i2.j_2) startRestartGroup.l(layoutDirectionLocal);
            o2_2 rowViewConfiguration = (o2_2) startRestartGroup.l(viewConfigurationLocal);
            p0.a_2 rowContent = m2_2.Z(clickableModifier);
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.L) {
                startRestartGroup.x(nodeFactory);
            } else {
                startRestartGroup.z();
            }
            startRestartGroup.x = false;
            ec.j_2.e(0, rowContent, o_2.e(startRestartGroup, rowPolicy, setMeasurePolicy, startRestartGroup, rowDensity, setDensity, startRestartGroup, rowLayoutDirection, setLayoutDirection, startRestartGroup, rowViewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, -678309503);
            String title = a3.a_2.E1(R.string.add_store_address_title, startRestartGroup);
            a3_2 paletteProvider = AppColors.defaultPaletteProvider;
            y5_2.b(title, null, a3.a_2.R(((ColorPalette) startRestartGroup.l(paletteProvider)).getGray400(), startRestartGroup), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((AppTypography) startRestartGroup.l(AppFonts.typographyProvider)).h5, startRestartGroup, 0, 0, 32762);
            SummaryViewModel currentModel = model;
            // true picks z_2.n() and false picks d1.b_2.T(), so the icon follows the same flag
            // that decides whether AddressContent is shown below.
            c1.c_2 expandIcon = ((Boolean) currentModel.workInfoValid.getValue()).booleanValue() ? z_2.n() : d1.b_2.T();
            long iconColor = a3.a_2.R(((ColorPalette) startRestartGroup.l(paletteProvider)).getGray400(), startRestartGroup);
            t0.h_2 iconSize = o1_2.k(modifierCompanion, 20);
            n1_2$a inspectorInfo = n1_2.a_5;
            // The icon gets size 20 and the row's vertical alignment k, the same alignment used to
            // build the row policy.
            s1_2.b(expandIcon, "", iconSize.n0(new u1_2(verticalAlignment)), iconColor, startRestartGroup, 48, 0);
            o_2.h(startRestartGroup, false, false, true, false);
            startRestartGroup.S(false);
            if (((Boolean) currentModel.workInfoValid.getValue()).booleanValue()) {
                d4.a_2.e(0, 0, 3, startRestartGroup, null);
                // 0 is passed as the changed value, so AddressContent makes its own t() check to
                // decide whether to skip.
                AddressContent(startRestartGroup, 0);
            }
            o_2.h(startRestartGroup, false, false, true, false);
            startRestartGroup.S(false);
        } else {
            startRestartGroup.w();
        }
        y1_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup != null) {
            // Re-runs this composable when its scope is invalidated
            final class SummaryContentRestart extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    i0.h_2 restartComposer = (i0.h_2) composerObject;
                    ((Number) changedObject).intValue();
                    // The rerun passes i | 1, so for i = 0 it gets 1 and runs the full body,
                    // including reading workInfoValid again.
                    AddStoreScreens.SummaryContent(restartComposer, i | 1);
                    return mh.o_2.a;
                }

                public SummaryContentRestart() {
                    super(2);
                }
            }
            endRestartGroup.d = new SummaryContentRestart();
        }
    }
}
