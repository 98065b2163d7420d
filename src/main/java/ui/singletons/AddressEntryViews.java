/*
 * Renders one selectable address entry. addressEntryCard builds a layout node from the given
 * modifier, sets its measure policy, density, layout direction and view configuration, shows the
 * entry's name in the palette's content color and typography text style, then hands the trailing
 * marker to addressEntryContent. addressEntryContent fetches the AddressViewModel from the current
 * ViewModelStoreOwner, picks the region, city or district selection by addressType ordinal 1, 2 or
 * 3, and draws a check icon when the selected id equals entity.id, otherwise an empty box. Each
 * function gives its scope a block that calls it again with the same arguments.
 */
package ui.singletons;

import a2.p_2;

import addresstype.AddressType;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.lifecycle.o0_2;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.addstore.address.main.viewmodel.AddressViewModel;

import e0.s1_2;
import e0.y5_2;

import app.store.entity.StoreAddressEntity;

import i0.d0_2;
import i0.d0_2$b;
import i0.y1_2;

import m1.b0_2;

import mh.o_2;

import o1.v_2$a;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import u1.x_2;

import app.ui.screens.RtlMirrorKt;

import w.d_2$f;
import w.f1_2;
import w.o1_2;

import zh.l_2;

public final class AddressEntryViews {
    /**
     * Bits 0x380 of changed are not used by the card itself; they are forwarded to
     * addressEntryContent shifted into the 0x70 slot.
     */
    public static final void addressEntryCard(t0.h_2 modifier, StoreAddressEntity entity, AddressType addressType, i0.h_2 composer, int changed) {
        zh.j_2.f(modifier, "modifier");
        zh.j_2.f(entity, "entity");
        zh.j_2.f(addressType, "addressType");
        i0.i_2 restartComposer = composer.q(138233977);
        d0_2$b traceMarker = d0_2.a_5;
        t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
        d_2$f horizontal = w.d_2.f;
        t0.h_2 rowModifier = o1_2.g(a0.f_2.d0(modifier, 16));
        restartComposer.e(693286680);
        // The measure policy is built from the horizontal arrangement and vertical alignment
        // before the node exists, because it is written into the node right after creation.
        b0_2 measurePolicy = f1_2.a(horizontal, verticalAlignment, restartComposer);
        restartComposer.e(-1323940314);
        i2.b_2 density = (i2.b_2) restartComposer.l(a1_2.e_4);
        i2.j_2 layoutDirection = (i2.j_2) restartComposer.l(a1_2.k_3);
        o2_2 viewConfiguration = (o2_2) restartComposer.l(a1_2.o_3);
        o1.f_2.b_4.getClass();
        v_2$a nodeFactory = o1.f_2.a_2.b_4;
        p0.a_2 content = m2_2.Z(rowModifier);
        if (!(restartComposer.a instanceof i0.d_2)) {
            p_2.i0();
            throw null;
        }
        restartComposer.s();
        // Only on the L path is the node factory handed to x; the N writes below run on both
        // paths, so every node property is set whichever branch is taken.
        if (restartComposer.L) {
            restartComposer.x(nodeFactory);
        } else {
            restartComposer.z();
        }
        restartComposer.x = false;
        // The three N calls write measure policy, density and layout direction into the node; view
        // configuration is supplied through c0_2.b in the next call, together with the content
        // built from rowModifier.
        i1_2.N(restartComposer, measurePolicy, o1.f_2.a_2.e_4);
        i1_2.N(restartComposer, density, o1.f_2.a_2.d_4);
        i1_2.N(restartComposer, layoutDirection, o1.f_2.a_2.f);
        ec.j_2.e(0, content, c0_2.b(restartComposer, viewConfiguration, o1.f_2.a_2.g, restartComposer), restartComposer, 2058660585, -678309503);
        String addressName = entity.name;
        // The color resolves from the palette's contentColor through a3.a_2.R inside the composer,
        // so the name follows whatever palette the provider supplies.
        long textColor = a3.a_2.R(((ColorPalette) restartComposer.l(AppColors.defaultPaletteProvider)).contentColor(), restartComposer);
        x_2 textStyle = ((AppTypography) restartComposer.l(AppFonts.typographyProvider)).textStyle;
        y5_2.b(addressName, null, textColor, 0L, null, null, null, 0L, null, new f2.h_2(5), 0L, 0, false, 0, null, textStyle, restartComposer, 0, 0, 32250);
        // Shifts the caller's bits 0x380 down to 0x70 and sets bit 8; e.g. changed = 0x380 gives
        // 0x70 | 8 = 0x78, while changed = 0 gives just 8.
        addressEntryContent(entity, addressType, restartComposer, (changed >> 3 & 0x70) | 8);
        // These five S calls, one of them with true, are tied to the e, q and ec.j_2.e calls
        // above, so changing one side alone would break the pairing.
        restartComposer.S(false);
        restartComposer.S(false);
        restartComposer.S(true);
        restartComposer.S(false);
        restartComposer.S(false);
        // When V() returns a scope, its d field gets a block that calls addressEntryCard again
        // with the captured modifier, entity and addressType and with changed | 1, so the repeat
        // call always has the lowest bit set; with null, no block is stored.
        y1_2 scope = restartComposer.V();
        if (scope != null) {
            final class RestartBlock extends l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartedComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    AddressEntryViews.addressEntryCard(modifier, entity, addressType, restartedComposer, changed | 1);
                    return o_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.d = new RestartBlock();
        }
    }

