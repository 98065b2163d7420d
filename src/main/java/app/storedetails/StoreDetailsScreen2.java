/*
 * Builds the store details screen for one StoreEntity in a single composable pass, plus a small
 * placeholder image composable. StoreDetailsContent first works out a status colour from the
 * entity's admin, owner and filter status codes and its certification. That colour tints the root
 * container, which then holds nested layouts showing a background bitmap, the store logo with an
 * optional badge, merchant details, a status button and actions. After those layouts close, the
 * same colour is matched against palette colours again to pick which bottom section, if any,
 * follows. When a scope is returned, both composables store a lambda in it that can call them
 * again with the same arguments.
 */
package app.storedetails;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;

import app.entity.StoreEntity;
import app.status.ActiveStatus;
import app.status.SimpleStatus;
import app.status.StoreFilterStatus;
import app.ui3.AppColors;
import app.ui3.ColorPalette;
import common.BitmapUtils;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.storedetails.base.viewmodel.StoreDetailsViewModel;

import i0.a3_2;
import i0.d0_2$b;
import i0.y1_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import t.m1_2;

import w.d_2$f;
import w.d_2$j;
import w.f1_2;
import w.o1_2;

/**
 * Holds only static composable functions and no state of its own, so every value a call uses comes
 * from its arguments, the view model it looks up, or the palette read through the composer.
 */
public final class StoreDetailsScreen2 {

