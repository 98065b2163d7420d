/*
 * Builds the region section of the add-store form as composable UI, taking AddStoreViewModel and
 * AddressViewModel from the current ViewModelStoreOwner. It lays out a column holding a box, and
 * the box stacks a text field over an aligned icon. The field's value is always "", and
 * EmptyStringAction drops every edit, so only its label row changes: the region title beside
 * either the selected region name from addressViewModel or a prompt string. Below the box,
 * addStoreViewModel.regionIdError decides whether an error message appears. A spacer follows it. A
 * restart lambda is then registered that calls AddStoreContent again with the same modifier.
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

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.addstore.address.main.viewmodel.AddressViewModel;
import com.dalreza.presentation.addstore.base.viewmodel.AddStoreViewModel;

import e0.g0;
import e0.p5_2;
import e0.s1_2;
import e0.y5_2;

import androidx.compose.runtime.Applier;
import i0.Composer;
import i0.ComposerImpl;
import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.y1_2;

import m1.b0_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import app.ui.screens.RtlMirrorKt;
import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import u1.x_2;

import w.d_2;
import w.f1_2;
import w.h_2;
import w.i_2;
import w.o1_2;
import w.p_2;

import mh.Pair;
import mh.Unit;

import zh.Intrinsics;

/**
 * Holds only the static composable below and keeps no state of its own between calls.
 */