    /**
     * The selection comes from an AddressViewModel looked up per call through the composition's
     * ViewModelStoreOwner rather than from an argument, so the marker reflects whatever that
     * owner's view model holds.
     */
    public static final void addressEntryContent(StoreAddressEntity entity, AddressType addressType, i0.h_2 composer, int changed) {
        i0.i_2 restartComposer = composer.q(2022073691);
        d0_2$b traceMarker = d0_2.a_5;
        restartComposer.e(-550968255);
        o0_2 owner = y3.a_2.a(restartComposer);
        // Without an owner there is no view model to read the selection from, so the call fails
        // instead of drawing.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // The two false flags and the key 564614654 are passed through to l0_2.c along with the
        // owner and the requested AddressViewModel class.
        AddressViewModel address = (AddressViewModel) l0_2.c(owner, restartComposer, 564614654, AddressViewModel.class, owner, restartComposer, false,
                false);
        int ordinal = addressType.ordinal();
        t0.b_2 alignment = t0.a_2.a_3.a;
        t0.h_2.a_2 companionModifier = t0.h_2.a_2.i;
        i0.d_2 applier = restartComposer.a;
        // Ordinals outside 1 to 3, such as 0, only pass key -437673501 and draw no marker at all.
        if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
            restartComposer.e(-437673501);
        } else {
            i0.r2_2 selection;
            int emptyKey;
            int checkKey;
            // Each ordinal carries its own triple of keys (branch, empty box, check icon) so the
            // three cases never share one; ordinal 1 reads selectedRegionId, 2 selectedCityId and
            // 3 selectedDistrictId.
            if (ordinal == 1) {
                restartComposer.e(-437674932);
                selection = i0.n1_2.of(address.selectedRegionId);
                emptyKey = -437674547;
                checkKey = -437674858;
            } else if (ordinal == 2) {
                restartComposer.e(-437674452);
                selection = i0.n1_2.of(address.selectedCityId);
                emptyKey = -437674069;
                checkKey = -437674380;
            } else {
                restartComposer.e(-437673970);
                selection = i0.n1_2.of(address.selectedDistrictId);
                emptyKey = -437673583;
                checkKey = -437673894;
            }
            // The selected entry shows a check icon, every other entry an empty box
            if (((Number) (mh.h_2.of(selection.getValue())).j).intValue() != entity.id) {
                restartComposer.e(emptyKey);
                // The empty box follows the same node sequence as the card row, here with
                // alignment and companionModifier, and puts nothing inside it.
                b0_2 measurePolicy = androidx.activity.e_2.e(restartComposer, 733328855, alignment, false, restartComposer, -1323940314);
                i2.b_2 density = (i2.b_2) restartComposer.l(a1_2.e_4);
                i2.j_2 layoutDirection = (i2.j_2) restartComposer.l(a1_2.k_3);
                o2_2 viewConfiguration = (o2_2) restartComposer.l(a1_2.o_3);
                o1.f_2.b_4.getClass();
                v_2$a nodeFactory = o1.f_2.a_2.b_4;
                p0.a_2 content = m2_2.Z(companionModifier);
                if (!(applier instanceof i0.d_2)) {
                    p_2.i0();
                    throw null;
                }
                restartComposer.s();
                if (restartComposer.L) {
                    restartComposer.x(nodeFactory);
                } else {
                    restartComposer.z();
                }
                restartComposer.x = false;
                i1_2.N(restartComposer, measurePolicy, o1.f_2.a_2.e_4);
                i1_2.N(restartComposer, density, o1.f_2.a_2.d_4);
                i1_2.N(restartComposer, layoutDirection, o1.f_2.a_2.f);
                ec.j_2.e(0, content, c0_2.b(restartComposer, viewConfiguration, o1.f_2.a_2.g, restartComposer), restartComposer, 2058660585, -2137368960);
                // These closing calls belong to the empty-box node and are reached only on this
                // path.
                l0_2.i(restartComposer, false, false, true);
                restartComposer.S(false);
                restartComposer.S(false);
            } else {
                restartComposer.e(checkKey);
                c1.c_2 checkIcon = d4.a_2.A();
                long iconColor = a3.a_2.R(((ColorPalette) restartComposer.l(AppColors.defaultPaletteProvider)).checkColor(), restartComposer);
                // The check icon uses size 16 on companionModifier after mirrorIfEnglish, an empty
                // content description and the palette's checkColor.
                s1_2.b(checkIcon, "", o1_2.k(RtlMirrorKt.mirrorIfEnglish(companionModifier), 16), iconColor, restartComposer, 432, 0);
            }
            // Shared by all three ordinal branches, matching the e call made at the top of
            // whichever one ran.
            restartComposer.S(false);
        }
        // Runs for every ordinal, including the out-of-range case, and pairs with the q call at
        // the top.
        restartComposer.S(false);
        o_2 unit = o_2.a;
        y1_2 scope = restartComposer.V();
        if (scope != null) {
            final class RestartBlock extends l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartedComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    AddressEntryViews.addressEntryContent(entity, addressType, restartedComposer, changed | 1);
                    return o_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