    /**
     * Renders the whole details body for storeEntity. navHostController is handed on to the
     * disabled, activation and nested details sections, and changed is only reused when the stored
     * lambda calls this method again.
     */
    public static final void StoreDetailsContent(a4.k_2 navHostController, StoreEntity storeEntity, i0.h_2 composer,
            int changed) {
        zh.j_2.f(navHostController, "navHostController");
        zh.j_2.f(storeEntity, "storeEntity");
        i0.i_2 composerImpl = composer.q(-425186117);
        d0_2$b traceMarker = i0.d0_2.a_5;
        composerImpl.e(-550968255);
        // The owner lookup comes before the view model fetch, and a null owner stops the call with
        // IllegalStateException before anything is drawn.
        androidx.lifecycle.o0_2 viewModelStoreOwner = y3.a_2.a(composerImpl);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // The model instance is only used through getClass(). Every status check below is a static
        // StoreDetailsViewModel method taking storeEntity, so the instance itself never changes
        // any result.
        StoreDetailsViewModel model = (StoreDetailsViewModel) c0.l0_2.c(viewModelStoreOwner, composerImpl, 564614654,
                StoreDetailsViewModel.class, viewModelStoreOwner, composerImpl, false, false);
        // The background bitmap is loaded on every invocation of this method, before any layout is
        // emitted, using the Context read through the composer.
        Bitmap bitmap = BitmapUtils.load(com.thiqa.maroof.R.drawable.bg_store_details,
                (Context) composerImpl.l(androidx.compose.ui.platform.g0.b_4));
        ActiveStatus disabledActiveStatus = ActiveStatus.Disabled;
        // activeStatus is read once here and reused both for the filter-disabled test and for the
        // activation widget, so both see the same value.
        int activeStatus = storeEntity.activeStatus;
        Integer disabledActiveCode = disabledActiveStatus.code;
        // Status colour: tints the screen and selects the bottom section below
        Number statusColor;
        // This block is labelled so the admin-disabled case can leave early with break l1. The
        // checks run in a fixed priority: admin disabled, then owner disabled, then filter
        // disabled, then certification, and the first match wins. For example, an entity whose
        // adminActiveStatus equals ActiveStatus.Disabled.code gets red100 even if its owner and
        // filter statuses would also match.
        l1: {
            int groupKey;
            int color;
            // A null ActiveStatus.Disabled code skips the admin test entirely and falls through to
            // the owner check instead of unboxing null.
            if (disabledActiveCode != null) {
                int disabledCode = disabledActiveCode;
                // Each branch pairs its own e key with a closing S(false) before it leaves, this
                // early exit included. So every path through the block makes one call of each.
                if (storeEntity.adminActiveStatus == disabledCode) {
                    groupKey = 792347377;
                    composerImpl.e(groupKey);
                    color = ((ColorPalette) composerImpl.l(AppColors.defaultPaletteProvider)).getRed100();
                    statusColor = color;
                    composerImpl.S(false);
                    break l1;
                }
            }
            SimpleStatus disabledOwnerStatus = SimpleStatus.Disabled;
            // The red100 branch in the else below is taken when zh.j_2.a returns true for the
            // owner status and SimpleStatus.Disabled.code. Admin-disabled and owner-disabled
            // stores therefore share a colour and later reach the same disabled screen.
            if (!zh.j_2.a(storeEntity.ownerAllowStatus, disabledOwnerStatus.code)) {
                Integer filterDisabledCode = StoreFilterStatus.Disabled.code;
                // A null StoreFilterStatus.Disabled code counts as not filter-disabled, so the
                // store goes on to the certification test.
                if (filterDisabledCode == null || activeStatus != filterDisabledCode.intValue()) {
                    model.getClass();
                    // Uncertified stores get the surface colour. Certified stores get null, which
                    // later means no tint on the root, no spacing call and no bottom section.
                    if (!StoreDetailsViewModel.isCertified(storeEntity)) {
                        composerImpl.e(792347716);
                        color = ((ColorPalette) composerImpl.l(AppColors.defaultPaletteProvider)).getSurface();
                        statusColor = color;
                        composerImpl.S(false);
                    } else {
                        composerImpl.e(792347763);
                        composerImpl.S(false);
                        statusColor = null;
                    }
                } else {
                    composerImpl.e(792347606);
                    // The filter-disabled colour is read from colorResState, not from a fixed
                    // getter, so it is whatever value that state holds when this line runs.
                    color = ((Number) ((ColorPalette) composerImpl.l(AppColors.defaultPaletteProvider)).colorResState.getValue())
                            .intValue();
                    statusColor = color;
                    composerImpl.S(false);
                }
            } else {
                groupKey = 792347493;
                composerImpl.e(groupKey);
                color = ((ColorPalette) composerImpl.l(AppColors.defaultPaletteProvider)).getRed100();
                statusColor = color;
                composerImpl.S(false);
            }
        }
        composerImpl.e(792347793);
        t0.h_2.a_2 baseModifier = t0.h_2.a_2.i;
        // With a null colour the root only gets the h0 call. Otherwise the colour is first applied
        // through a2.p_2.v and then the same h0 call with the same arguments follows, so both
        // cases get identical h0 treatment.
        t0.h_2 rootModifier = o1_2.g(statusColor == null ? a0.f_2.h0(baseModifier, 0.0F, 0.0F, 0.0F, 20, 7)
                : a0.f_2.h0(a2.p_2.v(baseModifier, a3.a_2.R(statusColor.intValue(), composerImpl), y0.e0_2.a), 0.0F,
                        0.0F, 0.0F, 20, 7));
        composerImpl.S(false);
        // Each nested layout below repeats one sequence. It computes the measure policy, reads
        // density, layout direction and view configuration through the composer, runs the applier
        // check, then hands them all to ec.j_2.e with the content built from that layout's
        // modifier.
        composerImpl.e(733328855);
        t0.b_2 topStart = t0.a_2.a_3.a;
        m1.b0_2 measurePolicy1 = w.i_2.c(topStart, false, composerImpl);
        composerImpl.e(-1323940314);
        a3_2 localDensity = a1_2.e_4;
        i2.b_2 density1 = (i2.b_2) composerImpl.l(localDensity);
        a3_2 localLayoutDirection = a1_2.k_3;
        i2.j_2 layoutDirection1 = (i2.j_2) composerImpl.l(localLayoutDirection);
        a3_2 localViewConfiguration = a1_2.o_3;
        o2_2 viewConfiguration1 = (o2_2) composerImpl.l(localViewConfiguration);
        o1.f_2.b_4.getClass();
        v_2$a constructor = o1.f_2.a_2.b_4;
        p0.a_2 content1 = m2_2.Z(rootModifier);
        i0.d_2 applier = composerImpl.a;
        // applier is read once above and checked again before every nested layout. If the check
        // fails, a2.p_2.i0() is called and the method then throws instead of emitting that layout.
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
        i1_2.N(composerImpl, measurePolicy1, setMeasurePolicy);
        f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
        i1_2.N(composerImpl, density1, setDensity);
        f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
        i1_2.N(composerImpl, layoutDirection1, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
        ec.j_2.e(0, content1,
                androidx.appcompat.widget.c0_2.b(composerImpl, viewConfiguration1, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -2137368960);
        // The bitmap loaded at the top is drawn first, before every later child of this outer
        // layout, with an empty string passed as its description.
        y0.c_2 backgroundImage = a2.p_2.t(bitmap);
        m1.f_2$a_2$b imageScale = m1.f_2.a_2.f;
        m1_2.b(backgroundImage, "", o1_2.g(baseModifier), composerImpl, 25016, 232);
        composerImpl.e(-483455358);
        d_2$j verticalArrangement = w.d_2.c;
        t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.m;
        m1.b0_2 measurePolicy2 = w.p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        i2.b_2 density2 = (i2.b_2) composerImpl.l(localDensity);
        i2.j_2 layoutDirection2 = (i2.j_2) composerImpl.l(localLayoutDirection);
        o2_2 viewConfiguration2 = (o2_2) composerImpl.l(localViewConfiguration);
        p0.a_2 content2 = m2_2.Z(baseModifier);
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
        ec.j_2.e(0, content2, androidx.fragment.app.o_2.e(composerImpl, measurePolicy2, setMeasurePolicy, composerImpl,
                density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl,
                viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
        // measurePolicy3 reuses the verticalArrangement and horizontalAlignment of measurePolicy2,
        // so a second layout of the same kind is nested inside the first.
        m1.b0_2 measurePolicy3 = a2.e_2.h(composerImpl, -483455358, verticalArrangement, horizontalAlignment,
                composerImpl, -1323940314);
        i2.b_2 density3 = (i2.b_2) composerImpl.l(localDensity);
        i2.j_2 layoutDirection3 = (i2.j_2) composerImpl.l(localLayoutDirection);
        o2_2 viewConfiguration3 = (o2_2) composerImpl.l(localViewConfiguration);
        p0.a_2 content3 = m2_2.Z(baseModifier);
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
        ec.j_2.e(0, content3, androidx.fragment.app.o_2.e(composerImpl, measurePolicy3, setMeasurePolicy, composerImpl,
                density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl,
                viewConfiguration3, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
        // Actions come first inside the inner layout, ahead of the logo area, and take only
        // storeEntity.
        StoreDetailsActionsKt.StoreDetailsActions(storeEntity, composerImpl, 8);
        i1_2.k(o1_2.h(baseModifier, 40), composerImpl, 6);
        composerImpl.e(733328855);
        m1.b0_2 measurePolicy4 = w.i_2.c(topStart, false, composerImpl);
        composerImpl.e(-1323940314);
        i2.b_2 density4 = (i2.b_2) composerImpl.l(localDensity);
        i2.j_2 layoutDirection4 = (i2.j_2) composerImpl.l(localLayoutDirection);
        o2_2 viewConfiguration4 = (o2_2) composerImpl.l(localViewConfiguration);
        p0.a_2 content4 = m2_2.Z(baseModifier);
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
        ec.j_2.e(0, content4, androidx.fragment.app.o_2.e(composerImpl, measurePolicy4, setMeasurePolicy, composerImpl,
                density4, setDensity, composerImpl, layoutDirection4, setLayoutDirection, composerImpl,
                viewConfiguration4, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
        a3.a_2 boxScope = a3.a_2.t;
        t0.h_2 logoAreaModifier = boxScope.a(baseModifier, t0.a_2.a_3.b);
        m1.b0_2 measurePolicy5 = androidx.activity.e_2.e(composerImpl, 733328855, topStart, false, composerImpl,
                -1323940314);
        i2.b_2 density5 = (i2.b_2) composerImpl.l(localDensity);
        i2.j_2 layoutDirection5 = (i2.j_2) composerImpl.l(localLayoutDirection);
        o2_2 viewConfiguration5 = (o2_2) composerImpl.l(localViewConfiguration);
        p0.a_2 content5 = m2_2.Z(logoAreaModifier);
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
        ec.j_2.e(0, content5, androidx.fragment.app.o_2.e(composerImpl, measurePolicy5, setMeasurePolicy, composerImpl,
                density5, setDensity, composerImpl, layoutDirection5, setLayoutDirection, composerImpl,
                viewConfiguration5, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
        // The logo is built in two layers. First a shape of size 125 with the accent colour,
        // clipped to circleShape, then the image of size 120 clipped to the same shape and
        // centred, so the two sizes differ by 5 across the shape.
        t0.h_2 logoSizeModifier = o1_2.k(baseModifier, 125);
        b0.f_2 circleShape = b0.g_2.a;
        t0.h_2 clippedLogoModifier = a2.p_2.A(logoSizeModifier, circleShape);
        d0_2$b traceMarker2 = i0.d0_2.a_5;
        a3_2 localPalette = AppColors.defaultPaletteProvider;
        w.i_2.a(a2.p_2.w(clippedLogoModifier,
                a3.a_2.R(((ColorPalette) composerImpl.l(localPalette)).getAccent(), composerImpl)), composerImpl, 0);
        // imageUrl is passed on unchanged, with the app name string as the image description and
        // the loading and error composables from ImageStateComposables supplied alongside it.
        String imageUrl = storeEntity.imageUrl;
        String appName = a3.a_2.E1(com.thiqa.maroof.R.string.app_name, composerImpl);
        t0.b_2 center = t0.a_2.a_3.e;
        m4.q_2.a(imageUrl, appName,
                a2.p_2.w(a2.p_2.A(o1_2.k(boxScope.a(baseModifier, center), 120), circleShape),
                        a3.a_2.R(((ColorPalette) composerImpl.l(localPalette)).getImageBackground(), composerImpl)),
                app.reviews.talvonex.ImageStateComposables.loadingContent, null, app.reviews.talvonex.ImageStateComposables.errorContent, null, null, null, null,
                imageScale, 0.0F, null, 0, composerImpl, 199680, 6, 15312);
        // Badge choice works like this: a store for which isCertifiedByCr is true gets the gold
        // drawable, otherwise one with a freelance license gets the other drawable, and a store
        // with neither gets no badge. isCertifiedByCr is evaluated twice, once in the condition
        // and once to pick the drawable.
        composerImpl.e(-1149945994);
        model.getClass();
        boolean hasGoldBadge = StoreDetailsViewModel.isCertifiedByCr(storeEntity);
        t0.b_2 badgeAlignment = t0.a_2.a_3.h;
        if (hasGoldBadge || StoreDetailsViewModel.hasFreelanceLicense(storeEntity)) {
            b1.c_2 badgePainter = m2_2.c0(StoreDetailsViewModel.isCertifiedByCr(storeEntity)
                    ? com.thiqa.maroof.R.drawable.ic_store_gold_badge
                    : com.thiqa.maroof.R.drawable.ic_store_sliver_badge, composerImpl);
            m1.f_2$a_2$c badgeScale = m1.f_2.a_2.c;
            m1_2.a(badgePainter, "", boxScope.a(o1_2.m(baseModifier, 60), badgeAlignment), null, badgeScale, 0.0F,
                    null, composerImpl, 24632, 104);
        }
        androidx.fragment.app.o_2.h(composerImpl, false, false, false, true);
        composerImpl.S(false);
        composerImpl.S(false);
        // The value 16 is shared by the info padding, the button layout's d0 call and the actions
        // area, so changing it moves all three together.
        float horizontalPadding = 16;
        t0.h_2 paddedModifier = a0.f_2.f0(baseModifier, horizontalPadding, 0.0F, 2);
        // topOffset 60 is used both for the info layout's offset and for the spacing call before
        // the bottom section when a status colour exists.
        float topOffset = 60;
        t0.h_2 infoModifier = boxScope.a(a2.p_2.z0(paddedModifier, 0.0F, topOffset, 1), badgeAlignment);
        composerImpl.e(733328855);
        m1.b0_2 measurePolicy6 = w.i_2.c(topStart, false, composerImpl);
        composerImpl.e(-1323940314);
        i2.b_2 density6 = (i2.b_2) composerImpl.l(localDensity);
        i2.j_2 layoutDirection6 = (i2.j_2) composerImpl.l(localLayoutDirection);
        o2_2 viewConfiguration6 = (o2_2) composerImpl.l(localViewConfiguration);
        p0.a_2 content6 = m2_2.Z(infoModifier);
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
        ec.j_2.e(0, content6, androidx.fragment.app.o_2.e(composerImpl, measurePolicy6, setMeasurePolicy, composerImpl,
                density6, setDensity, composerImpl, layoutDirection6, setLayoutDirection, composerImpl,
                viewConfiguration6, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
        // measurePolicy7 is the only measure policy in this method built with center instead of
        // topStart.
        m1.b0_2 measurePolicy7 = androidx.activity.e_2.e(composerImpl, 733328855, center, false, composerImpl,
                -1323940314);
        i2.b_2 density7 = (i2.b_2) composerImpl.l(localDensity);
        i2.j_2 layoutDirection7 = (i2.j_2) composerImpl.l(localLayoutDirection);
        o2_2 viewConfiguration7 = (o2_2) composerImpl.l(localViewConfiguration);
        p0.a_2 content7 = m2_2.Z(baseModifier);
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
        ec.j_2.e(0, content7, androidx.fragment.app.o_2.e(composerImpl, measurePolicy7, setMeasurePolicy, composerImpl,
                density7, setDensity, composerImpl, layoutDirection7, setLayoutDirection, composerImpl,
                viewConfiguration7, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
        // Merchant details come before the nested StoreDetailsScreen inside this centred layout,
        // so they appear first in its content.
        StoreMerchantDetailsContentKt.StoreMerchantDetailsContent(composerImpl, 0);
        StoreDetailsScreen.StoreDetailsScreen(storeEntity, composerImpl, 8);
        composerImpl.S(false);
        composerImpl.S(false);
        composerImpl.S(true);
        composerImpl.S(false);
        composerImpl.S(false);
        // The row built here holds only the layout that wraps the status button.
        t0.h_2 rowModifier = o1_2.g(baseModifier);
        d_2$f rowArrangement = w.d_2.f;
        t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
        composerImpl.e(693286680);
        m1.b0_2 measurePolicy8 = f1_2.a(rowArrangement, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        i2.b_2 density8 = (i2.b_2) composerImpl.l(localDensity);
        i2.j_2 layoutDirection8 = (i2.j_2) composerImpl.l(localLayoutDirection);
        o2_2 viewConfiguration8 = (o2_2) composerImpl.l(localViewConfiguration);
        p0.a_2 content8 = m2_2.Z(rowModifier);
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
        ec.j_2.e(0, content8, androidx.fragment.app.o_2.e(composerImpl, measurePolicy8, setMeasurePolicy, composerImpl,
                density8, setDensity, composerImpl, layoutDirection8, setLayoutDirection, composerImpl,
                viewConfiguration8, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
        t0.h_2 buttonModifier = a0.f_2.d0(baseModifier, horizontalPadding);
        m1.b0_2 measurePolicy9 = androidx.activity.e_2.e(composerImpl, 733328855, topStart, false, composerImpl,
                -1323940314);
        i2.b_2 density9 = (i2.b_2) composerImpl.l(localDensity);
        i2.j_2 layoutDirection9 = (i2.j_2) composerImpl.l(localLayoutDirection);
        o2_2 viewConfiguration9 = (o2_2) composerImpl.l(localViewConfiguration);
        p0.a_2 content9 = m2_2.Z(buttonModifier);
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
        ec.j_2.e(0, content9, androidx.fragment.app.o_2.e(composerImpl, measurePolicy9, setMeasurePolicy, composerImpl,
                density9, setDensity, composerImpl, layoutDirection9, setLayoutDirection, composerImpl,
                viewConfiguration9, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
        StoreDetailsStatusKt.StoreStatusButton(storeEntity, composerImpl, 8);
        composerImpl.S(false);
        composerImpl.S(false);
        composerImpl.S(true);
        composerImpl.S(false);
        composerImpl.S(false);
        // The actions area gets 32 and horizontalPadding as its two spacing values.
        t0.h_2 actionsModifier = a0.f_2.e0(baseModifier, 32, horizontalPadding);
        m1.b0_2 measurePolicy10 = androidx.activity.e_2.e(composerImpl, 733328855, topStart, false, composerImpl,
                -1323940314);
        i2.b_2 density10 = (i2.b_2) composerImpl.l(localDensity);
        i2.j_2 layoutDirection10 = (i2.j_2) composerImpl.l(localLayoutDirection);
        o2_2 viewConfiguration10 = (o2_2) composerImpl.l(localViewConfiguration);
        p0.a_2 content10 = m2_2.Z(actionsModifier);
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
        ec.j_2.e(0, content10, androidx.fragment.app.o_2.e(composerImpl, measurePolicy10, setMeasurePolicy,
                composerImpl, density10, setDensity, composerImpl, layoutDirection10, setLayoutDirection, composerImpl,
                viewConfiguration10, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
        // real() is cast to NavHostController because StoreDetailsScreenKt.StoreDetailsScreen
        // takes that type, while the rest of this method passes the k_2 wrapper. The cast throws
        // ClassCastException if real() returns any other type.
        StoreDetailsScreenKt.StoreDetailsScreen((androidx.navigation.NavHostController) navHostController.real(), storeEntity, null, composerImpl, 72, 4);
        // These closing calls walk back out through the nesting opened above. A layout added or
        // removed above needs its matching closing calls added or removed here too.
        androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
        androidx.fragment.app.o_2.h(composerImpl, false, false, false, true);
        androidx.fragment.app.o_2.h(composerImpl, false, false, false, false);
        androidx.fragment.app.o_2.h(composerImpl, true, false, false, false);
        androidx.fragment.app.o_2.h(composerImpl, false, true, false, false);
        androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
        composerImpl.S(false);
        // The bottom section is chosen by comparing statusColor with the palette again, not by
        // recording which branch set it. For example, an owner-disabled store got red100, matches
        // the first test and shows StoreDisabledScreen, while a filter-disabled store fails that
        // test and matches colorResState. If two palette colours were ever equal, the earlier test
        // would win.
        if (statusColor != null) {
            // Only stores with a colour get this spacing call built from topOffset. Certified
            // stores skip both the call and the section.
            i1_2.k(o1_2.h(baseModifier, topOffset), composerImpl, 6);
            int colorValue = statusColor.intValue();
            composerImpl.e(-1372152027);
            d0_2$b traceMarker3 = i0.d0_2.a_5;
            // The comparison is by int value, so red100 set by either the admin branch or the
            // owner branch lands on the disabled screen.
            int isDisabledColor = colorValue == ((ColorPalette) composerImpl.l(localPalette)).getRed100() ? 1 : 0;
            composerImpl.S(false);
            if (isDisabledColor != 0) {
                composerImpl.e(-1372152001);
                StoreDisabledScreenKt.StoreDisabledScreen(navHostController, composerImpl, 8);
                composerImpl.S(false);
            } else {
                composerImpl.e(-1372151874);
                d0_2$b traceMarker4 = i0.d0_2.a_5;
                int isFilterDisabledColor = colorValue == ((Number) ((ColorPalette) composerImpl.l(localPalette))
                        .colorResState.getValue()).intValue() ? 1 : 0;
                composerImpl.S(false);
                // storeId is read only on the non-disabled path, where both the activation widget
                // and the link section use it.
                int storeId = storeEntity.id;
                if (isFilterDisabledColor != 0) {
                    composerImpl.e(-1372151845);
                    StoreMerchantDetailsActivateStoreWidgetKt.ActivateStoreWidget(navHostController, storeId,
                            activeStatus, composerImpl, 8);
                    composerImpl.S(false);
                } else {
                    composerImpl.e(-1372151527);
                    d0_2$b traceMarker5 = i0.d0_2.a_5;
                    int isSurfaceColor = colorValue == ((ColorPalette) composerImpl.l(localPalette)).getSurface() ? 1
                            : 0;
                    composerImpl.S(false);
                    // A colour that matches none of the three palette values draws nothing more,
                    // though the spacing call above has already run.
                    if (isSurfaceColor != 0) {
                        composerImpl.e(-1372151500);
                        StoreLinkSectionKt.StoreLinkSection(storeId, composerImpl, 0);
                        composerImpl.S(false);
                    }
                }
            }
        }
        androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
        androidx.fragment.app.o_2.h(composerImpl, false, false, false, true);
        composerImpl.S(false);
        composerImpl.S(false);
        d0_2$b traceMarker6 = i0.d0_2.a_5;
        // When V() returns a scope, its d field gets a lambda that calls this method again with
        // the same navHostController and storeEntity. With no scope, nothing is stored.
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            // The lambda captures the method's parameters. The changed value it receives when
            // invoked is converted with intValue() and then discarded.
            final class RestartLambda extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    i0.h_2 nextComposer = (i0.h_2) restartComposer;
                    ((Number) restartChanged).intValue();
                    // changed | 1 always sets the lowest bit: 0 becomes 1, 8 becomes 9, and a
                    // value that is already odd stays the same.
                    int updatedChanged = changed | 1;
                    StoreDetailsScreen2.StoreDetailsContent(navHostController, storeEntity, nextComposer,
                            updatedChanged);
                    return mh.o_2.a;
                }

                public RestartLambda() {
                    // The 2 passed to super matches the two parameters that invoke takes.
                    super(2);
                }
            }
            scope.d = new RestartLambda();
        }
    }

    /**
     * Draws the add-store work info placeholder drawable with an empty description. When changed
     * is 0 and t() returns true it calls w() instead of drawing, and in either case it stores a
     * ScreenWrapperLambda built from changed when a scope exists.
     */
    public static final void WorkInfoPlaceholder(i0.h_2 composer, int changed) {
        i0.i_2 composerImpl = composer.q(1088125194);
        // Skipping is only possible when changed is 0, so any nonzero changed always draws the
        // image.
        if (changed == 0 && composerImpl.t()) {
            composerImpl.w();
        } else {
            d0_2$b traceMarker = i0.d0_2.a_5;
            m1_2.a(m2_2.c0(com.thiqa.maroof.R.drawable.ic_add_store_work_info_placeholder, composerImpl), "", null,
                    null, m1.f_2.a_2.e, 0.0F, null, composerImpl, 24632, 108);
        }
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            // Unlike StoreDetailsContent, the object stored here is a ScreenWrapperLambda given
            // the original changed value, without the | 1 adjustment.
            scope.d = new ScreenWrapperLambda(changed);
        }
    }
}