public final class AddStoreScreen {
    public static final void AddStoreContent(t0.h_2 modifier, Composer composer, int i) {
        int dirty;
        Intrinsics.f(modifier, "modifier");
        ComposerImpl composerImpl = composer.q(1049866616);
        // When no bit of mask 14 is set in i, the flags gain 4 if composerImpl.H(modifier) returns
        // true and 2 if it returns false. For example, i = 0 with H false gives dirty = 2. When
        // any of those bits is already set, i is used unchanged.
        if ((i & 14) == 0) {
            dirty = (composerImpl.H(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The content is built unless dirty & 11 equals 2 and t() returns true. With dirty = 2, 2
        // & 11 = 2, so t() decides. With dirty = 4, 4 & 11 = 0, so the content is always built.
        if ((dirty & 11) != 2 || !composerImpl.t()) {
            d0_2$b compositionLocalKey = d0_2.a_5;
            composerImpl.e(-550968255);
            o0_2 storeOwner = y3.a_2.a(composerImpl);
            // A missing owner ends composition with an IllegalStateException before any view model
            // is fetched.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // l0_2.c receives the owner twice along with the requested class. AddressViewModel is
            // fetched the same way after its own owner lookup.
            AddStoreViewModel addStoreViewModel = (AddStoreViewModel) l0_2.c(storeOwner, composerImpl, 564614654, AddStoreViewModel.class, storeOwner, composerImpl, false, false);
            composerImpl.e(-550968255);
            o0_2 storeOwner2 = y3.a_2.a(composerImpl);
            if (storeOwner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // AddressViewModel supplies the region (selectedRegionId), which is shown inside the field.
            AddressViewModel addressViewModel = (AddressViewModel) l0_2.c(storeOwner2, composerImpl, 564614654, AddressViewModel.class, storeOwner2, composerImpl, false, false);
            // This value of 16 is reused for the column modifier, the icon box's end offset, the
            // icon's size call and the closing spacer.
            float spacing = 16;
            t0.h_2 paddedModifier = a0.f_2.f0(modifier, spacing, 0.0f, 2);
            composerImpl.e(-483455358);
            // The column's policy is built from d_2.c and t0.a_2.a_3.m. The box and the icon box
            // later build their own policies through i_2.c and androidx.activity.e_2.e.
            b0_2 columnPolicy = p_2.a(d_2.c, t0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            // Density, layout direction and view configuration are read once here through these
            // three locals and read again for the box and the icon box. Inside the label lambda
            // they are read again through composer2.
            a3_2 densityLocal = a1_2.e_4;
            i2.b_2 density = (i2.b_2) composerImpl.l(densityLocal);
            a3_2 layoutDirectionLocal = a1_2.k_3;
            i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(layoutDirectionLocal);
            a3_2 viewConfigurationLocal = a1_2.o_3;
            o2_2 viewConfiguration = (o2_2) composerImpl.l(viewConfigurationLocal);
            o1.f_2.b_4.getClass();
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            p0.a_2 columnContent = m2_2.Z(paddedModifier);
            // Every node sequence requires composerImpl.a to be an Applier. If it is not,
            // a2.p_2.i0() runs, and if that returns, throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof Applier)) {
                a2.p_2.i0();
                throw null;
            }
            composerImpl.s();
            // The same nodeFactory is used for the column, the box and the icon box, and the same
            // L test selects x(nodeFactory) or z() each time.
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            // These four setter objects are paired with the values read above. They are reused
            // through o_2.e for the box and the icon box, so all three nodes get the same kinds of
            // values.
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            i1_2.N(composerImpl, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            i1_2.N(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            i1_2.N(composerImpl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            ec.j_2.e(0, columnContent, c0_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            composerImpl.e(733328855);
            // The empty modifier companion is the base for the box, the end-offset modifier, the
            // icon and the closing spacer. Only the column and the text field start from the
            // caller's modifier.
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
            t0.b_2 boxAlignment = t0.a_2.a_3.a;
            // boxAlignment is also passed at the icon box's policy, so the outer box and the icon
            // box share one alignment for their children.
            b0_2 boxPolicy = i_2.c(boxAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            i2.b_2 boxDensity = (i2.b_2) composerImpl.l(densityLocal);
            i2.j_2 boxLayoutDirection = (i2.j_2) composerImpl.l(layoutDirectionLocal);
            o2_2 boxViewConfiguration = (o2_2) composerImpl.l(viewConfigurationLocal);
            p0.a_2 boxContent = m2_2.Z(modifierCompanion);
            if (!(composerImpl.a instanceof Applier)) {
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
            ec.j_2.e(0, boxContent, o_2.e(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
            a3_2 typographyLocal = AppFonts.typographyProvider;
            x_2 bodyStyle = ((AppTypography) composerImpl.l(typographyLocal)).body;
            // The fill modifier is derived from the caller's modifier, so that modifier reaches
            // both the column and the text field.
            t0.h_2 fillWidthModifier = o1_2.g(modifier);
            // These colors are passed near the end of the long argument list of the p5_2.b call
            // below.
            g0 textFieldColors = a3.a_2.d2(composerImpl);
            // Read-only field whose label row shows the region title and the selected region
            p5_2.b("", EmptyStringAction.INSTANCE, fillWidthModifier, false, false, bodyStyle, i1_2.t(composerImpl, 1050785824, new yh.Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // The label lambda applies the same skip test as the outer function, masking
                    // its own int argument with 11.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.t()) {
                        composer2.w();
                    } else {
                        d0_2$b compositionLocalKey2 = d0_2.a_5;
                        t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
                        composer2.e(693286680);
                        t0.h_2.a_2 rowModifier = t0.h_2.a_2.i;
                        b0_2 rowPolicy = f1_2.a(d_2.a, verticalAlignment, composer2);
                        composer2.e(-1323940314);
                        i2.b_2 rowDensity = (i2.b_2) composer2.l(a1_2.e_4);
                        i2.j_2 rowLayoutDirection = (i2.j_2) composer2.l(a1_2.k_3);
                        o2_2 rowViewConfiguration = (o2_2) composer2.l(a1_2.o_3);
                        o1.f_2.b_4.getClass();
                        v_2$a rowNodeFactory = o1.f_2.a_2.b_4;
                        p0.a_2 rowContent = m2_2.Z(rowModifier);
                        // Through the Composer interface, the lambda uses v() and n() where the
                        // outer code reads the a and L fields of ComposerImpl.
                        if (!(composer2.v() instanceof Applier)) {
                            a2.p_2.i0();
                            throw null;
                        }
                        composer2.s();
                        if (composer2.n()) {
                            composer2.x(rowNodeFactory);
                        } else {
                            composer2.z();
                        }
                        composer2.u();
                        i1_2.N(composer2, rowPolicy, o1.f_2.a_2.e_4);
                        i1_2.N(composer2, rowDensity, o1.f_2.a_2.d_4);
                        i1_2.N(composer2, rowLayoutDirection, o1.f_2.a_2.f);
                        l0_2.h(0, rowContent, l0_2.e(composer2, rowViewConfiguration, o1.f_2.a_2.g, composer2), composer2, 2058660585, -678309503);
                        // The title text comes from a string resource rather than from either view
                        // model.
                        String regionTitle = a3.a_2.E1(com.thiqa.maroof.R.string.add_store_region_title, composer2);
                        a3_2 typographyLocal2 = AppFonts.typographyProvider;
                        x_2 titleStyle = ((AppTypography) composer2.l(typographyLocal2)).body;
                        a3_2 colorsLocal2 = AppColors.defaultPaletteProvider;
                        // The title uses labelColor, while the region text below uses valueColor
                        // from the same palette.
                        long titleColor = a3.a_2.R(((ColorPalette) composer2.l(colorsLocal2)).labelColor(), composer2);
                        y5_2.b(regionTitle, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer2, 0, 0, 32762);
                        // A fixed 16 is passed to o1_2.m between the title and the region text.
                        i1_2.k(o1_2.m(rowModifier, 16), composer2, 6);
                        composer2.e(45618655);
                        // selectedRegionId (the region) must hold a String in its i slot, empty when nothing is
                        // picked. A null fails at length(), and any other CharSequence fails the
                        // String cast below.
                        CharSequence regionName = (CharSequence) (Pair.of(addressViewModel.selectedRegionId.getValue())).i;
                        // Falls back to a prompt while no region is selected
                        String regionText = (String) (regionName.length() == 0
                                ? a3.a_2.E1(com.thiqa.maroof.R.string.add_store_address_change_title, composer2) : regionName);
                        composer2.F();
                        x_2 regionStyle = ((AppTypography) composer2.l(typographyLocal2)).body;
                        // The color is taken from the palette each time the lambda runs, so a
                        // change of palette is reflected in the next call.
                        long regionColor = a3.a_2.R(((ColorPalette) composer2.l(colorsLocal2)).valueColor(), composer2);
                        y5_2.b(regionText, null, regionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, regionStyle, composer2, 0, 0, 32762);
                        androidx.activity.e_2.g(composer2);
                    }
                    // The lambda returns Unit.a on both branches.
                    return Unit.a;
                }
            }), null, null, null, false, null, null, null, true, 0, null, null, textFieldColors, composerImpl, 1575990, 24576, 245648);
            // h0 receives spacing as its third float and 11 as the trailing int, and the other
            // floats are 0.
            t0.h_2 endPaddedModifier = a0.f_2.h0(modifierCompanion, 0.0f, 0.0f, spacing, 0.0f, 11);
            t0.b_2 iconAlignment = t0.a_2.a_3.f;
            Intrinsics.f(endPaddedModifier, "<this>");
            n1_2$a inspectorInfo = n1_2.a_5;
            // The icon box modifier carries iconAlignment (t0.a_2.a_3.f) through h_2. This differs
            // from boxAlignment (t0.a_2.a_3.a), which the policy uses.
            t0.h_2 iconBoxModifier = endPaddedModifier.n0(new h_2(iconAlignment, false));
            b0_2 iconBoxPolicy = androidx.activity.e_2.e(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
            i2.b_2 iconBoxDensity = (i2.b_2) composerImpl.l(densityLocal);
            i2.j_2 iconBoxLayoutDirection = (i2.j_2) composerImpl.l(layoutDirectionLocal);
            o2_2 iconBoxViewConfiguration = (o2_2) composerImpl.l(viewConfigurationLocal);
            p0.a_2 iconBoxContent = m2_2.Z(iconBoxModifier);
            if (!(composerImpl.a instanceof Applier)) {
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
            // For the icon box, the content is invoked directly through R rather than through
            // ec.j_2.e as for the column and the box.
            iconBoxContent.R(o_2.e(composerImpl, iconBoxPolicy, setMeasurePolicy, composerImpl, iconBoxDensity, setDensity, composerImpl, iconBoxLayoutDirection, setLayoutDirection, composerImpl, iconBoxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            composerImpl.e(-2137368960);
            // The icon comes from a2.p_2.V(), and its content description is "".
            c1.c_2 icon = a2.p_2.V();
            a3_2 colorsLocal = AppColors.defaultPaletteProvider;
            long iconColor = a3.a_2.R(((ColorPalette) composerImpl.l(colorsLocal)).iconColor(), composerImpl);
            // The icon modifier passes through mirrorIfEnglish before spacing is applied, and
            // iconColor is read from the same palette as the text colors.
            s1_2.b(icon, "", o1_2.k(RtlMirrorKt.mirrorIfEnglish(modifierCompanion), spacing), iconColor, composerImpl, 432, 0);
            o_2.h(composerImpl, false, false, true, false);
            o_2.h(composerImpl, false, false, false, true);
            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.e(913927694);
            // regionIdError is read as a Pair: a true i shows the message held in j, drawn in
            // errorColor with the body style. For example, a Pair of true and a message prints
            // that message, while a false i prints nothing. getValue is called again on the next
            // line, so both reads come from the current value.
            if (((Boolean) (Pair.of(addStoreViewModel.regionIdError.getValue())).i).booleanValue()) {
                y5_2.b((String) (Pair.of(addStoreViewModel.regionIdError.getValue())).j, null, a3.a_2.R(((ColorPalette) composerImpl.l(colorsLocal)).errorColor(), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((AppTypography) composerImpl.l(typographyLocal)).body, composerImpl, 0, 0, 32762);
            }
            composerImpl.S(false);
            // This spacer sits after the optional error text and takes the shared spacing of 16.
            i1_2.k(o1_2.h(modifierCompanion, spacing), composerImpl, 6);
            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);
        } else {
            // This branch runs when the skip test holds. It builds none of the content above.
            composerImpl.w();
        }
        // When V() returns null, no restart lambda is registered.
        y1_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            // Recomposes this content again with the same arguments
            restartScope.d = new yh.Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The flags are passed with the lowest bit set: i = 0 becomes 1, and i = 4
                    // becomes 5.
                    AddStoreScreen.AddStoreContent(modifier, composer, i | 1);
                    return Unit.a;
                }
            };
        }
    }
}
