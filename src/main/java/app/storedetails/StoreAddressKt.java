/*
 * Composable that builds one address string from the optional street name and the district, city
 * and region names, then shows it in a padded column. It shows a title, the address and, for
 * private addresses, an extra caption, followed by a trailing element. Nothing is emitted when the
 * joined string is empty. Whether or not content is drawn, it registers a restart lambda that
 * calls StoreAddress again with the same entity.
 */
package app.storedetails;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;

import app.entity.AddressEntity;
import app.entity.AddressLookupEntity;
import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.y5_2;

import i0.a3_2;
import i0.y1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import w.o1_2;

public final class StoreAddressKt {
    /**
     * A null addressEntity is allowed and behaves like an address with every part missing, so only
     * the restart lambda is registered.
     */
    public static final void StoreAddress(final AddressEntity addressEntity, i0.h_2 composer, final int changed) {
        i0.i_2 restartComposer = composer.q(-65994071);
        // The address line is joined with the district, city and region names, separated by "-".
        String addressText;
        // The street name seeds the text; a null entity or a null street name starts from an empty
        // string instead.
        if (addressEntity == null || (addressText = addressEntity.streetName) == null) {
            addressText = "";
        }
        if (addressEntity != null) {
            AddressLookupEntity district = addressEntity.neighbourhood;
            if (district != null) {
                String name = district.name;
                if (name != null) {
                    // The separator is added only when text already exists, so no leading dash
                    // appears. For example, street null, district "Olaya", city null and region
                    // "North" give "Olaya-North". A non-null but empty name still appends "-"
                    // after existing text.
                    addressText = a2.e_2.d(addressText).append(addressText.length() == 0 ? name : "-".concat(name)).toString();
                }
            }
        }
        if (addressEntity != null) {
            AddressLookupEntity city = addressEntity.city;
            if (city != null) {
                String name = city.name;
                if (name != null) {
                    addressText = a2.e_2.d(addressText).append(addressText.length() == 0 ? name : "-".concat(name)).toString();
                }
            }
        }
        if (addressEntity != null) {
            AddressLookupEntity region = addressEntity.region;
            if (region != null) {
                String name = region.name;
                if (name != null) {
                    addressText = a2.e_2.d(addressText).append(addressText.length() == 0 ? name : "-".concat(name)).toString();
                }
            }
        }
        // An empty result skips the whole layout. Only the restart registration below runs in that
        // case.
        if (addressText.length() > 0) {
            restartComposer.e(-483455358);
            t0.h_2.a_2 modifier = t0.h_2.a_2.i;
            w.d_2$j verticalArrangement = w.d_2.c;
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.m;
            m1.b0_2 columnPolicy = w.p_2.a(verticalArrangement, horizontalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            a3_2 localDensity = a1_2.e_4;
            i2.b_2 density = (i2.b_2) restartComposer.l(localDensity);
            a3_2 localLayoutDirection = a1_2.k_3;
            i2.j_2 layoutDirection = (i2.j_2) restartComposer.l(localLayoutDirection);
            a3_2 localViewConfiguration = a1_2.o_3;
            o2_2 viewConfiguration = (o2_2) restartComposer.l(localViewConfiguration);
            o1.v_2.a nodeFactory = o1.f_2.a_2.b_4;
            p0.a_2 columnContent = m2_2.Z(modifier);
            i0.d_2 applier = restartComposer.a;
            // If restartComposer.a is not an i0.d_2, a2.p_2.i0() is called and throw null then
            // raises a NullPointerException.
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            restartComposer.s();
            // Depending on restartComposer.L, the node is either created through nodeFactory with
            // x or taken through z. The inner column repeats this same step.
            if (restartComposer.L) {
                restartComposer.x(nodeFactory);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            o1.f_2.a_2.c setMeasurePolicy = o1.f_2.a_2.e_4;
            i1_2.N(restartComposer, columnPolicy, setMeasurePolicy);
            o1.f_2.a_2.a setDensity = o1.f_2.a_2.d_4;
            i1_2.N(restartComposer, density, setDensity);
            o1.f_2.a_2.b setLayoutDirection = o1.f_2.a_2.f;
            i1_2.N(restartComposer, layoutDirection, setLayoutDirection);
            o1.f_2.a_2.e setViewConfiguration = o1.f_2.a_2.g;
            ec.j_2.e(0, columnContent, androidx.appcompat.widget.c0_2.b(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, -1163856341);
            // The same value of 16 serves as the inner column's padding and as the height given to
            // o1_2.h for the gaps between texts.
            float padding = 16;
            t0.h_2 paddedModifier = a0.f_2.d0(modifier, padding);
            // The inner column reuses the outer column's arrangement, alignment and setter
            // constants, and reads density, layout direction and view configuration again for its
            // own node.
            m1.b0_2 innerColumnPolicy = a2.e_2.h(restartComposer, -483455358, verticalArrangement, horizontalAlignment, restartComposer, -1323940314);
            i2.b_2 innerDensity = (i2.b_2) restartComposer.l(localDensity);
            i2.j_2 innerLayoutDirection = (i2.j_2) restartComposer.l(localLayoutDirection);
            o2_2 innerViewConfiguration = (o2_2) restartComposer.l(localViewConfiguration);
            p0.a_2 innerContent = m2_2.Z(paddedModifier);
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.x(nodeFactory);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            ec.j_2.e(0, innerContent, androidx.fragment.app.o_2.e(restartComposer, innerColumnPolicy, setMeasurePolicy, restartComposer, innerDensity, setDensity, restartComposer, innerLayoutDirection, setLayoutDirection, restartComposer, innerViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, -1163856341);
            // The title uses the h5 style and the secondary text colour, while the address below
            // uses body1 and the primary colour.
            String title = a3.a_2.E1(com.thiqa.maroof.R.string.store_details_address_title, restartComposer);
            a3_2 localTypography = AppFonts.typographyProvider;
            u1.x_2 titleStyle = ((AppTypography) restartComposer.l(localTypography)).h5;
            a3_2 localColors = AppColors.defaultPaletteProvider;
            y5_2.b(title, null, a3.a_2.R(((ColorPalette) restartComposer.l(localColors)).textSecondary(), restartComposer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, restartComposer, 0, 0, 32762);
            i1_2.k(o1_2.h(modifier, padding), restartComposer, 6);
            u1.x_2 bodyStyle = ((AppTypography) restartComposer.l(localTypography)).body1;
            y5_2.b(addressText, null, a3.a_2.R(((ColorPalette) restartComposer.l(localColors)).textPrimary(), restartComposer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, restartComposer, 0, 0, 32762);
            restartComposer.e(1596401781);
            // The hidden-address caption appears only for a non-null entity whose isPrivate is
            // true, after another gap of 16.
            if (addressEntity != null && addressEntity.isPrivate) {
                i1_2.k(o1_2.h(modifier, padding), restartComposer, 6);
                String hiddenTitle = a3.a_2.E1(com.thiqa.maroof.R.string.store_details_address_hidden_title, restartComposer);
                u1.x_2 captionStyle = ((AppTypography) restartComposer.l(localTypography)).caption;
                y5_2.b(hiddenTitle, null, a3.a_2.R(((ColorPalette) restartComposer.l(localColors)).textSecondary(), restartComposer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, captionStyle, restartComposer, 0, 0, 32762);
            }
            // These closing calls must stay in step with the e(...) calls opened above. Adding or
            // removing a nested element needs a matching change here, or the following content
            // lands in the wrong group.
            androidx.fragment.app.o_2.h(restartComposer, false, false, false, true);
            restartComposer.S(false);
            restartComposer.S(false);
            // A further element built from o1_2.h with 24 follows the inner column, inside the
            // outer one.
            d4.a_2.e(0, 6, 2, restartComposer, o1_2.h(modifier, 24));
            restartComposer.S(false);
            restartComposer.S(false);
            restartComposer.S(true);
            restartComposer.S(false);
            restartComposer.S(false);
        }
        // When restartComposer.V() returns null, no restart lambda is stored.
        y1_2 scope = restartComposer.V();
        if (scope != null) {
            final class RestartStoreAddress extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 nextComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The lambda reads its second argument but ignores it. It passes the captured
                    // changed value with its lowest bit set.
                    StoreAddress(addressEntity, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartStoreAddress() {
                    super(2);
                }
            }
            scope.d = new RestartStoreAddress();
        }
    }
}
